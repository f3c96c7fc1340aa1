/*
 * Image and video helpers that work on pixel arrays and Bitmaps, plus media codec lookup and
 * opening content URIs. renderTextBitmap draws a 400x300 pattern of rotated white text on black.
 * renderTextMask tiles that pattern into a 0/1 byte mask, and applyTextNoise uses it to shift RGB
 * pixels where the pattern is bright. blendMaskIntoLuma applies such a mask to a luma plane in 2x2
 * blocks. The suspend wrappers near the end run renderer objects on Dispatchers.Default, and
 * processBitmap turns a listener-based pipeline into a single suspend call. None of the functions
 * keep state between calls.
 */
package app.media

import app.cache2.CallCallback
import app.ime.Mapper
import app.listeners.Callback

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.media.MediaCodecInfo
import android.media.MediaCodecList
import android.media.MediaExtractor
import android.media.MediaFormat
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.os.SystemClock
import android.util.Log

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

import java.io.BufferedInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.random.Random

object ImageOps {
    /**
     * Separable box blur: a horizontal pass writes into a, then a vertical pass reads a and writes
     * into b. Each pass keeps a running window sum, so the cost per pixel does not grow with the
     * radius. Edge samples clamp to the nearest pixel, and a radius below 1 is treated as 1, so
     * with r = 1 each output averages 3 samples per axis.
     */
    @JvmStatic fun boxBlur(source: FloatArray, width: Int, height: Int, radius: Int): FloatArray {
        val r = max(1, radius)
        val a = FloatArray(source.size)
        val b = FloatArray(source.size)
        val divisor = r * 2 + 1
        for (y in 0 until height) {
            var sum = 0f
            // Seeds the window for x = 0 with the 2r+1 samples centred on column 0; negative
            // indices clamp to column 0, so the first pixel is counted r+1 times.
            for (x in -r..r) sum += source[y * width + x.coerceIn(0, width - 1)]
            for (x in 0 until width) {
                a[y * width + x] = sum / divisor
                // Slides the window one step by adding the sample entering at x+r+1 and dropping
                // the one leaving at x-r. With width 4 and r 1, the sum at x=0 is s0+s0+s1; the
                // next step adds s2 and drops s0, giving s0+s1+s2 for x=1.
                sum += source[y * width + (x + r + 1).coerceIn(0, width - 1)] - source[y * width + (x - r).coerceIn(0, width - 1)]
            }
        }
        for (x in 0 until width) {
            var sum = 0f
            // Seeded like the row pass but reads the horizontally blurred buffer a, so the result
            // is the full two-dimensional box average.
            for (y in -r..r) sum += a[y.coerceIn(0, height - 1) * width + x]
            for (y in 0 until height) {
                b[y * width + x] = sum / divisor
                sum += a[(y + r + 1).coerceIn(0, height - 1) * width + x] - a[(y - r).coerceIn(0, height - 1) * width + x]
            }
        }
        return b
    }

    /**
     * Matches by substring rather than by true prefix, so "video/" finds "video/avc"; returns the
     * first matching track, or -1 when none matches.
     */
    fun findTrackIndex(extractor: MediaExtractor, mimePrefix: String): Int {
        for (index in 0 until extractor.trackCount) {
            val mime = extractor.getTrackFormat(index).getString(MediaFormat.KEY_MIME)
            if (mime != null && mime.contains(mimePrefix)) return index
        }
        return -1
    }

    /**
     * The descriptor is closed by use as soon as setDataSource returns; a null descriptor throws
     * IllegalStateException through error.
     */
    fun setExtractorSource(context: Context, uri: Uri, extractor: MediaExtractor) {
        context.contentResolver.openFileDescriptor(uri, "r")?.use { descriptor ->
            extractor.setDataSource(descriptor.fileDescriptor)
        } ?: error("无法打开视频文件")
    }

    /**
     * Runs block up to three times. Cancellation is rethrown at once. SecurityException,
     * FileNotFoundException and IOException are retried after waits of 120 ms and then 240 ms. Any
     * other error is converted by GridLayouts.toIOException with label and thrown immediately;
     * after the third failure the last error is converted and thrown.
     */
    suspend fun <T> loadWithRetry(uri: Uri, label: String, block: () -> T): T {
        var lastError: Throwable? = null
        repeat(3) { attempt ->
            try {
                // A non-local return out of the inline repeat ends the whole function on the first
                // success.
                return block()
            } catch (error: Throwable) {
                if (error is CancellationException) throw error
                lastError = error
                val retryable = error is SecurityException ||
                    error is FileNotFoundException ||
                    error is IOException
                if (!retryable) throw GridLayouts.toIOException(error, label)
                // No wait after the third attempt, because the loop ends there and the stored
                // error is thrown.
                if (attempt < 2) {
                    Log.w("MediaHelper", "Retrying $label for $uri (${attempt + 1})", error)
                    delay(120L * (attempt + 1))
                }
            }
        }
        throw GridLayouts.toIOException(lastError ?: IOException("无法读取照片"), label)
    }

    /**
     * Copies the three planes of an Image into tightly packed Y, U and V arrays, stepping by each
     * plane's rowStride and pixelStride. Interleaved and planar chroma sources therefore both come
     * out planar. It assumes planes arrive in Y, U, V order with chroma halved in both directions.
     */
    fun imageToYuv(image: android.media.Image): YuvFrame {
        val width = image.width
        val height = image.height
        val yPlane = image.planes[0]
        val uPlane = image.planes[1]
        val vPlane = image.planes[2]
        val y = ByteArray(width * height)
        for (row in 0 until height) {
            val rowOffset = row * yPlane.rowStride
            for (col in 0 until width) {
                y[row * width + col] = yPlane.buffer[rowOffset + col * yPlane.pixelStride]
            }
        }
        // Chroma size rounds up, so a 5x3 image gives 3x2 chroma samples.
        val chromaWidth = (width + 1) / 2
        val chromaHeight = (height + 1) / 2
        val u = ByteArray(chromaWidth * chromaHeight)
        val v = ByteArray(chromaWidth * chromaHeight)
        for (row in 0 until chromaHeight) {
            val uOffset = row * uPlane.rowStride
            val vOffset = row * vPlane.rowStride
            for (col in 0 until chromaWidth) {
                val index = row * chromaWidth + col
                u[index] = uPlane.buffer[uOffset + col * uPlane.pixelStride]
                v[index] = vPlane.buffer[vOffset + col * vPlane.pixelStride]
            }
        }
        return YuvFrame(width, height, y, u, v)
    }

    /**
     * Walks all codecs in list order and returns the first AVC encoder that accepts YUV420
     * semi-planar or planar input, preferring semi-planar within one codec. If none qualifies, it
     * throws IllegalStateException.
     */
    fun findAvcEncoder(): EncoderChoice {
        val candidates = MediaCodecList(MediaCodecList.ALL_CODECS).codecInfos
            .filter { info ->
                info.isEncoder && info.supportedTypes.any { it.equals(MediaFormat.MIMETYPE_VIDEO_AVC, true) }
            }
        for (info in candidates) {
            val formats = info.getCapabilitiesForType(MediaFormat.MIMETYPE_VIDEO_AVC).colorFormats.toSet()
            val color = when {
                MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar in formats ->
                    MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar
                MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar in formats ->
                    MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar
                else -> null
            }
            if (color != null) return EncoderChoice(info.name, color)
        }
        error("当前设备无法提供 YUV420 输入的 H.264 编码器")
    }

    /**
     * One byte per pixel: 1 where the tiled pattern's red channel is above 128, otherwise 0.
     */
    fun renderTextMask(width: Int, height: Int, text: String): ByteArray {
        require(width > 0 && height > 0) { "图片尺寸无效" }
        // Checks the pixel count fits in an Int before the array is sized, since width * height is
        // computed in Int below.
        require(width.toLong() * height <= Int.MAX_VALUE.toLong()) { "图片尺寸过大" }
        val source = 400
        val sourceHeight = 300
        val palette = renderTextBitmap(text)
        // The 400x300 text pattern is tiled across the whole image.
        return ByteArray(width * height) { index ->
            val x = (index % width)
            val y = (index / width)
            // Wraps coordinates into the pattern; pixel (850, 610) reads pattern pixel (50, 10).
            val sx = x % source
            val sy = y % sourceHeight
            if (Color.red(palette[sy * source + sx]) > 128) 1 else 0
        }
    }

    /**
     * Returns the ARGB pixels of a 400x300 bitmap in row-major order: the text in bold sans-serif
     * at size 50, white on black, centred and rotated -35 degrees about the bitmap centre. Pixels
     * are copied out before the finally block recycles the bitmap.
     */
    fun renderTextBitmap(text: String): IntArray {
        val source = 400
        val sourceHeight = 300
        val bitmap = Bitmap.createBitmap(source, sourceHeight, Bitmap.Config.ARGB_8888)
        try {
            Canvas(bitmap).apply {
                drawColor(Color.BLACK)
                val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.SUBPIXEL_TEXT_FLAG).apply {
                    color = Color.WHITE
                    textSize = 50f
                    textAlign = Paint.Align.CENTER
                    typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD)
                }
                // save and restore confine the rotation to this single drawText.
                save()
                rotate(-35f, source / 2f, sourceHeight / 2f)
                // Ascent is negative, so subtracting half of ascent plus descent moves the
                // baseline down until the middle of the glyphs sits on the vertical centre.
                val baseline = sourceHeight / 2f - (paint.fontMetrics.ascent + paint.fontMetrics.descent) / 2f
                drawText(text, source / 2f, baseline, paint)
                restore()
            }
            return IntArray(source * sourceHeight).also { bitmap.getPixels(it, 0, source, 0, 0, source, sourceHeight) }
        } finally {
            bitmap.recycle()
        }
    }

    /**
     * Returns a mutable ARGB copy and leaves source untouched. The grid is checked every second
     * pixel in each direction; where that pixel falls on a bright pattern pixel, the whole 2x2
     * block shifts R, G and B by +amount or -amount, chosen at random, and alpha is kept. strength
     * is clamped to 1..60.
     */
    fun applyTextNoise(source: Bitmap, text: String, strength: Int): Bitmap {
        val width = source.width
        val height = source.height
        val result = source.copy(Bitmap.Config.ARGB_8888, true)
        val mask = renderTextBitmap(text)
        val amount = strength.coerceIn(1, 60)
        val band = 64
        var top = 0
        // Works in 64-row bands, so only width*64 ints are held at a time.
        while (top < height) {
            val bandHeight = minOf(band, height - top)
            val pixels = IntArray(width * bandHeight)
            result.getPixels(pixels, 0, width, 0, top, width, bandHeight)
            // Because 64 is even, the step-2 grid stays aligned from one band to the next. An odd
            // final band is handled by the minOf bounds, which clip its last block to one row.
            for (y in 0 until bandHeight step 2) {
                // Uses the absolute row top+y, so the tiled pattern continues across band
                // boundaries without a seam.
                val sy = (top + y) % 300
                for (x in 0 until width step 2) {
                    val sx = x % 400
                    if (Color.red(mask[sy * 400 + sx]) <= 128) continue
                    val delta = if (Random.nextBoolean()) amount else -amount
                    for (by in y..minOf(y + 1, bandHeight - 1)) {
                        for (bx in x..minOf(x + 1, width - 1)) {
                            val index = by * width + bx
                            val color = pixels[index]
                            // Clamping keeps each channel in 0..255; red 250 with delta +30
                            // becomes 255.
                            val red = (Color.red(color) + delta).coerceIn(0, 255)
                            val green = (Color.green(color) + delta).coerceIn(0, 255)
                            val blue = (Color.blue(color) + delta).coerceIn(0, 255)
                            pixels[index] = Color.argb(Color.alpha(color), red, green, blue)
                        }
                    }
                }
            }
            result.setPixels(pixels, 0, width, 0, top, width, bandHeight)
            top += bandHeight
        }
        return result
    }

    /**
     * Changes yPlane in place in 2x2 blocks whose top-left mask byte is nonzero. Each block moves
     * toward 255 or toward 0 by the fraction strength/255, chosen at random per block. It returns
     * false and leaves the plane untouched when the sizes are invalid or either array is too
     * short.
     */
    fun blendMaskIntoLuma(
        width: Int,
        height: Int,
        strength: Int,
        yPlane: ByteArray,
        mask: ByteArray,
    ): Boolean {
        if (width <= 0 || height <= 0 || yPlane.size < width * height || mask.size < width * height) return false
        val alpha = strength.coerceIn(1, 255) / 255f
        for (row in 0 until height step 2) {
            for (col in 0 until width step 2) {
                if (mask[row * width + col] == 0.toByte()) continue
                val target = Random.nextBoolean()
                val rowEnd = minOf(row + 1, height - 1)
                val colEnd = minOf(col + 1, width - 1)
                for (by in row..rowEnd) {
                    for (bx in col..colEnd) {
                        val index = by * width + bx
                        val current = yPlane[index].toInt() and 0xff
                        // With alpha 0.5 and current 100, brightening gives 100+155*0.5 = 177.5,
                        // rounded to 178; darkening gives 50.
                        val next = if (target) {
                            current + (255 - current) * alpha
                        } else {
                            current * (1f - alpha)
                        }
                        yPlane[index] = next.roundToInt().coerceIn(0, 255).toByte()
                    }
                }
            }
        }
        return true
    }

    /**
     * Grows rect by padding on every side and snaps it to whole pixels inside the bitmap. Left and
     * top truncate and clamp, right and bottom round up and clamp, and width and height stay at
     * least 1. With left 10.4, right 20.2 and padding 2, x = 8, right = ceil(22.2) = 23 and width
     * = 15.
     */
    @JvmStatic fun computeExpandedRect(bitmap: Bitmap, rect: RectF, padding: Float): PrivacyPatchBounds {
        val x = max(0, (rect.left - padding).toInt()).coerceAtMost(bitmap.width - 1)
        val y = max(0, (rect.top - padding).toInt()).coerceAtMost(bitmap.height - 1)
        val right = min(bitmap.width, ceil(rect.right + padding).toInt()).let { if (it < x + 1) x + 1 else it }
        val bottom = min(bitmap.height, ceil(rect.bottom + padding).toInt()).let { if (it < y + 1) y + 1 else it }
        return PrivacyPatchBounds(x, y, right - x, bottom - y)
    }

    /**
     * Builds a SOFT_BLUR region around a pixel box, widened by 15% of the box size and normalised
     * to 0..1 of the image. Box and image sizes below 1 are raised to 1, so the divisions never
     * hit zero. The remaining PrivacyRegion fields are fixed values.
     */
    @JvmStatic fun createBlurOption(
        left: Float,
        top: Float,
        width: Float,
        height: Float,
        imageWidth: Int,
        imageHeight: Int,
        circular: Boolean,
    ): PrivacyRegion {
        val safeWidth = width.coerceAtLeast(1f)
        val safeHeight = height.coerceAtLeast(1f)
        val safeImageWidth = imageWidth.coerceAtLeast(1).toFloat()
        val safeImageHeight = imageHeight.coerceAtLeast(1).toFloat()
        val sideS = safeWidth * 0.15f
        val sideT = safeHeight * 0.15f
        val outerLeft: Float
        val outerTop: Float
        val outerRight: Float
        val outerBottom: Float
        if (circular) {
            val centerX = left + safeWidth / 2f
            val centerY = top + safeHeight / 2f
            // The circular case returns a square centred on the box, with half-side equal to half
            // the longer side plus the larger margin.
            val radius = max(safeWidth, safeHeight) / 2f + max(sideS, sideT)
            outerLeft = centerX - radius
            outerTop = centerY - radius
            outerRight = centerX + radius
            outerBottom = centerY + radius
        } else {
            // The margin above is 1.5 times sideT but below is only sideT. With left 10, top 20,
            // width 100 and height 40, the result spans x from -5 to 125 and y from 11 to 66.
            outerLeft = left - sideS
            outerTop = top - sideT * 1.5f
            outerRight = safeWidth + outerLeft + sideS * 2f
            outerBottom = safeHeight + outerTop + sideT * 2.5f
        }
        return PrivacyRegion((outerLeft / safeImageWidth).coerceIn(0f, 1f), (outerTop / safeImageHeight).coerceIn(0f, 1f), (outerRight / safeImageWidth).coerceIn(0f, 1f), (outerBottom / safeImageHeight).coerceIn(0f, 1f), circular, BackgroundEffect.SOFT_BLUR, 50, -1, 0f)
    }

    /**
     * Tries the file descriptor first, wrapped in an auto-closing stream with a 128 KiB buffer. If
     * that returns null or throws, it falls back to openInputStream and wraps the stream unless it
     * is already buffered. If both throw, the first error is thrown with the second suppressed; if
     * both return null without an error, FileNotFoundException is thrown.
     */
    fun Context.openBufferedStream(uri: Uri): BufferedInputStream {
        var failure: Throwable? = null
        try {
            contentResolver.openFileDescriptor(uri, "r")?.let { descriptor ->
                return BufferedInputStream(ParcelFileDescriptor.AutoCloseInputStream(descriptor), 128 * 1024)
            }
        } catch (error: Throwable) {
            failure = error
        }
        try {
            contentResolver.openInputStream(uri)?.let { stream ->
                return stream as? BufferedInputStream ?: BufferedInputStream(stream, 128 * 1024)
            }
        } catch (error: Throwable) {
            val previous = failure
            if (previous == null) failure = error else previous.addSuppressed(error)
        }
        throw failure ?: FileNotFoundException("无法打开所选照片")
    }

    /**
     * Preset 1 caps the longer side at 1280 and preset 2 at 1920; preset 0 and out-of-range values
     * that clamp to it keep the size. The scale never exceeds 1, so nothing is enlarged. Both
     * sides round down to even and stay at least 2; 4000x3000 with preset 1 gives 1280x960.
     */
    fun computeScaledSize(width: Int, height: Int, preset: Int): Pair<Int, Int> {
        require(width > 0 && height > 0) { "视频尺寸无效" }
        val target = when (preset.coerceIn(0, 2)) {
            1 -> 1280
            2 -> 1920
            else -> max(width, height)
        }
        val scale = min(1f, target.toFloat() / max(width, height))
        return (width * scale).toInt().let { value -> value / 2 * 2 }.coerceAtLeast(2) to
            (height * scale).toInt().let { value -> value / 2 * 2 }.coerceAtLeast(2)
    }

    /**
     * This and the next three wrappers cast a renderer object to a suspend block and run it on
     * Dispatchers.Default, so the pixel work leaves the calling thread.
     */
    suspend fun applyWatermark(bitmap: Bitmap, options: WatermarkOptions): Bitmap = withContext(Dispatchers.Default,
        WatermarkRenderer(bitmap, options, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Bitmap)

    suspend fun applyPrivacyRegions(bitmap: Bitmap, options: List<PrivacyRegion>): Bitmap = withContext(Dispatchers.Default,
        RegionEffectRenderer(bitmap, options, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Bitmap)

    suspend fun compressImage(bitmap: Bitmap, options: ImageCompressOptions): Bitmap = withContext(Dispatchers.Default,
        BitmapDownscaler(bitmap, options, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Bitmap)

    /**
     * BitmapCropper takes the crop before the bitmap, unlike the other renderers.
     */
    suspend fun cropImage(bitmap: Bitmap, crop: CropFrame): Bitmap = withContext(Dispatchers.Default,
        BitmapCropper(crop, bitmap, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Bitmap)

    /**
     * Suspends until the pipeline started on bitmap reports back. A result resumes the
     * continuation through BoundingBoxMapper together with bitmap and removeWatermark. A failure
     * resumes it through CallCallback.
     */
    suspend fun processBitmap(bitmap: Bitmap, removeWatermark: Boolean): List<PrivacyRegion> = suspendCancellableCoroutine { continuation ->
        val request = x3.d_2()
        val wrapper = t3.f_2.c().a(z3.c_2::class.java)
        val resolved = wrapper.a.c(request)
        val pipeline: w3.b_2 = z3.a_2(resolved, wrapper.b, request)
        val guard = X3.q_2()
        // Registered before any work starts, so a cancellation during setup still reaches the
        // handler built from guard and pipeline.
        continuation.invokeOnCancellation(ResultCallback(guard, 0, pipeline) as (Throwable?) -> Unit)
        // The start time is taken before the source is built and passed on with the bitmap's
        // height, width and allocation size.
        val startMs = SystemClock.elapsedRealtime()
        val source = v3.a_2(bitmap)
        v3.a_2.a(-1, 1, bitmap.height, bitmap.width, bitmap.allocationByteCount, startMs)
        val onceTask = pipeline.l(source)
        val mainThread = R2.e_2.a
        onceTask.b(mainThread, Callback(6, BoundingBoxMapper(continuation, bitmap, removeWatermark)))
        onceTask.a(mainThread, CallCallback(continuation, 1))
        // Completion listener is queued directly, then pending listeners are flushed.
        onceTask.b.h(R2.f_2(mainThread, Mapper(guard, 10, pipeline)))
        onceTask.l()
    }
}

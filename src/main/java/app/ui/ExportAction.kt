/*
 * Turns a tap into one background export of the current tool. a() checks the gate, clears earlier
 * results and launches a coroutine that calls run(). run() picks one routine from mode, and for
 * the edit tool and the blind tool also from editTab or blindMode. Each routine loads its bitmaps,
 * renders, saves, reports progress through step() and ends with done(), which fills resultText and
 * resultUri. Every value comes from the MutableState fields shared with the workspace screen, and
 * a()'s finally block always hands busy back, whether the run succeeds or fails.
 */
package app.ui

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.media.BitmapTiler
import app.media.CardUtils
import app.media.CollageRenderer
import app.media.ColorTheme
import app.media.CropFrame
import app.media.CropRatio
import app.media.ExifCopier
import app.media.FormValue
import app.media.FrameRenderer
import app.media.FrameRenderer2
import app.media.ImageCompressOptions
import app.media.ImageOps
import app.media.ModelCardOptions
import app.media.OutputFiles
import app.media.PosterRenderer
import app.media.VideoBlindEncoder
import app.media.VideoBlindOptions
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The main button of the tool workspace: runs the current tool over the picked material and saves the
 * result (images into the gallery, slices as a ZIP into Downloads, video into the video collection).
 * On Android 9 and older it first asks for the storage permission; the launcher's callback runs it
 * again when pendingExport is set. While busy is true it does nothing.
 */
class ExportAction(
    private val permissionLauncher: c.i_2,
    private val uris: List<*>,
    private val mode: ColorTheme,
    private val scope: CoroutineScope,
    private val busy: MutableState<*>,
    private val pendingExport: MutableState<*>,
    private val message: MutableState<*>,
    private val wmText: MutableState<*>,
    private val wmImage: MutableState<*>,
    private val currentIndex: MutableState<*>,
    private val resultText: MutableState<*>,
    private val resultUri: MutableState<*>,
    private val zipUri: MutableState<*>,
    private val progress: MutableState<*>,
    private val progressLabel: MutableState<*>,
    private val context: Context,
    private val maxEdge: MutableState<*>,
    private val quality: MutableState<*>,
    private val format: MutableState<*>,
    private val keepExif: MutableState<*>,
    private val wmColorIndex: MutableState<*>,
    private val wmOpacity: MutableState<*>,
    private val wmPosition: MutableState<*>,
    private val wmSize: MutableState<*>,
    private val wmFont: MutableState<*>,
    private val wmRotation: MutableState<*>,
    private val wmGrayscale: MutableState<*>,
    private val wmInvert: MutableState<*>,
    private val wmOffsetX: MutableState<*>,
    private val wmOffsetY: MutableState<*>,
    private val wmFormat: MutableState<*>,
    private val wmQuality: MutableState<*>,
    private val privacyDrafts: MutableState<*>,
    private val privacyFormat: MutableState<*>,
    private val privacyQuality: MutableState<*>,
    private val cardName: MutableState<*>,
    private val cardHeight: MutableState<*>,
    private val cardOrientation: MutableState<*>,
    private val cardLayout: MutableState<*>,
    private val cardTheme: MutableState<*>,
    private val cardTransforms: MutableState<*>,
    private val cardWeight: MutableState<*>,
    private val cardBust: MutableState<*>,
    private val cardWaist: MutableState<*>,
    private val cardHips: MutableState<*>,
    private val cardShoes: MutableState<*>,
    private val cardBirthday: MutableState<*>,
    private val cardShowWatermark: MutableState<*>,
    private val cardShowBirthday: MutableState<*>,
    private val cardFormat: MutableState<*>,
    private val cardQuality: MutableState<*>,
    private val editTab: MutableState<*>,
    private val cropFrame: MutableState<*>,
    private val sliceRatio: MutableState<*>,
    private val sliceScale: MutableState<*>,
    private val sliceOffsetX: MutableState<*>,
    private val sliceOffsetY: MutableState<*>,
    private val sliceRows: MutableState<*>,
    private val sliceColumns: MutableState<*>,
    private val sliceFormat: MutableState<*>,
    private val sliceQuality: MutableState<*>,
    private val cropFormat: MutableState<*>,
    private val cropQuality: MutableState<*>,
    private val collageItems: List<*>,
    private val collageCount: MutableState<*>,
    private val collageCaption: MutableState<*>,
    private val collageSpacing: MutableState<*>,
    private val collageBackground: MutableState<*>,
    private val collageLayout: MutableState<*>,
    private val collageRatio: MutableState<*>,
    private val collageFormat: MutableState<*>,
    private val collageQuality: MutableState<*>,
    private val sourceBitmap: MutableState<*>,
    private val strokes: List<*>,
    private val signature: MutableState<*>,
    private val aspect: MutableState<*>,
    private val cardStyle: MutableState<*>,
    private val material: MutableState<*>,
    private val infoMode: MutableState<*>,
    private val textAlign: MutableState<*>,
    private val frameColor: MutableState<*>,
    private val envColor: MutableState<*>,
    private val frameMaterial: MutableState<*>,
    private val customBackground: MutableState<*>,
    private val subject: MutableState<*>,
    private val exif: MutableState<*>,
    private val polaroidZoom: MutableState<*>,
    private val polaroidOffsetX: MutableState<*>,
    private val polaroidOffsetY: MutableState<*>,
    private val frameBottom: MutableState<*>,
    private val camera: MutableState<*>,
    private val cameraLogo: MutableState<*>,
    private val polaroidFormat: MutableState<*>,
    private val polaroidQuality: MutableState<*>,
    private val blindMode: MutableState<*>,
    private val blindText: MutableState<*>,
    private val blindStrength: MutableState<*>,
    private val blindFormat: MutableState<*>,
    private val blindQuality: MutableState<*>,
    private val revealRadius: MutableState<*>,
    private val revealContrast: MutableState<*>,
    private val revealUri: MutableState<*>,
    private val resultBitmap: MutableState<*>,
    private val videoText: MutableState<*>,
    private val videoResolution: MutableState<*>,
    private val videoFrameRate: MutableState<*>,
    private val videoStrength: MutableState<*>,
    private val videoInterval: MutableState<*>,
    private val videoOptions: MutableState<*>,
    private val lastVideo: MutableState<*>,
) : W3.a_2 {

    override fun a(): Any {
        // A second tap while a run is going does nothing. Every routine below also relies on this
        // check for a non-empty uris, for example current() and the coerceIn in collage().
        if (busy.get<Boolean>() || uris.isEmpty()) return Unit
        // Only API 28 and older need the write permission before saving.
        if (Build.VERSION.SDK_INT <= 28 &&
            context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
        ) {
            // The flag tells the launcher's result callback to call a() again once the permission
            // is answered.
            pendingExport.put(true)
            permissionLauncher.a(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            return Unit
        }
        // The flag is cleared before the run starts, so a grant that arrives later does not start
        // a second export.
        pendingExport.put(false)
        busy.put(true)
        // The old message and results are wiped so they are not shown next to the outcome of the
        // new run.
        message.put(null)
        resultText.put(null)
        resultUri.put(null)
        zipUri.put(null)
        scope.launch {
            try {
                run()
            } catch (error: Throwable) {
                // Cancellation is rethrown so the coroutine really stops; it is never shown to the
                // user as an error.
                if (error is CancellationException) throw error
                // Errors raised by error() in blindEmbed() and video() arrive here, and their text
                // becomes the message. An exception without a message gets the generic retry text.
                message.put(error.message ?: "处理失败，请重试")
            } finally {
                // Progress and label are reset whichever way run() ends, so no stale bar stays on
                // screen.
                progress.put(null)
                progressLabel.put(null)
                busy.put(false)
            }
        }
        return Unit
    }

    // The fraction is done over total, for example done 2 and total 5 gives 0.4. A total of 0 or
    // less gives null instead of a division by zero.
    private fun step(label: String, done: Int, total: Int) {
        progressLabel.put(label)
        progress.put(if (total <= 0) null else done.toFloat() / total)
    }

    // An index outside the list falls back to the first picked item. Because a() rejects an empty
    // list, uris.first() cannot throw here.
    private fun current(): Uri = (uris.getOrNull(currentIndex.get<Number>().toInt()) ?: uris.first()) as Uri

    private fun done(text: String, uri: Uri?) {
        resultText.put(text)
        resultUri.put(uri)
    }

    // Each branch ends by calling done() or by throwing. a() turns any throw into message.
    private suspend fun run() {
        when (mode) {
            ColorTheme.COMPRESS -> eachPhoto("压缩", format.get(), quality.get<Number>().toInt()) { uri, bitmap ->
                ImageOps.compressImage(bitmap, ImageCompressOptions(maxEdge.get<Number>().toInt(), quality.get<Number>().toInt(), format.get()))
            }
            ColorTheme.WATERMARK -> eachPhoto("添加水印", wmFormat.get(), wmQuality.get<Number>().toInt()) { _, bitmap ->
                ImageOps.applyWatermark(
                    bitmap,
                    watermarkOptions(wmText, wmPosition, wmOpacity, wmRotation, wmFont, wmColorIndex, wmGrayscale, wmInvert,
                        wmOffsetX, wmOffsetY, wmSize, wmImage),
                )
            }
            ColorTheme.PRIVACY -> eachPhoto("打码", privacyFormat.get(), privacyQuality.get<Number>().toInt()) { uri, bitmap ->
                ImageOps.applyPrivacyRegions(bitmap, regionsOf(uris, uris.indexOf(uri), privacyDrafts))
            }
            ColorTheme.MODEL_CARD -> modelCard()
            // Tab 0 is the collage, tab 1 is the crop, and any other value is slicing.
            ColorTheme.EDIT -> when (editTab.get<Number>().toInt()) {
                0 -> collage()
                1 -> crop()
                else -> slice()
            }
            ColorTheme.POLAROID -> polaroid()
            // Mode 0 writes the blind watermark; any other value reveals it.
            ColorTheme.IMAGE_BLIND -> if (blindMode.get<Number>().toInt() == 0) blindEmbed() else blindReveal()
            ColorTheme.VIDEO -> video()
        }
    }

    /** Renders and saves every picked photo in turn; the last saved one is the result. */
    private suspend fun eachPhoto(verb: String, outFormat: FormValue, outQuality: Int, render: suspend (Uri, Bitmap) -> Bitmap) {
        val total = uris.size
        var last: Uri? = null
        // Photos are handled one at a time, and each bitmap is recycled before the next one loads.
        uris.forEachIndexed { index, item ->
            val uri = item as Uri
            // The step uses index and not index + 1, so the bar shows work already finished. With
            // 3 photos it moves 0, 1/3, 2/3 and then 1 at "完成".
            step("正在$verb ${index + 1}/$total", index, total)
            val source = loadToolBitmap(context, uri, 4096, false)
            val output = try {
                render(uri, source)
            } catch (error: Throwable) {
                // If render fails the source is still freed, and the error then goes on to a().
                source.recycle()
                throw error
            }
            try {
                val saved = saveToGallery(context, output, outFormat, outQuality)
                // EXIF is copied only for the compress tool, only with keepExif on, and only for
                // JPEG output.
                if (mode == ColorTheme.COMPRESS && keepExif.get<Boolean>() && outFormat == FormValue.JPEG) {
                    // runCatching keeps a failed EXIF copy from failing an export that is already
                    // saved.
                    runCatching { withContext(Dispatchers.IO, ExifCopier(context, uri, saved, null) as suspend CoroutineScope.() -> Any?) }
                }
                // Only the last saved Uri survives, so resultUri points at the final photo of the
                // batch.
                last = saved
            } finally {
                // A render may hand back the source itself. The identity check and the isRecycled
                // checks stop a bitmap from being recycled twice.
                if (output !== source && !output.isRecycled) output.recycle()
                if (!source.isRecycled) source.recycle()
            }
        }
        step("完成", total, total)
        // The text counts every picked photo, because a failure on any one of them throws before
        // this line.
        done("已保存 $total 张到相册", last)
    }

    private suspend fun crop() {
        val source = loadToolBitmap(context, current(), 4096, false)
        try {
            step("正在裁剪", 0, 1)
            // The crop uses the frame that is held in cropFrame, and it works on the current photo
            // only.
            val output = ImageOps.cropImage(source, cropFrame.get<CropFrame>())
            val saved = saveToGallery(context, output, cropFormat.get(), cropQuality.get<Number>().toInt())
            if (output !== source) output.recycle()
            done("裁剪结果已保存到相册", saved)
        } finally {
            // The source is recycled even if cropping or saving throws.
            source.recycle()
        }
    }

    private suspend fun slice() {
        val source = loadToolBitmap(context, current(), 4096, false)
        val ratios = CardUtils.defaultRatios
        // A stored ratio index outside defaultRatios is clamped. For example, index 9 with 5
        // ratios picks index 4.
        val ratio = ratios[sliceRatio.get<Number>().toInt().coerceIn(0, ratios.size - 1)] as CropRatio
        val framed: Bitmap = try {
            onDefault(FrameRenderer2(ratio, source, 3000, sliceScale.get<Number>().toFloat(), sliceOffsetX.get<Number>().toFloat(), sliceOffsetY.get<Number>().toFloat(), null))
        } finally {
            // Only the framed bitmap is needed from here on, so the source is freed at once.
            source.recycle()
        }
        val rows = sliceRows.get<Number>().toInt()
        val columns = sliceColumns.get<Number>().toInt()
        val tiles: List<Bitmap> = try {
            // The tiler gets the grid size and the framed bitmap; the framed bitmap is recycled
            // right after tiling.
            onDefault(BitmapTiler(rows, columns, null, framed))
        } finally {
            if (!framed.isRecycled) framed.recycle()
        }
        val outFormat = sliceFormat.get<FormValue>()
        // The cache folder is cleared first, so tiles from an earlier export cannot end up in this
        // ZIP.
        val folder = File(context.cacheDir, "tool-slices").apply { deleteRecursively(); mkdirs() }
        val entries = withContext(Dispatchers.IO) {
            tiles.mapIndexed { index, tile ->
                step("正在切图 ${index + 1}/${tiles.size}", index, tiles.size)
                // Tiles are named in row-major order. With 3 columns, index 4 becomes
                // "slice_05_r2_c2" plus the extension of the format, because 4 / 3 + 1 = 2 and 4 %
                // 3 + 1 = 2.
                val name = "slice_%02d_r%d_c%d.%s".format(index + 1, index / columns + 1, index % columns + 1, outFormat.extension)
                val file = File(folder, name)
                FileOutputStream(file).use { tile.compress(compressFormat(outFormat), sliceQuality.get<Number>().toInt(), it) }
                // Each tile is recycled as soon as its file is written, so the tiles are not all
                // kept in memory at once.
                tile.recycle()
                J3.k_2(name, Uri.fromFile(file))
            }
        }
        val zip = saveZip(context, "slices", entries)
        // The temporary tile files are removed only after saveZip has returned.
        folder.deleteRecursively()
        // zipUri holds the archive on its own, apart from resultUri.
        zipUri.put(zip)
        done("已导出 ${entries.size} 张切片（ZIP，已保存到 Downloads）", zip)
    }

    private suspend fun collage() {
        // At most the first 9 picked photos go into the collage.
        val picked = uris.take(9).map { it as Uri }
        val bitmaps = ArrayList<Bitmap>()
        try {
            picked.forEachIndexed { index, uri ->
                step("正在读取照片 ${index + 1}/${picked.size}", index, picked.size + 1)
                bitmaps.add(loadToolBitmap(context, uri, 2048, false))
            }
            step("正在拼图", picked.size, picked.size + 1)
            // The requested number of cells is clamped to the photos actually loaded. For example,
            // 6 cells with 4 photos gives 4; a() guarantees at least one photo.
            val options = collageOptions(
                collageCount.get<Number>().toInt().coerceIn(1, bitmaps.size), collageCaption, collageSpacing, collageBackground,
                collageLayout, collageRatio, collageFormat, collageQuality, collageItems, 2400,
            )
            val output: Bitmap = onDefault(CollageRenderer(bitmaps, options, null))
            // Format and quality are read back from the built options and not from the raw states.
            val saved = saveToGallery(context, output, options.format, options.quality)
            output.recycle()
            done("拼图已保存到相册", saved)
        } finally {
            // Every loaded photo is freed, even when reading stops partway through.
            bitmaps.forEach { if (!it.isRecycled) it.recycle() }
        }
    }

    private suspend fun polaroid() {
        val source = loadToolBitmap(context, current(), 3000, false)
        try {
            step("正在生成拍立得", 0, 1)
            // The camera logo is passed as a plain bitmap, not as a state. 2400 is passed to
            // polaroidOptions unchanged.
            val options = polaroidOptions(
                signature, aspect, cardStyle, material, infoMode, textAlign, frameColor, envColor, frameMaterial,
                customBackground, subject, exif, polaroidZoom, polaroidOffsetX, polaroidOffsetY, strokes, frameBottom,
                camera, cameraLogo.value as Bitmap?, polaroidFormat, polaroidQuality, 2400,
            )
            val output: Bitmap = onDefault(FrameRenderer(source, options, null))
            val saved = saveToGallery(context, output, options.exportFormat, options.exportQuality)
            // The source is left alone here when the renderer returns it, because the finally
            // block recycles it.
            if (output !== source) output.recycle()
            done("拍立得已保存到相册", saved)
        } finally {
            source.recycle()
        }
    }

    private suspend fun modelCard() {
        val bitmaps = ArrayList<Bitmap>()
        try {
            // The model card, like the collage, takes at most the first 9 photos, and it shows one
            // extra progress step for rendering.
            val picked = uris.take(9).map { it as Uri }
            picked.forEachIndexed { index, uri ->
                step("正在读取照片 ${index + 1}/${picked.size}", index, picked.size + 1)
                bitmaps.add(loadToolBitmap(context, uri, 2400, false))
            }
            step("正在生成模卡", picked.size, picked.size + 1)
            val options: ModelCardOptions = EditorComposablesKt.buildPhotoParams(
                cardName, cardHeight, cardOrientation, cardLayout, cardTheme, cardTransforms, cardWeight, cardBust,
                cardWaist, cardHips, cardShoes, cardBirthday, cardShowWatermark, cardShowBirthday,
            )
            // Rendering runs on the Default dispatcher, away from the caller's context.
            val output = withContext(Dispatchers.Default) { PosterRenderer(bitmaps, options, 1f) }
            val saved = saveToGallery(context, output, cardFormat.get(), cardQuality.get<Number>().toInt())
            output.recycle()
            done("模卡已保存到相册", saved)
        } finally {
            bitmaps.forEach { if (!it.isRecycled) it.recycle() }
        }
    }

    private suspend fun blindEmbed() {
        // A null text or one made only of spaces counts as empty.
        val text = blindText.get<String?>()?.trim().orEmpty()
        // error() throws, and a() shows this text as the message. Nothing has been loaded yet, so
        // nothing needs freeing.
        if (text.isEmpty()) error("请输入水印内容")
        val source = loadToolBitmap(context, current(), 4096, false)
        try {
            step("正在写入盲水印", 0, 1)
            val output = withContext(Dispatchers.Default) {
                ImageOps.applyTextNoise(source, text, blindStrength.get<Number>().toInt())
            }
            val saved = saveToGallery(context, output, blindFormat.get(), blindQuality.get<Number>().toInt())
            output.recycle()
            // The saved image becomes the reveal target, so switching to reveal mode afterwards
            // shows this output without a new pick.
            revealUri.put(saved)
            done("盲水印已写入并保存到相册", saved)
        } finally {
            source.recycle()
        }
    }

    /** Reveals the picked (or last embedded) image through the app's WatermarkRemover, with a fresh detector. */
    private suspend fun blindReveal() {
        // A target left by blindEmbed() wins; otherwise the current photo is used.
        revealUri.put(revealUri.value as Uri? ?: current())
        step("正在显影", 0, 1)
        // The remover gets the shared revealUri, message, busy, resultText, radius, contrast and
        // resultBitmap states, so its outcome appears in the same fields. The other states passed
        // in are new and local to this call.
        WatermarkRemover(
            mutableStateOf(false), mutableIntStateOf(1), mutableStateOf(null), revealUri as MutableState<Uri?>,
            message as MutableState<String?>, busy as MutableState<Boolean>, resultText as MutableState<String?>,
            mutableStateOf(null), context, revealRadius as MutableState<Any?>, revealContrast as MutableState<Any?>,
            resultBitmap as MutableState<Bitmap?>,
        ).process()
    }

    private suspend fun video() {
        val text = videoText.get<String?>()?.trim().orEmpty()
        // Like blindEmbed(), empty text stops the run with a message before any file is created.
        if (text.isEmpty()) error("请输入水印内容")
        val options = VideoBlindOptions(
            videoResolution.get<Number>().toInt(), videoFrameRate.get<Number>().toInt(),
            videoStrength.get<Number>().toInt(), videoInterval.get<Number>().toInt(),
        )
        // The encoder writes into this tool output file first; the finally block below deletes it.
        val output = OutputFiles.createToolOutputFile(context)
        try {
            val result = withContext(Dispatchers.Default) {
                // The encoder reports frames done over the total, and each report becomes a
                // progress step under one label.
                VideoBlindEncoder.embed(context, current(), output, text, options) { done, total ->
                    step("正在写入视频盲水印", done, total)
                }
            }
            step("正在保存视频", 1, 1)
            // The continuation-style call suspends until processFile returns the Uri of the saved
            // video.
            val saved: Uri = callCompiled { continuation -> OutputFiles.processFile(context, output, continuation) }
            // The verifier reads the frame at this time (the first watermarked one), in microseconds.
            videoOptions.put(result.verificationTimeUs)
            // lastVideo keeps the saved video for later use, apart from the shared resultUri.
            lastVideo.put(saved)
            done("视频盲水印已写入并保存到相册", saved)
        } finally {
            // The temporary output is deleted on success and on failure alike.
            output.delete()
        }
    }

    // PNG and WEBP map to their own codec; every other format is written as JPEG.
    private fun compressFormat(format: FormValue): Bitmap.CompressFormat =
        when (format) { FormValue.PNG -> Bitmap.CompressFormat.PNG; FormValue.WEBP -> Bitmap.CompressFormat.WEBP; else -> Bitmap.CompressFormat.JPEG }
}

/*
 * Decodes a content URI into a mutable software bitmap near a target edge length. On API 28 and
 * later it tries ImageDecoder with a power-of-two sample size. If that fails for any reason but
 * cancellation, it logs the error, copies the content into a cache file and decodes the file
 * through ImageDecodeTask. Every step runs through ImageOps.loadWithRetry. Final errors are logged
 * and converted by CardUtils.toUserFacingError, and the cache copy is deleted at the end.
 */
package app.media

import app.ui.screen.ImageDecodeTask
import android.content.Context
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import java.io.File
import java.util.concurrent.CancellationException

suspend fun loadMediaBitmap(
    targetSize: Int,
    uri: Uri,
    context: Context,
): Bitmap {
        // A request of 100 becomes 256, and one of 9000 becomes 4096.
        val target = targetSize.coerceIn(256, 4096)
        var source: File? = null
        try {
            if (Build.VERSION.SDK_INT >= 28) {
                // A successful decode returns from the whole function through onSuccess; a failure
                // falls through to the file path.
                runCatching {
                        ImageOps.loadWithRetry(uri, "读取照片") {
                            ImageDecoder.decodeBitmap(
                                ImageDecoder.createSource(context.contentResolver, uri)
                            ) { decoder, info, _ ->
                                val size = info.size
                                decoder.setTargetSampleSize(
                                    sampleSizeFor(size.width, size.height, target)
                                )
                                // Hardware bitmaps cannot be mutable, so software allocation is
                                // requested along with mutability.
                                decoder.isMutableRequired = true
                                decoder.allocator = ImageDecoder.ALLOCATOR_SOFTWARE
                            }
                        }
                    }
                    .onFailure { error ->
                        if (error is CancellationException) throw error
                        android.util.Log.w("SweetNaiTools", "ImageDecoder failed for $uri; trying file fallback", error)
                    }
                    .onSuccess { return it }
            }
            // Fall back to copying the content into a cache file and decoding that file.
            val file = ImageOps.loadWithRetry(uri, "读取照片") { copyUriToCache(uri, context) }
            // Recorded so that the finally block deletes the temp file even if decoding throws.
            source = file
            return ImageOps.loadWithRetry(uri, "解码照片") { ImageDecodeTask(target, 2, X3.u_2().also { it.e = file }).a() as Bitmap }
        } catch (error: Throwable) {
            // Cancellation is rethrown unchanged so that it is not turned into a user-facing
            // error.
            if (error is CancellationException) throw error
            android.util.Log.e("SweetNaiTools", "Unable to load media uri $uri", error)
            throw CardUtils.toUserFacingError(error)
        } finally {
            source?.delete()
        }
}

/** The power-of-two sample size that keeps the long edge at or above target. */
private fun sampleSizeFor(width: Int, height: Int, target: Int): Int {
    var sample = 1
    // For a 4000×3000 image and target 1000, 2000 and 1000 are each at least 1000, so the sample
    // doubles twice; 500 stops the loop and 4 is returned.
    while (maxOf(width, height) / (sample * 2) >= target) sample *= 2
    return sample
}

/** Copies the content of uri into a file of the cache (ImageDecoder's fallback reads the file). */
private fun copyUriToCache(uri: Uri, context: Context): File {
    val folder = File(context.cacheDir, "tool-input").apply { mkdirs() }
    val file = File.createTempFile("media_", ".bin", folder)
    try {
        val input = context.contentResolver.openInputStream(uri) ?: throw java.io.FileNotFoundException("无法打开 $uri")
        input.use { source -> file.outputStream().use { source.copyTo(it) } }
    } catch (error: Throwable) {
        // A failed copy removes the temp file, so no partial file stays in the cache.
        file.delete()
        throw error
    }
    return file
}

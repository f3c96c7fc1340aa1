/*
 * Measures how many bytes a bitmap takes once encoded. It runs ImageOps.compressImage, re-encodes
 * that result into memory with the format and quality from options, and returns the stream's size.
 */
package app.media

import android.graphics.Bitmap
import android.os.Build
import java.io.ByteArrayOutputStream

suspend fun estimateBitmapSize(bitmap: Bitmap, options: ImageCompressOptions): Int {
    val format = options.format
    val output = ImageOps.compressImage(bitmap, options)
    val compressFormat =
        when (format) {
            FormValue.JPEG -> Bitmap.CompressFormat.JPEG
            FormValue.PNG -> Bitmap.CompressFormat.PNG
            // API 30 and later use WEBP_LOSSY; older levels use the deprecated WEBP constant.
            FormValue.WEBP ->
                if (Build.VERSION.SDK_INT >= 30) {
                    Bitmap.CompressFormat.WEBP_LOSSY
                } else {
                    @Suppress("DEPRECATION")
                    Bitmap.CompressFormat.WEBP
                }
        }
    // PNG is lossless, so its quality is fixed at 100; other formats clamp into 10..100, so 5
    // becomes 10.
    val quality =
        if (format == FormValue.PNG) {
            100
        } else {
            options.quality.coerceIn(10, 100)
        }
    return try {
        ByteArrayOutputStream()
            .also { stream ->
                output.compress(compressFormat, quality, stream)
            }
            .size()
    } finally {
        // Only a separate intermediate bitmap is recycled; the caller's bitmap is left alone.
        if (output !== bitmap && !output.isRecycled) {
            output.recycle()
        }
    }
}

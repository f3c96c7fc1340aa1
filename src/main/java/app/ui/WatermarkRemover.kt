/*
 * Reveals the watermark texture of the selected image as a bitmap and publishes it through the
 * result state, with busy, message and error states reporting progress. A WatermarkDetector built
 * from a bitmap loaded from the uri is cached in a state, together with the uri it came from.
 * Later runs for the same uri therefore only re-render with the current softness and boost values.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.media.WatermarkDetector
import app.media.loadMediaBitmap
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class WatermarkRemover(
    private val enabledState: MutableState<Boolean>,
    private val countProvider: androidx.compose.runtime.MutableIntState,
    private val watermarkState: MutableState<WatermarkDetector?>,
    private val uriState: MutableState<Uri?>,
    private val errorState: MutableState<String?>,
    private val busyState: MutableState<Boolean>,
    private val messageState: MutableState<String?>,
    private val lastUriState: MutableState<Uri?>,
    private val context: Context,
    private val paramState: MutableState<Any?>,
    private val maskState: MutableState<Any?>,
    private val resultState: MutableState<Bitmap?>
) {
    suspend fun process() {
        if (enabledState.value) return
        val itemCount = countProvider.intValue
        if (itemCount == 0 && watermarkState.value == null && uriState.value == null) return
        val selected = uriState.value ?: return

        // The coroutine can be cancelled during this wait, before any state is touched.
        delay(70)

        errorState.value = null
        busyState.value = true
        messageState.value = "正在读取水印纹理并显影"

        try {
            // Reuse the cached detector only when it was built from the same uri.
            val detector = watermarkState.value
            val ready = if (detector != null && lastUriState.value == selected) {
                detector
            } else {
                val loaded = withContext(Dispatchers.IO) {
                    loadMediaBitmap(1600, selected, context)
                }
                val created = try {
                    WatermarkDetector(loaded)
                } finally {
                    // The loaded bitmap is recycled whether or not the detector constructor
                    // succeeds.
                    if (!loaded.isRecycled) loaded.recycle()
                }
                watermarkState.value = created
                lastUriState.value = selected
                created
            }
            val revealed = withContext(Dispatchers.Default) {
                revealWatermark(ready, paramState, maskState)
            }
            val old = resultState.value
            resultState.value = revealed
            // The new result is published before the old one is recycled, and the bitmap just
            // published is never recycled.
            if (old != null && old != revealed && !old.isRecycled) old.recycle()
            messageState.value = "显影完成：放大画面查看高频水印纹理"
        } catch (error: CancellationException) {
            // The rethrow skips the final reset, so busy is cleared here, while the cached
            // detector and result stay as they were.
            busyState.value = false
            throw error
        } catch (error: Throwable) {
            // On any other failure the progress message is cleared and the previous result is
            // kept.
            errorState.value = error.message ?: "显影失败，请换用无损 PNG 后重试"
            messageState.value = null
        }

        busyState.value = false
    }
}

/** The detector's watermark texture at the softness and contrast boost the two states hold. */
private fun revealWatermark(detector: WatermarkDetector, softness: MutableState<Any?>, boost: MutableState<Any?>): Bitmap =
    detector.createWatermarkBitmap((softness.value as Number).toInt(), (boost.value as Number).toInt())

/*
 * A click handler that decodes one video frame off the main thread and publishes it, keeping the
 * verifying flag raised for the whole run.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * "验证水印" on the saved video: reveals the frame at the verification time of the last embed
 * (VideoFrameThumbnail with the reveal radius and contrast) and shows it as the result.
 */
class ImageSaveAction(
    private val uri: Uri,
    private val scope: CoroutineScope,
    private val verifying: MutableState<*>,
    private val message: MutableState<*>,
    private val context: Context,
    private val timeUs: MutableState<*>,
    private val radius: MutableState<*>,
    private val contrast: MutableState<*>,
    private val resultBitmap: MutableState<*>,
    private val resultText: MutableState<*>,
) : W3.a_2 {
    override fun a(): Any {
        // While a run is in progress, a further click returns at once and starts nothing.
        if (verifying.get<Boolean>()) return Unit
        verifying.put(true)
        // Clears the last error before the new attempt.
        message.put(null)
        scope.launch {
            try {
                val frame = withContext(
                    Dispatchers.Default,
                    VideoFrameThumbnail(context, uri, timeUs, radius, contrast, null) as suspend CoroutineScope.() -> Bitmap,
                )
                swapBitmap(resultBitmap, frame)
                resultText.put("视频水印显影完成，可放大查看纹理")
            } catch (error: Throwable) {
                // Cancellation is rethrown so that a cancelled scope ends the coroutine instead of
                // showing up as an error message.
                if (error is CancellationException) throw error
                message.put(error.message ?: "视频水印验证失败")
            } finally {
                // Runs on success, failure and cancellation alike, so the flag is lowered and the
                // button can start another run.
                verifying.put(false)
            }
        }
        return Unit
    }
}

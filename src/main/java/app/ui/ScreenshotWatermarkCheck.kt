/*
 * Loads a screenshot, runs the watermark-revealing transform on the Default dispatcher, and
 * publishes the result bitmap with a success message. The processing flag guards re-entry, so a
 * call made while busy returns at once. The outer finally clears the flag after success, failure
 * or cancellation. The inner finally recycles the decoded source whatever the transform did.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.media.loadMediaBitmap
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ScreenshotWatermarkCheck(
    context: Context,
    uri: Uri,
    processing: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    watermarkState: MutableState<Any?>,
    strengthState: MutableState<Any?>,
    resultBitmap: MutableState<Bitmap?>,
    resultMessage: MutableState<String?>,
) {
    if (FlowUtils.isBusy(processing)) return
    processing.value = true
    errorMessage.value = null
    try {
        val sourceBitmap = withContext(Dispatchers.IO) {
            loadMediaBitmap(2_048, uri, context)
        }
        try {
            // The transform is a suspend lambda built with a null completion and invoked with this
            // scope as its receiver.
            val checkedBitmap = withContext(Dispatchers.Default) {
                (BitmapResizeCoroutine(sourceBitmap, watermarkState, strengthState, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Bitmap).invoke(this)
            }
            val oldBitmap = resultBitmap.value
            resultBitmap.value = checkedBitmap
            // The old result is recycled only after the state points at the new bitmap, so nothing
            // reads a recycled bitmap through the state.
            if (oldBitmap !== checkedBitmap && oldBitmap?.isRecycled == false) oldBitmap.recycle()
            resultMessage.value = "截图显影完成，可放大查看高频水印纹理"
        } finally {
            if (!sourceBitmap.isRecycled) sourceBitmap.recycle()
        }
    } catch (cancelled: CancellationException) {
        // Cancellation is rethrown rather than shown as an error, and the finally below still
        // clears the busy flag.
        throw cancelled
    } catch (error: Throwable) {
        errorMessage.value = error.message ?: "截图水印核验失败"
    } finally {
        FlowUtils.setBusy(processing, false)
    }
}

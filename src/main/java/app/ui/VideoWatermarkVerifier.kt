/*
 * Renders a watermark-revealing video frame on the Default dispatcher and publishes it, then
 * recycles the previous result bitmap. busyState is set on entry and cleared in finally whatever
 * the outcome. Unlike the screenshot check, there is no early return when already busy.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun VideoWatermarkVerifier(
    busyState: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    context: Context,
    uri: Uri,
    maskState: MutableState<Any?>,
    opacityState: MutableState<Any?>,
    positionState: MutableState<Any?>,
    resultBitmap: MutableState<Bitmap?>,
    resultMessage: MutableState<String?>,
) {
    FlowUtils.setBusy(busyState, true)
    errorMessage.value = null
    try {
        // runCatching also catches cancellation, so onFailure rethrows it before any message is
        // set.
        runCatching {
            withContext(Dispatchers.Default) {
                (VideoFrameThumbnail(context, uri, maskState, opacityState, positionState, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Bitmap).invoke(this)
            }
        }.onSuccess { bitmap ->
            val oldBitmap = resultBitmap.value
            resultBitmap.value = bitmap
            // The old bitmap is skipped when it is the same instance or already recycled.
            if (oldBitmap !== bitmap && oldBitmap?.isRecycled == false) oldBitmap.recycle()
            resultMessage.value = "视频水印显影完成，可放大查看纹理"
        }.onFailure { error ->
            if (error is CancellationException) throw error
            // A failure without a message falls back to a fixed text.
            errorMessage.value = error.message ?: "视频水印验证失败"
        }
    } finally {
        FlowUtils.setBusy(busyState, false)
    }
}

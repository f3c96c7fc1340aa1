/*
 * Loads a watermark image from a Uri into watermarkBitmap on the IO dispatcher, then recycles the
 * previous bitmap. Failures other than cancellation are reported via errorMessage. The class wraps
 * the same load as a suspend function of a CoroutineScope so it can be launched as a block, and it
 * ignores the scope it receives.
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

private suspend fun WatermarkImageLoader(
    context: Context,
    uri: Uri,
    watermarkBitmap: MutableState<Bitmap?>,
    errorMessage: MutableState<String?>,
) {
    try {
        val bitmap = withContext(Dispatchers.IO) {
            loadMediaBitmap(1_600, uri, context)
        }
        val oldBitmap = watermarkBitmap.value
        watermarkBitmap.value = bitmap
        // Recycling happens after the swap, and never to the same instance or to one already
        // recycled.
        if (oldBitmap !== bitmap && oldBitmap?.isRecycled == false) oldBitmap.recycle()
    } catch (cancelled: CancellationException) {
        // Cancellation must propagate, so it is rethrown before the general handler turns errors
        // into a message.
        throw cancelled
    } catch (error: Throwable) {
        errorMessage.value = error.message ?: "无法读取水印图片"
    }
}

/** The load as UploadActionHandler builds and launches it: the same arguments and the unused completion. */
class WatermarkImageLoader(
    private val context: Context,
    private val uri: Uri,
    private val watermarkBitmap: MutableState<Bitmap?>,
    private val errorMessage: MutableState<String?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * This resolves to the private top-level function, because four arguments do not match the
     * constructor's five parameters.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = WatermarkImageLoader(context, uri, watermarkBitmap, errorMessage)
}

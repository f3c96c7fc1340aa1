/*
 * Decodes an image from the Uri on the IO dispatcher and stores it in the custom or the default
 * bitmap state, chosen by the mode value, then recycles the bitmap it replaced. Failures other
 * than cancellation become errorMessage, with a fixed fallback text when the error has no message.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.media.MaterialStatus
import app.media.loadMediaBitmap
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MaterialLoader(
    context: Context,
    uri: Uri,
    modeState: MutableState<Int>,
    customBitmap: MutableState<Bitmap?>,
    customStatus: MutableState<MaterialStatus>,
    defaultBitmap: MutableState<Bitmap?>,
    errorMessage: MutableState<String?>,
) {
    try {
        val bitmap = withContext(Dispatchers.IO) {
            loadMediaBitmap(1600, uri, context)
        }
        // Only mode 1 sets the custom status, and any other mode value fills the default slot.
        if (modeState.value == 1) {
            val oldBitmap = customBitmap.value
            customBitmap.value = bitmap
            // Recycle only after the state holds the new bitmap, and skip the old one if it is the
            // same instance or already recycled.
            if (oldBitmap !== bitmap && oldBitmap?.isRecycled == false) oldBitmap.recycle()
            customStatus.value = MaterialStatus.CUSTOM
        } else {
            val oldBitmap = defaultBitmap.value
            defaultBitmap.value = bitmap
            if (oldBitmap !== bitmap && oldBitmap?.isRecycled == false) oldBitmap.recycle()
        }
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (error: Throwable) {
        errorMessage.value = error.message ?: "无法读取拍立得素材"
    }
}

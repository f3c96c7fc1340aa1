/*
 * Estimates the encoded size of the current bitmap under the width, height and style held in
 * Compose states. It writes the estimate into the result state, or null when estimation fails.
 */
package app.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.media.ColorTheme
import app.media.FormValue
import app.media.ImageCompressOptions
import app.media.estimateBitmapSize
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class ImageSizeProcessor(
    private val mode: ColorTheme,
    private val bitmapState: MutableState<Bitmap?>,
    private val flagState: MutableState<Boolean>,
    private val widthState: State<Int>,
    private val heightState: State<Int>,
    private val styleState: State<FormValue>,
    private val resultState: MutableState<Int?>
) {
    suspend fun process() {
        val source = bitmapState.value
        // Runs only in COMPRESS mode, with a bitmap present and the flag state false; otherwise
        // the previous result is left as it was.
        if (mode != ColorTheme.COMPRESS || source == null || flagState.value) return
        delay(100)
        runCatching {
            val options = ImageCompressOptions(
                widthState.value,
                heightState.value,
                styleState.value
            )
            withContext(Dispatchers.Default) { estimateBitmapSize(source, options) }
        }.onSuccess { resultState.value = it }.onFailure {
            // Cancellation is rethrown so the coroutine stops without clearing the result, while
            // any other failure clears it.
            if (it is CancellationException) throw it
            resultState.value = null
        }
    }
}

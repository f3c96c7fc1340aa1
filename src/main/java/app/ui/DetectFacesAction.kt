/*
 * On a click, runs face detection on the shown bitmap on Dispatchers.Default and turns each found
 * box into a styled PrivacyRegion for the shown photo's draft. The recognizing state is set before
 * the launch and cleared in finally, so a second tap during a run returns at once. The message
 * state is cleared at the start and then holds either the no-face hint or the error text. The
 * shown index is captured before the launch and checked again after detection.
 */
package app.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.media.BackgroundEffect
import app.media.PrivacyRegion
import app.media.detectFaceRegions
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * "自动识别人脸" of the privacy card: finds the faces of the shown photo and adds a region over each,
 * in the card's current style (circles or rectangles, effect, strength, colour).
 */
class DetectFacesAction(
    private val scope: CoroutineScope,
    private val bitmap: MutableState<*>,
    private val recognizing: MutableState<*>,
    private val message: MutableState<*>,
    private val regions: List<*>,
    private val circular: MutableState<*>,
    private val uris: List<*>,
    private val currentIndex: MutableState<*>,
    private val drafts: MutableState<*>,
    private val effect: MutableState<*>,
    private val blur: MutableState<*>,
    private val colorHex: MutableState<*>,
    private val alpha: MutableState<*>,
) : W3.a_2 {
    override fun a(): Any {
        // The bitmap is read once, and that same object goes to detection even if the state
        // changes meanwhile.
        val source = bitmap.value as Bitmap?
        if (source == null || source.isRecycled || recognizing.get<Boolean>()) return Unit
        recognizing.put(true)
        message.put(null)
        // The index is captured here. Regions are added only if the shown index still has this
        // value after detection, so a photo change during the run drops the result.
        val index = currentIndex.value
        scope.launch {
            try {
                val found = withContext(Dispatchers.Default) { detectFaceRegions(source, false) }
                if (currentIndex.value != index) return@launch
                if (found.isEmpty()) {
                    message.put("没有检测到清晰人脸，请换一张照片或手动框选")
                } else {
                    val color = colorOf(colorHex.value, 0xFF111111.toInt())
                    // Each box keeps its edges but takes the card's shape, effect, blur as an Int,
                    // colour and alpha as a Float as they are when detection finishes, not as they
                    // were at the tap.
                    val styled = found.map {
                        PrivacyRegion(it.left, it.top, it.right, it.bottom, circular.get<Boolean>(), effect.get<BackgroundEffect>(),
                            blur.get<Number>().toInt(), color, alpha.get<Number>().toFloat())
                    }
                    ToolWorkspaceScreenKt.addPrivacyRegions(uris, currentIndex as MutableState<Any?>, drafts as MutableState<Any?>, styled)
                }
            } catch (error: Throwable) {
                // Cancellation is rethrown so the coroutine still ends as cancelled. Any other
                // error shows its own message, or the fallback text when it has none.
                if (error is CancellationException) throw error
                message.put(error.message ?: "人脸识别失败，请手动框选")
            } finally {
                // Runs on every path, including the early return after a photo change and
                // cancellation, so the busy flag cannot stay set.
                recognizing.put(false)
            }
        }
        return Unit
    }
}

/*
 * Renders a Polaroid-mode preview of sourceBitmap with the current adjustment values and publishes
 * it to resultBitmap. loadPreview reads the shared states, waits briefly, and raises the
 * subjectBitmap flag. It then builds options from every slider state and the image list, and
 * renders off the main thread. The new bitmap replaces the previous one, which is recycled, and
 * failures other than cancellation land in errorMessage.
 */
package app.ui

import android.graphics.Bitmap
import android.net.Uri
import app.media.ColorTheme
import app.media.FrameRenderer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

class PolaroidPreviewLoader(
    private val mode: ColorTheme,
    private val sourceBitmap: MutableState<Bitmap?>,
    private val isProcessing: MutableState<Boolean>,
    private val subjectBitmap: MutableState<Boolean>,
    private val images: List<Uri>,
    private val statusMessage: MutableState<String?>,
    private val exposure: MutableState<Float>,
    private val contrast: MutableState<Float>,
    private val saturation: MutableState<Float>,
    private val warmth: MutableState<Float>,
    private val sharpness: MutableState<Float>,
    private val vignette: MutableState<Float>,
    private val grain: MutableState<Float>,
    private val tint: MutableState<Float>,
    private val blur: MutableState<Float>,
    private val fade: MutableState<Float>,
    private val shadow: MutableState<Float>,
    private val highlight: MutableState<Float>,
    private val frame: MutableState<Float>,
    private val border: MutableState<Float>,
    private val noise: MutableState<Float>,
    private val scratch: MutableState<Float>,
    private val dust: MutableState<Float>,
    private val dateStamp: MutableState<Float>,
    private val outline: MutableState<Float>,
    private val resultBitmap: MutableState<Bitmap?>,
    private val errorMessage: MutableState<String?>
) {
   suspend fun loadPreview() {
       val source = sourceBitmap.value;
       // Returns without touching any state outside POLAROID mode, when there is no source, or
       // while isProcessing is true.
       if (mode != ColorTheme.POLAROID || source == null || isProcessing.value) return;
       // delay is cancellable, so a call cancelled during this pause leaves no flag raised and no
       // render started.
       delay(120L);
       subjectBitmap.value = true;
       try {
           val options = buildPolaroidOptions(images,
               statusMessage,
               exposure,
               contrast,
               saturation,
               warmth,
               sharpness,
               vignette,
               grain,
               tint,
               blur,
               fade,
               shadow,
               highlight,
               frame,
               border,
               noise,
               scratch,
               dust,
               dateStamp,
               outline,
               previewMaxDim = 760);
           val previewResult = withContext(Dispatchers.Default) { FrameRenderer(source, options) };
           val oldBitmap = resultBitmap.value;
           resultBitmap.value = previewResult;
           // The identity check stops a renderer that returns the bitmap already on screen from
           // having it recycled under the UI. The old bitmap is recycled only after the state
           // already points at the new one.
           if (oldBitmap != null && oldBitmap != previewResult && !oldBitmap.isRecycled) {
               oldBitmap.recycle()
           }
       } catch (error: Throwable) {
           // Cancellation is rethrown so the caller's scope still stops, and the finally block
           // still clears the flag.
           if (error is CancellationException) {
               throw error
           }
           errorMessage.value = if (error.message != null) error.message else "无法生成拍立得预览"
       } finally {
           subjectBitmap.value = false
       }
   }
}

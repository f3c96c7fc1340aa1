/*
 * Renders a preview of the source bitmap for the custom color theme. When invoked, it waits
 * briefly, then runs the source through ImageOps.applyAdjustments with parameters built from the
 * held states, and publishes the result into previewBitmap. Of all the states it holds, it writes
 * only previewBitmap and errorMessage; the caller owns the rest. Failures other than cancellation
 * become an error message rather than propagating to the caller.
 */
package app.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.media.ColorTheme
import app.media.ImageOps
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

class BitmapLoader(
    private val theme: ColorTheme,
    private val sourceBitmap: MutableState<Bitmap?>,
    private val loading: MutableState<Boolean>,
    private val localizeNumberSlotError: MutableState<Boolean>,
    private val keyboardChromeInsets: MutableState<Boolean>,
    private val applyLightingPresetAll: MutableState<Boolean>,
    private val handleApplySettings: MutableState<Boolean>,
    private val fieldName: MutableState<String>,
    private val fieldPath: MutableState<Boolean>,
    private val fieldValue: MutableState<Boolean>,
    private val step: MutableState<NumberSlot?>,
    private val currentProgressLabel: MutableState<NumberSlot?>,
    private val currentProgress: MutableState<Boolean>,
    private val fieldMin: MutableState<Float>,
    private val fieldMax: MutableState<Float>,
    private val previewBitmap: MutableState<Bitmap?>,
    private val errorMessage: MutableState<String?>,
) {
    suspend operator fun invoke() {
        val source = sourceBitmap.value
        // Nothing is rendered unless the theme is CUSTOM, a source bitmap exists and no load is in
        // progress; otherwise the current preview stays as it is.
        if (theme != ColorTheme.CUSTOM || source == null || loading.value) {
            return
        }
        // The 110 ms pause is a suspension point, so if the calling coroutine is cancelled during
        // it, the call ends without rendering anything.
        delay(110)
        try {
            val rendered = ImageOps.applyAdjustments(
                source,
                buildAdjustmentParams(
                    localizeNumberSlotError,
                    keyboardChromeInsets,
                    applyLightingPresetAll,
                    handleApplySettings,
                    fieldName,
                    fieldPath,
                    fieldValue,
                    step,
                    currentProgressLabel,
                    currentProgress,
                    fieldMin,
                    fieldMax,
                ),
            )
            val previous = previewBitmap.value
            previewBitmap.value = rendered
            // Free the replaced preview unless it is the same bitmap.
            if (previous != null && previous !== rendered && !previous.isRecycled) {
                previous.recycle()
            }
        } catch (e: Throwable) {
            // java.util.concurrent.CancellationException is the type kotlinx.coroutines uses for
            // cancellation, so rethrowing it lets the coroutine end as cancelled instead of
            // showing an error.
            if (e is CancellationException) {
                throw e
            }
            // When the throwable carries no message, a fixed fallback text is shown instead.
            errorMessage.value = e.message ?: "\u64cd\u4f5c\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5"
        }
    }
}

/*
 * Builds a downscaled preview of the source bitmap with the privacy regions applied and publishes
 * it through the masked-bitmap state. A busy state marks the work and an error state receives any
 * failure message. It runs only in PRIVACY mode with the enabled state false, and it clears the
 * masked preview when there is no source or no region.
 */
package app.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.media.ColorTheme
import app.media.ImageOps
import java.util.concurrent.CancellationException
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlinx.coroutines.delay

class PrivacyMaskProcessor(
    private val mode: ColorTheme,
    private val maskRegions: List<Any>,
    private val enabledState: MutableState<Boolean>,
    private val sourceState: MutableState<Bitmap?>,
    private val maskedState: MutableState<Bitmap?>,
    private val busyState: MutableState<Boolean>,
    private val errorState: MutableState<String?>
) {
    suspend fun process() {
        if (mode != ColorTheme.PRIVACY) return
        if (enabledState.value) return
        val source = sourceState.value
        if (source == null || maskRegions.isEmpty()) {
            val old = maskedState.value
            maskedState.value = null
            // The old preview is recycled only after the state no longer refers to it, and never
            // when it is the source itself.
            if (old != null && old != source && !old.isRecycled) old.recycle()
            return
        }

        delay(110)

        var output: Bitmap? = null
        busyState.value = true
        // Downscale so the longer side of the preview is at most 1280 px.
        val scale = min(1f, 1280f / max(source.width, source.height))
        // For example, a 4000×3000 source gives scale 0.32 and a 1280×960 preview, while a
        // 1000×800 source is used as is.
        val preview = if (scale < 1f) {
            val targetWidth = (source.width * scale).roundToInt().coerceAtLeast(1)
            val targetHeight = (source.height * scale).roundToInt().coerceAtLeast(1)
            Bitmap.createScaledBitmap(source, targetWidth, targetHeight, true)
        } else {
            source
        }
        try {
            output = ImageOps.applyPrivacyRegions(preview, maskRegions as List<app.media.PrivacyRegion>)
            val old = maskedState.value
            maskedState.value = output
            if (old != null && old != output && !old.isRecycled) old.recycle()
        } catch (error: CancellationException) {
            // The rethrow skips the trailing cleanup, so the scaled copy is recycled and the busy
            // flag cleared here.
            if (preview != source && !preview.isRecycled) preview.recycle()
            busyState.value = false
            throw error
        } catch (error: Throwable) {
            errorState.value = error.message ?: "隐私区域预览失败"
        }

        if (preview != source && !preview.isRecycled) {
            preview.recycle()
        }
        busyState.value = false
    }
}

/*
 * Produces a crop preview in EDIT mode when cropType is 2. The selected ratio from
 * CardUtils.defaultRatios, the pan offsets and the zoom are handed to FrameRenderer2 together with
 * the source bitmap on the Default dispatcher. The result replaces resultBitmap and frees the
 * earlier preview. busyState marks the run, and errors other than cancellation are shown through
 * errorMessage.
 */
package app.ui

import android.graphics.Bitmap
import app.media.CardUtils
import app.media.ColorTheme
import app.media.FrameRenderer2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.util.MathUtils
import androidx.compose.runtime.MutableState

class CropPreviewLoader(
    private val mode: ColorTheme,
    private val sourceBitmap: MutableState<Bitmap?>,
    private val cropType: MutableState<Int>,
    private val isProcessing: MutableState<Boolean>,
    private val busyState: MutableState<Boolean>,
    private val gridIndex: MutableState<Int>,
    private val offsetX: MutableState<Float>,
    private val offsetY: MutableState<Float>,
    private val zoom: MutableState<Float>,
    private val resultBitmap: MutableState<Bitmap?>,
    private val errorMessage: MutableState<String?>
) {
    suspend fun loadCropPreview() {
        val source = sourceBitmap.value;
        if (mode != ColorTheme.EDIT || cropType.value != 2 || source == null ||
            isProcessing.value
        ) {
            return
        }
        // The pause comes before busyState is set, so a cancellation here leaves the busy flag
        // untouched.
        delay(120L);
        busyState.value = true;
        try {
            val ratios = CardUtils.defaultRatios;
            // The selected grid position is passed through MathUtils.clampIndex together with
            // ratios.lastIndex before it indexes the ratio list.
            val ratio =
                ratios[MathUtils
                    .clampIndex(gridIndex.value, ratios.lastIndex)];
            // Offsets and zoom are read once here, so the render on another thread works from one
            // consistent set of values even if the states change meanwhile.
            val offsetXValue = offsetX.value;
            val offsetYValue = offsetY.value;
            val zoomValue = zoom.value;
            val previewResult =
                withContext(
                    Dispatchers.Default,
                    {
                        (FrameRenderer2(
                                        ratio as app.media.CropRatio,
                                        source,
                                        760,
                                        offsetXValue,
                                        offsetYValue,
                                        zoomValue, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Bitmap).invoke(this)
                    });
            val oldBitmap = resultBitmap.value;
            resultBitmap.value = previewResult;
            if (oldBitmap != null && oldBitmap != previewResult && !oldBitmap.isRecycled) {
                oldBitmap.recycle()
            }
        } catch (error: Throwable) {
            if (error is CancellationException) {
                throw error
            }
            errorMessage.value = if (error.message != null) error.message else "切图预览生成失败"
        } finally {
            busyState.value = false
        }
    }
}

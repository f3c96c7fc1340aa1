/*
 * Separates the photo subject for Polaroid layouts other than STANDARD. It stores the cut-out in
 * subjectBitmap or, if segmentation yields nothing, switches layoutMode to STANDARD. isSeparating
 * prevents overlapping runs, and statusMessage reports progress and outcome.
 */
package app.ui

import android.graphics.Bitmap
import app.booking.ui.SubjectSegmentationKt
import app.media.ColorTheme
import app.media.CardStyle
import kotlinx.coroutines.CancellationException
import androidx.compose.runtime.MutableState

class SubjectSeparator(
    private val mode: ColorTheme,
    private val sourceBitmap: MutableState<Bitmap?>,
    private val isProcessing: MutableState<Boolean>,
    private val layoutMode: MutableState<CardStyle>,
    private val subjectBitmap: MutableState<Bitmap?>,
    private val isSeparating: MutableState<Boolean>,
    private val statusMessage: MutableState<String?>
) {
    suspend fun separateSubject() {
        val value = sourceBitmap.value;
        if (mode != ColorTheme.POLAROID || value == null || isProcessing.value ||
            (layoutMode.value ==
                CardStyle.STANDARD || (subjectBitmap.value != null) || isSeparating.value))
            return;
        isSeparating.value = true;
        statusMessage.value = "正在提取主体，首次使用可能需要下载离线模型";
        // Any failure other than cancellation counts as "no subject found".
        val segmentSubject = try {
            // The segmentation result is cast to Bitmap?, so a null result takes the same path as
            // a failure.
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { SubjectSegmentationKt.segmentSubject(value, it) } as Bitmap?
        } catch (error: Throwable) {
            if (error is CancellationException) {
                // Cleared here because the reset after the try block is skipped when cancellation
                // propagates.
                isSeparating.value = false
                throw error
            }
            null
        };
        isSeparating.value = false;
        if (segmentSubject == null) {
            // Falling back to STANDARD also makes the guard above return on later calls, so a
            // failed separation is not retried automatically.
            layoutMode.value = CardStyle.STANDARD;
            statusMessage.value = "未能分离主体，已按原版逻辑自动切换到标准布局"
        } else {
            subjectBitmap.value = segmentSubject;
            statusMessage.value = "主体已分离，可拖动、缩放或继续修补遮罩"
        }
    }
}

/*
 * Loads the image at the selected index into the main bitmap state, first clearing and recycling
 * the main, side and thumbnail bitmaps. Video templates get their bitmap from VideoFrameFetcher
 * and others from loadMediaBitmap. The polaroid template then reads a PolaroidExif through
 * ExifReader and maps its make to a CameraBrand. Failures other than cancellation are written to
 * both error states, and loadingState ends false on every path.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.media.CameraBrand
import app.media.loadMediaBitmap
import app.media.PolaroidExif
import app.media.ColorTheme
import app.media.ExifReader
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * 编辑器主画面位图加载器。
 * 根据当前选中的 URI 索引加载主图位图，加载前先清空并回收旧的位图；
 * 拍立得模板还会读取 EXIF 信息并据此识别相机品牌。
 */
class LoadBitmapCoroutine(
    private val uris: List<Uri>,
    private val templateType: ColorTheme,
    private val context: Context,
    private val selectedIndex: State<Int>,
    private val mainBitmap: MutableState<Bitmap?>,
    private val sideBitmap: MutableState<Bitmap?>,
    private val thumbBitmap: MutableState<Bitmap?>,
    private val loadingState: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val errorText: MutableState<String?>,
    private val doneState: MutableState<Boolean?>,
    private val pendingResult: MutableState<PolaroidExif?>,
    private val resultData: MutableState<PolaroidExif?>,
    private val resultLabel: MutableState<CameraBrand?>
) {
    suspend operator fun invoke() {
        // getOrNull sends a negative or out-of-range index, such as 3 with three URIs, to the
        // clearing branch instead of throwing.
        val uri = uris.getOrNull(selectedIndex.value)
        if (uri == null) {
            val prevMain = mainBitmap.value
            val prevSide = sideBitmap.value
            val prevThumb = thumbBitmap.value
            mainBitmap.value = null
            sideBitmap.value = null
            thumbBitmap.value = null
            // Recycled only after the states are nulled, so no state still points at a recycled
            // bitmap.
            if (prevMain != null && !prevMain.isRecycled) prevMain.recycle()
            if (prevSide != null && !prevSide.isRecycled) prevSide.recycle()
            if (prevThumb != null && !prevThumb.isRecycled) prevThumb.recycle()
            loadingState.value = false
            errorMessage.value = null
            resultData.value = PolaroidExif()
            resultLabel.value = CameraBrand.NONE
            return
        }
        // errorText is cleared here but not in the no-URI branch, so an earlier error text
        // survives a cleared selection.
        errorText.value = null
        loadingState.value = true
        errorMessage.value = null
        val prevMain = mainBitmap.value
        val prevSide = sideBitmap.value
        val prevThumb = thumbBitmap.value
        mainBitmap.value = null
        sideBitmap.value = null
        thumbBitmap.value = null
        // Done, pending and EXIF results are reset before the load, so a failed load cannot leave the
        // previous image's results in place.
        doneState.value = false
        pendingResult.value = null
        resultData.value = PolaroidExif()
        resultLabel.value = CameraBrand.NONE
        if (prevMain != null && !prevMain.isRecycled) prevMain.recycle()
        if (prevSide != null && !prevSide.isRecycled) prevSide.recycle()
        if (prevThumb != null && !prevThumb.isRecycled) prevThumb.recycle()
        try {
            val bitmap = if (templateType == ColorTheme.VIDEO) {
                withContext(Dispatchers.IO) { (VideoFrameFetcher(context, uri, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Bitmap).invoke(this) }
            } else {
                withContext(Dispatchers.IO) { loadMediaBitmap(2048, uri, context) }
            }
            mainBitmap.value = bitmap
            // For non-polaroid templates loading ends here, and the EXIF result and brand keep
            // their empty defaults.
            if (templateType != ColorTheme.POLAROID) {
                loadingState.value = false
                return
            }
            // EXIF is read after the main bitmap is published, so if this read fails, the image
            // stays shown while the error is reported.
            val exif = withContext(Dispatchers.IO) { (ExifReader(context, uri, null) as suspend kotlinx.coroutines.CoroutineScope.() -> PolaroidExif).invoke(this) }
            resultData.value = exif
            resultLabel.value = app.media.CameraBrandMatcher.brandOf(exif.make)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            val msg = e.message
            // A null or blank exception message falls back to a fixed prompt, and the same text
            // goes into both error states.
            val display = if (msg.isNullOrBlank()) "无法读取所选文件，请重新选择" else msg
            errorMessage.value = display
            errorText.value = display
        } finally {
            loadingState.value = false
        }
    }
}

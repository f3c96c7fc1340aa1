/*
 * Builds the model-card preview. After a short pause it loads up to nine selected photos, renders
 * them with PosterRenderer using options gathered from the fourteen string slot states, and
 * publishes the result. busyFlag is raised for the whole load and render and is lowered in the
 * finally block. The source bitmaps are recycled in that block whether rendering succeeds, fails
 * or is cancelled.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.media.loadMediaBitmap
import app.media.PosterRenderer
import app.media.ColorTheme
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * 模卡预览生成器。
 * 延迟 280ms 后加载最多 9 张所选照片的位图，
 * 连同各项选项一起交给 PosterRenderer，
 * 在后台生成模卡预览图。
 */
class GenerateModelCardCoroutine(
    private val templateType: ColorTheme,
    private val photoList: Collection<Uri>,
    private val generatingState: State<Boolean>,
    private val busyFlag: MutableState<Boolean>,
    private val appContext: Context,
    private val slot1: MutableState<String?>,
    private val slot2: MutableState<String?>,
    private val slot3: MutableState<String?>,
    private val slot4: MutableState<String?>,
    private val slot5: MutableState<String?>,
    private val slot6: MutableState<String?>,
    private val slot7: MutableState<String?>,
    private val slot8: MutableState<String?>,
    private val slot9: MutableState<String?>,
    private val slot10: MutableState<String?>,
    private val slot11: MutableState<String?>,
    private val slot12: MutableState<String?>,
    private val slot13: MutableState<String?>,
    private val slot14: MutableState<String?>,
    private val previewBitmap: MutableState<Bitmap?>,
    private val errorState: MutableState<String?>
) {
    suspend operator fun invoke() {
        // Does nothing unless the template is the model card, there is at least one photo and
        // generatingState is false.
        if (templateType != ColorTheme.MODEL_CARD) return
        if (photoList.isEmpty()) return
        if (generatingState.value) return
        // The delay is a cancellation point, so a cancel within 280 ms ends the call before
        // busyFlag is set.
        delay(280L)
        busyFlag.value = true
        val bitmapList = ArrayList<Bitmap>()
        try {
            // Only the first nine URIs in the collection's iteration order are used; with twelve
            // photos, the last three are ignored.
            val photos = photoList.take(9)
            for (uri in photos) {
                val loaded = withContext(Dispatchers.IO) { loadMediaBitmap(1200, uri, appContext) }
                bitmapList.add(loaded)
            }
            val opts = FlowUtils.buildModelCardOptions(
                slot1, slot2, slot3, slot4,
                slot5, slot6, slot7,
                slot8, slot9, slot10,
                slot11, slot12, slot13, slot14
            )
            val preview = withContext(kotlinx.coroutines.Dispatchers.Default) {
                PosterRenderer(bitmapList, opts, 0.52f)
            }
            val old = previewBitmap.value
            previewBitmap.value = preview
            if (old != null && old != preview && !old.isRecycled) old.recycle()
        } catch (e: Throwable) {
            // Cancellation is rethrown so it is not shown as an error; the finally block still
            // recycles the source bitmaps and clears busyFlag.
            if (e is CancellationException) throw e
            errorState.value = e.message ?: "模卡预览生成失败"
        } finally {
            for (bitmap in bitmapList) {
                if (!bitmap.isRecycled) bitmap.recycle()
            }
            busyFlag.value = false
        }
    }
}

/*
 * Builds a collage preview in EDIT mode. It decodes up to maxCount of the given image URIs on the
 * IO dispatcher, renders them into one bitmap using collage settings derived from the adjustment
 * states, and stores that bitmap in previewBitmap. busyState stays true for the whole run, and the
 * decoded sources are recycled on every exit path.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.media.CollageOptions
import app.media.CollageRenderer
import app.media.ColorTheme
import app.media.MediaBitmapLoader
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

class UriBitmapLoader(
    private val editMode: ColorTheme,
    private val images: List<Uri>,
    private val pendingTasks: MutableState<Int>,
    private val cancelled: MutableState<Boolean>,
    private val busyState: MutableState<Boolean>,
    private val maxCount: MutableState<Int>,
    private val context: Context,
    private val sourceImages: List<Uri>,
    private val exposure: MutableState<Float>,
    private val saturation: MutableState<Float>,
    private val warmth: MutableState<Float>,
    private val sharpness: MutableState<Float>,
    private val vignette: MutableState<Float>,
    private val grain: MutableState<Float>,
    private val tint: MutableState<Float>,
    private val previewBitmap: MutableState<Bitmap?>,
    private val errorMessage: MutableState<String?>
) {
   suspend fun load() {
            if (editMode != ColorTheme.EDIT) return
            // Skips the run while pendingTasks is nonzero, when there are no images, or once
            // cancelled is set.
            if (pendingTasks.value != 0 || images.isEmpty() || cancelled.value) return
            delay(260)
            busyState.value = true
            val loaded = mutableListOf<Bitmap>()
            try {
                // Each bitmap is kept as soon as it is decoded so a later failure still recycles it.
                images.take(maxCount.value.coerceAtMost(images.size)).forEach { uri ->
                    loaded += withContext(Dispatchers.IO) {
                        // URIs are decoded one at a time, in list order. With maxCount 9 and 4
                        // images, four bitmaps are decoded. A negative maxCount makes take throw,
                        // and the catch turns that into an error message.
                        MediaBitmapLoader.load(uri, 1200, context)
                    }
                }
                // The collage settings read sourceImages and maxCount, not the list of bitmaps
                // that was actually decoded.
                val options = CollageOptions.from(
                    buildCollageSettings(
                        sourceImages, maxCount, exposure, saturation, warmth, sharpness, vignette, grain, tint
                    )
                )
                val previewResult = withContext(Dispatchers.Default) {
                    CollageRenderer(loaded, options)
                }
                // Swap in the new preview and free the one it replaces.
                val old = previewBitmap.value
                previewBitmap.value = previewResult
                if (old != null && old != previewResult && !old.isRecycled) old.recycle()
            } catch (error: Throwable) {
                if (error is CancellationException) throw error
                errorMessage.value = error.message ?: "拼图预览生成失败"
            } finally {
                // Runs after success, failure or cancellation, so the decoded inputs never outlive
                // the call. The rendered preview is the only bitmap this method leaves in state.
                loaded.forEach { if (!it.isRecycled) it.recycle() }
                busyState.value = false
            }
        }
}

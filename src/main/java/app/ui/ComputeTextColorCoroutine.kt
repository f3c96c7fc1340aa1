/*
 * Chooses a dark or light camera brand logo from the luminance of the chosen colour, loads it on
 * the IO dispatcher and swaps it into state.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import app.media.CameraBrand
import app.media.CameraLogoLoader
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 根据所选颜色的亮度判断深浅，
 * 并据此调用 CameraLogoLoader 重新加载相机品牌 Logo 位图，
 * 替换后回收旧位图。
 */
class ComputeTextColorCoroutine(
    private val context: Context,
    private val bitmapState: MutableState<Bitmap?>,
    private val colorState: State<CameraBrand>,
    private val colorHexState: State<String?>
) {
    suspend operator fun invoke() {
        val old = bitmapState.value
        val brand = colorState.value
        // An absent or unparsable colour becomes -1, which is opaque white; that gives luminance
        // 255, so isDark is false.
        val colorInt = FlowUtils.parseColorOrNull(colorHexState.value) ?: -1
        val luminance = Color.red(colorInt) * 0.2126f + Color.green(colorInt) * 0.7152f + Color.blue(colorInt) * 0.0722f
        val isDark = luminance < 128.0f
        val result = withContext(Dispatchers.IO) {
            (CameraLogoLoader(brand, isDark, context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Bitmap?).invoke(this)
        }
        bitmapState.value = result
        // Runs only after the new bitmap is published, and skips the case where the same instance
        // came back.
        if (old != null && old != result && !old.isRecycled) old.recycle()
    }
}

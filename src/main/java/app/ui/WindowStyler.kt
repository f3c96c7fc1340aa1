/*
 * Runs one no-argument action chosen by kind, casting target and source to the types that action
 * expects, so a mismatched pair throws ClassCastException on invoke. Kind 0 calls target only when
 * both the boolean state and dark are false. Kind 1 removes or adds a calendar source name. Any
 * other kind, as the secondary constructor builds, makes the activity window's bars transparent
 * and picks their icon contrast from dark.
 */
package app.ui

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.view.View
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowInsetsControllerCompat
import app.common.getBooleanState
import app.compat.applyApi29DecorView
import app.compat.applyApi29Window
import app.media.PlatformCompat.clearNavigationBarDividerColor as clearNavigationBarDivider
import app.platform.applyApi29WindowExtras

// kind selects the action: 0 runs a guarded callback, 1 toggles a name in a list, 2 styles the system bars
class WindowStyler(
    private val dark: Boolean,
    private val target: Any,
    private val source: Any,
    private val kind: Int,
) : W3.a_2 {
    constructor(target: View, source: ColorScheme, dark: Boolean) : this(dark, target, source, kind = 2)

    override fun invoke() {
        when (kind) {
            0 -> {
                val shouldShow = !getBooleanState(source as MutableState<Boolean>) && !dark
                if (shouldShow) (target as () -> Unit)()
            }

            1 -> {
                @Suppress("UNCHECKED_CAST")
                val state = source as MutableState<List<String>>
                val option = target as CalendarSourceRow
                // When dark is true the name is removed, otherwise it is added. List minus drops
                // only the first match, and plus can add a duplicate.
                state.value = if (dark) state.value - option.source.name else state.value + option.source.name
            }

            else -> {
                val dialogTarget = target as View
                // The view's context must be an Activity for this cast to succeed.
                val dialogWindow = (dialogTarget.context as Activity).window
                dialogWindow.statusBarColor = Color.TRANSPARENT
                dialogWindow.navigationBarColor = Color.TRANSPARENT
                dialogWindow.decorView.setBackgroundColor((source as ColorScheme).background.toArgb())
                // Divider clearing needs API 28 or above, and the extra decor and window setup
                // needs API 29 or above.
                if (Build.VERSION.SDK_INT >= 28) clearNavigationBarDivider(dialogWindow)
                if (Build.VERSION.SDK_INT >= 29) {
                    applyApi29DecorView(dialogWindow.decorView)
                    applyApi29Window(dialogWindow)
                    applyApi29WindowExtras(dialogWindow)
                }

                val controller = WindowInsetsControllerCompat(dialogWindow, dialogTarget)

                // Light appearance gives dark bar icons, so it is enabled only when the theme is
                // not dark.
                controller.isAppearanceLightStatusBars = !dark
                controller.isAppearanceLightNavigationBars = !dark
            }
        }
    }
}

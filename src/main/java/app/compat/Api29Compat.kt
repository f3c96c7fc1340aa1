@file:JvmName("Api29Compat")

package app.compat

import android.view.View
import android.view.Window

/** API 29: the decor view keeps the app's own colours (no forced dark). Callers check the SDK level. */
fun applyApi29DecorView(view: View) {
    view.isForceDarkAllowed = false
}

/** API 29: no contrast scrim behind the transparent status bar. Callers check the SDK level. */
fun applyApi29Window(window: Window) {
    window.isStatusBarContrastEnforced = false
}

@file:JvmName("Api29WindowCompat")

package app.platform

import android.view.Window

/** API 29: no contrast scrim behind the transparent navigation bar. Callers check the SDK level. */
fun applyApi29WindowExtras(window: Window) {
    window.isNavigationBarContrastEnforced = false
}

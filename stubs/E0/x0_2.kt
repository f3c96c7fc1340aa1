// Stands in for androidx.compose.ui.platform.CompositionLocalsKt, under the name the app's code uses.
package E0

import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Density

object x0_2 {
    /** LocalClipboardManager; the app reads its value as E0.u0_2. */
    @JvmField val d: S.S0_2 = S.S0_2(LocalClipboardManager) { u0_2(it as ClipboardManager) }

    /** LocalDensity; the app reads its value as Y0.b_2. */
    @JvmField val f: S.S0_2 = S.S0_2(LocalDensity) { Y0.b_2.of(it as Density) }

    /** LocalFocusManager; the app reads its value as j0.h. */
    @JvmField val g: S.S0_2 = S.S0_2(LocalFocusManager) { j0.h.of(it as FocusManager) }

    /** LocalLayoutDirection */
    @JvmField val l: S.S0_2 = S.S0_2(LocalLayoutDirection)
}

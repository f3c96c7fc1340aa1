// Stands in for androidx.compose.ui.graphics.SolidColor, under the name the app's code uses.
package l0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class V_2(@JvmField val a: Long) {
    /** The real brush. */
    @JvmField val brush: SolidColor = SolidColor(Color(a.toULong()))
}

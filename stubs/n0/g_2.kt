// Stands in for androidx.compose.ui.graphics.drawscope.Fill, under the name the app's code uses.
package n0

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

object g_2 {
    @JvmField val a: DrawStyle = Fill
}

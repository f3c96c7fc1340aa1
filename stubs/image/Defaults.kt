// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope.Companion (DefaultFilterQuality), under the name the app's code uses.
package image

import androidx.compose.ui.graphics.drawscope.DrawScope

object Defaults {
    /** DrawScope.DefaultFilterQuality */
    @JvmField val FILTER_QUALITY = filter.FilterQuality(DrawScope.DefaultFilterQuality.value)
}

// Stands in for androidx.compose.material3.TooltipScope, under the name the app's code uses.
package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipScope

/** The scope TooltipBox gives its tooltip, as the app types it (made by material.ListLayout where it crosses). */
@OptIn(ExperimentalMaterial3Api::class)
class ScreenStateHolder(@JvmField val real: TooltipScope) {
    override fun equals(other: Any?) = other is ScreenStateHolder && other.real == real
    override fun hashCode() = real.hashCode()
}

// Stands in for androidx.compose.foundation.layout.RowScopeInstance, under the name the app's code uses.
package layout

import androidx.compose.ui.Modifier
import e0.q_2

object RowScopeInstance {
    /** weight(weight, fill) */
    fun weight(modifier: Modifier, weight: Float, fill: Boolean): q_2 = x.k0_2.a(modifier, weight, fill)
}

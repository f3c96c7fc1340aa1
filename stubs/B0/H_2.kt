// Stands in for androidx.compose.ui.layout.Measurable, under the name the app's code uses.
package B0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class H_2(@JvmField val real: Measurable) {
    /** measure(constraints) */
    fun a(constraints: Long): U_2 = U_2(real.measure(Constraints(constraints)))
}

// Stands in for androidx.compose.ui.layout.MultiContentMeasurePolicyImpl (made by createMeasurePolicy), under the name the app's code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package B0

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MultiContentMeasurePolicy
import androidx.compose.ui.layout.createMeasurePolicy

/** createMeasurePolicy(policy): the app's policy gets the measure scope and the measurables as its types. */
class M(policy: L) : I_2(createMeasurePolicy(MultiContentMeasurePolicy { measurables, constraints ->
    policy.d(K.of(this), measurables.map { list -> list.map { H_2(it) } }, constraints.toPacked())
}))

private fun androidx.compose.ui.unit.Constraints.toPacked(): Long = value

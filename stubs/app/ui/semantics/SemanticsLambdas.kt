// Stands in for the semantics block of androidx.compose.foundation.selection.SelectableGroupKt (Modifier.selectableGroup()), under the name the app's code uses.
package app.ui.semantics

import androidx.compose.ui.semantics.selectableGroup

object SemanticsLambdas {
    /** selectableGroup(): the block K0.l_2.b hands the receiver to, as K0.j_2. */
    @JvmField val groupSemantics: (Any?) -> Any? = { receiver -> (receiver as K0.j_2).real.selectableGroup() }
}

// Stands in for androidx.compose.ui.semantics.SemanticsActions, under the name the app's code uses.
package K0

import androidx.compose.ui.semantics.SemanticsActions

object i_2 {
    @JvmField val b: v_2 = v_2.of(SemanticsActions.OnClick)
    @JvmField val e: v_2 = v_2.of(SemanticsActions.ScrollByOffset)
}

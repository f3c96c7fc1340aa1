// Stands in for androidx.compose.ui.semantics.SemanticsProperties, under the name the app's code uses.
package K0

import androidx.compose.ui.semantics.SemanticsProperties

object s_2 {
    @JvmField val b: v_2 = v_2.of(SemanticsProperties.StateDescription)
    @JvmField val h: v_2 = v_2.of(SemanticsProperties.Heading)
    @JvmField val i: v_2 = v_2.of(SemanticsProperties.Disabled)
    @JvmField val p: v_2 = v_2.of(SemanticsProperties.VerticalScrollAxisRange)
}

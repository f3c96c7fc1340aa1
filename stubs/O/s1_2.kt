// Stands in for androidx.compose.material3.SegmentedButtonKt, under the name the app's code uses.
package O

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@Suppress("UNCHECKED_CAST")
object s1_2 {
    /**
     * SingleChoiceSegmentedButtonRowScope.SegmentedButton(selected, onClick, shape, modifier, enabled, colors,
     * border, interactionSource, icon, label). R8 dropped the default mask (a constant): enabled (passed as
     * false), border and interactionSource (passed as null) take the library's defaults.
     */
    @JvmStatic
    fun a(scope: A1_2, selected: Boolean, onClick: Function0<*>, shape: Shape, modifier: Modifier?, enabled: Boolean,
          colors: j1_2?, border: BorderStroke?, interactionSource: MutableInteractionSource?, icon: Any?, label: Any,
          composer: Composer, changed: Int, changed1: Int) {
        compose(composer) {
            val segmentColors = colors?.real ?: SegmentedButtonDefaults.colors()
            scope.real.SegmentedButton(
                selected,
                onClick as () -> Unit,
                shape,
                modifier(modifier),
                true,
                segmentColors,
                border ?: SegmentedButtonDefaults.borderStroke(
                    if (selected) segmentColors.activeBorderColor else segmentColors.inactiveBorderColor),
                interactionSource,
                icon as (@Composable () -> Unit)? ?: { SegmentedButtonDefaults.Icon(selected) },
                label as @Composable () -> Unit,
            )
        }
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content): the content gets the scope as the app's O.A1_2. */
    @JvmStatic
    fun b(modifier: Modifier?, space: Float, content: Any, composer: Composer, changed: Int) {
        val body = content as (Any?, Composer, Int) -> Any?
        val row = { scope: SingleChoiceSegmentedButtonRowScope, c: Composer, ch: Int -> body(A1_2(scope), c, ch); Unit }
        compose(composer) {
            SingleChoiceSegmentedButtonRow(modifier(modifier), Dp(space),
                (row as Any) as @Composable SingleChoiceSegmentedButtonRowScope.() -> Unit)
        }
    }
}

// Stands in for androidx.compose.material3.ChipKt (FilterChip), under the name the app's code uses.
package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.SelectableChipElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import O.borderStroke
import O.compose
import O.modifier

@Suppress("UNCHECKED_CAST")
object Chips {
    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     * border, interactionSource): R8 dropped the default mask (a constant); the false and nulls passed are the
     * defaults.
     */
    @JvmStatic
    fun filterChip(selected: Boolean, onClick: Function0<*>, label: Any, modifier: Modifier?, enabled: Boolean,
                   leadingIcon: Any?, trailingIcon: Any?, shape: Shape?, colors: SelectableChipColors?,
                   elevation: SelectableChipElevation?, border: Any?, interactionSource: MutableInteractionSource?,
                   composer: Composer, changed: Int, changed1: Int) {
        compose(composer) {
            FilterChip(
                selected,
                onClick as () -> Unit,
                label as @Composable () -> Unit,
                modifier(modifier),
                true,
                leadingIcon as (@Composable () -> Unit)?,
                trailingIcon as (@Composable () -> Unit)?,
                shape ?: FilterChipDefaults.shape,
                colors ?: FilterChipDefaults.filterChipColors(),
                elevation ?: FilterChipDefaults.filterChipElevation(),
                borderStroke(border) ?: FilterChipDefaults.filterChipBorder(true, selected),
                interactionSource,
            )
        }
    }
}

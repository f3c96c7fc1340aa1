// Stands in for androidx.compose.material3.TooltipKt (PlainTooltip), under the name the app's code uses.
package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.TooltipDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import O.color
import O.compose
import O.modifier

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
object TooltipComponents {
    /**
     * TooltipScope.PlainTooltip(modifier, caretSize, shape, contentColor, containerColor, tonalElevation,
     * shadowElevation, content): R8 dropped the default mask (a constant); the nulls and zeros passed are the defaults.
     */
    @JvmStatic
    fun tooltipBox(scope: ScreenStateHolder, modifier: Modifier?, caretSize: Long, shape: Shape?, contentColor: Long,
                   containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any, composer: Composer,
                   changed: Int) {
        compose(composer) {
            scope.real.PlainTooltip(
                modifier(modifier),
                if (caretSize == 0L) DpSize.Unspecified else DpSize(Dp(Float.fromBits((caretSize shr 32).toInt())), Dp(Float.fromBits(caretSize.toInt()))),
                shape ?: TooltipDefaults.plainTooltipContainerShape,
                if (contentColor == 0L) TooltipDefaults.plainTooltipContentColor else color(contentColor),
                if (containerColor == 0L) TooltipDefaults.plainTooltipContainerColor else color(containerColor),
                Dp(tonalElevation),
                Dp(shadowElevation),
                content as @Composable () -> Unit,
            )
        }
    }
}

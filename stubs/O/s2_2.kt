// Stands in for androidx.compose.material3.SurfaceKt, under the name the app's code uses.
package O

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@Suppress("UNCHECKED_CAST")
object s2_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    @JvmStatic
    fun a(modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float,
          shadowElevation: Float, border: Any?, content: Any, composer: Composer, changed: Int, default: Int) {
        val d = Defaults(default)
        compose(composer) {
            val surfaceColor = if (d[2]) MaterialTheme.colorScheme.surface else color(color)
            // A null shape gives RectangleShape even with bit 1 clear, unlike the library, which
            // goes by the mask alone; changed is never read.
            Surface(
                modifier(modifier),
                if (d[1] || shape == null) RectangleShape else shape,
                surfaceColor,
                if (d[3]) contentColorFor(surfaceColor) else color(contentColor),
                if (d[4]) Dp(0f) else Dp(tonalElevation),
                if (d[5]) Dp(0f) else Dp(shadowElevation),
                if (d[6]) null else borderStroke(border),
                content as @Composable () -> Unit,
            )
        }
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * interactionSource, content): R8 dropped shadowElevation (always its default); the mask keeps the real positions.
     */
    @JvmStatic
    fun c(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long,
          tonalElevation: Float, border: Any?, interactionSource: MutableInteractionSource?, content: Any,
          composer: Composer, changed: Int, default: Int) {
        val d = Defaults(default)
        compose(composer) {
            val surfaceColor = if (d[4]) MaterialTheme.colorScheme.surface else color(color)
            // A null shape likewise gives RectangleShape whatever bit 3 says, and shadowElevation
            // is always 0.dp here, with no way to set another value.
            Surface(
                onClick as () -> Unit,
                modifier(modifier),
                if (d[2]) true else enabled,
                if (d[3] || shape == null) RectangleShape else shape,
                surfaceColor,
                if (d[5]) contentColorFor(surfaceColor) else color(contentColor),
                if (d[6]) Dp(0f) else Dp(tonalElevation),
                Dp(0f),
                if (d[8]) null else borderStroke(border),
                if (d[9]) null else interactionSource,
                content as @Composable () -> Unit,
            )
        }
    }
}

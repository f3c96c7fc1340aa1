// Stands in for androidx.compose.material3 top-level functions (merged: MaterialTheme, IconButton, Button, HorizontalDivider, SnackbarHost), under the name the app's code uses.
package O

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * The changed masks are ignored in each method here, whereas the library's composables use them to
 * skip calls whose arguments are unchanged; each default taken from a default-mask bit matches the
 * library's own, and a null shape, colors or content padding also falls back to that default.
 */
@Suppress("UNCHECKED_CAST")
object a1 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    @JvmStatic
    fun a(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
        elevation: ButtonElevation?, border: Any?, contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?,
        content: Any, composer: Composer, changed: Int, default: Int,
    ) {
        val d = Defaults(default)
        compose(composer) {
            Button(
                onClick as () -> Unit,
                modifier(modifier),
                if (d[2]) true else enabled,
                if (d[3] || shape == null) ButtonDefaults.shape else shape,
                if (d[4] || colors == null) ButtonDefaults.buttonColors() else colors,
                if (d[5]) ButtonDefaults.buttonElevation() else elevation,
                if (d[6]) null else borderStroke(border),
                if (d[7] || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding,
                if (d[8]) null else interactionSource,
                content as @Composable RowScope.() -> Unit,
            )
        }
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content) */
    @JvmStatic
    fun c(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: h0_2?,
        interactionSource: MutableInteractionSource?, content: Any, composer: Composer, changed: Int, default: Int,
    ) {
        val d = Defaults(default)
        compose(composer) {
            FilledIconButton(
                onClick as () -> Unit,
                modifier(modifier),
                if (d[2]) true else enabled,
                if (d[3] || shape == null) IconButtonDefaults.filledShape else shape,
                if (d[4] || colors == null) IconButtonDefaults.filledIconButtonColors() else colors.real,
                if (d[5]) null else interactionSource,
                content as @Composable () -> Unit,
            )
        }
    }

    /** FilledTonalIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content) */
    @JvmStatic
    fun d(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: h0_2?,
        interactionSource: MutableInteractionSource?, content: Any, composer: Composer, changed: Int, default: Int,
    ) {
        val d = Defaults(default)
        compose(composer) {
            FilledTonalIconButton(
                onClick as () -> Unit,
                modifier(modifier),
                if (d[2]) true else enabled,
                if (d[3] || shape == null) IconButtonDefaults.filledShape else shape,
                if (d[4] || colors == null) IconButtonDefaults.filledTonalIconButtonColors() else colors.real,
                if (d[5]) null else interactionSource,
                content as @Composable () -> Unit,
            )
        }
    }

    /** HorizontalDivider(modifier, thickness, color) */
    @JvmStatic
    fun e(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) {
        val d = Defaults(default)
        compose(composer) {
            HorizontalDivider(
                modifier(modifier),
                if (d[1]) DividerDefaults.Thickness else Dp(thickness),
                if (d[2]) DividerDefaults.color else color(color),
            )
        }
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    @JvmStatic
    fun f(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: h0_2?,
        interactionSource: MutableInteractionSource?, content: Any, composer: Composer, changed: Int, default: Int,
    ) {
        val d = Defaults(default)
        compose(composer) {
            IconButton(
                onClick as () -> Unit,
                modifier(modifier),
                if (d[2]) true else enabled,
                if (d[3] || colors == null) IconButtonDefaults.iconButtonColors() else colors.real,
                if (d[4]) null else interactionSource,
                content as @Composable () -> Unit,
            )
        }
    }

    /** SnackbarHost(hostState, modifier, snackbar): the snackbar slot gets the data as the app's O.b2_2. */
    @JvmStatic
    fun h(hostState: e2_2, modifier: Modifier?, snackbar: Any, composer: Composer, changed: Int) {
        // h takes no default mask, so the library's default slot (a plain Snackbar for the data)
        // is never chosen here: the app's slot always renders, called with changed 0 and the data
        // wrapped anew in O.b2_2.
        val slot = snackbar as (Any?, Composer, Int) -> Unit
        compose(composer) {
            SnackbarHost(hostState.real, modifier(modifier)) { data: SnackbarData ->
                slot(b2_2(data), androidx.compose.runtime.currentComposer, 0)
            }
        }
    }

    /** IconButtonDefaults.filledIconButtonColors(containerColor, contentColor) */
    @JvmStatic
    fun j(containerColor: Long, contentColor: Long, composer: Composer, changed: Int): h0_2 =
        h0_2(compose(composer) { IconButtonDefaults.filledIconButtonColors(color(containerColor), color(contentColor)) })

    /** MaterialTheme.colorScheme */
    @JvmStatic
    fun k(composer: Composer): D_2 = D_2.of(compose(composer) { MaterialTheme.colorScheme })

    /** MaterialTheme.typography */
    @JvmStatic
    fun l(composer: Composer): P2_2 = P2_2.of(compose(composer) { MaterialTheme.typography })
}

/** A BorderStroke as another part's wrapper carries it. */
internal fun borderStroke(border: Any?): BorderStroke? = when (border) {
    null -> null
    is BorderStroke -> border
    else -> realOf(border, BorderStroke::class.java)
}

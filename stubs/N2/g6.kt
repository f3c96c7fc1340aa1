// Stands in for androidx.compose.animation.CrossfadeKt.Crossfade, under the name the app's code uses.
package N2

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object g6 {
    /**
     * Crossfade$default(targetState, modifier, animationSpec, label, content): bit 2 of [defaults] (or a null)
     * leaves the modifier at its default, bit 4 the spec; the content receives each shown state.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        targetState: Any?, modifier: Modifier?, animationSpec: Any?, label: String?,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) {
        val spec = if (defaults and 4 != 0 || animationSpec == null) tween<Float>()
            else ((animationSpec as? r.x0_2)?.real ?: animationSpec) as FiniteAnimationSpec<Float>
        val body: @Composable () -> Unit = {
            Crossfade(
                targetState = targetState,
                modifier = if (defaults and 2 != 0) Modifier else e0.q_2.unwrap(modifier),
                animationSpec = spec,
                label = label ?: "Crossfade",
            ) { state ->
                (content as Function3<Any?, Composer, Int, Any?>).invoke(state, currentComposer, 0)
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

// Stands in for androidx.compose.animation.AnimatedContentKt.AnimatedContent, under the name the app's code uses.
package N2

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object f6 {
    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content);
     * R8 dropped the $default word: a null argument is the parameter's default. The content receives the
     * app's scope type (q.i_2).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        targetState: Any?, modifier: Modifier?, transitionSpec: Function1<*, *>?, contentAlignment: Alignment?,
        label: String?, contentKey: Function1<*, *>?, content: Function4<*, *, *, *, *>, composer: Composer, changed: Int,
    ) {
        val spec = (transitionSpec as (AnimatedContentTransitionScope<Any?>.() -> ContentTransform)?)
            ?: { fadeIn() togetherWith fadeOut() }
        val body: @Composable () -> Unit = {
            AnimatedContent(
                targetState = targetState,
                modifier = e0.q_2.unwrap(modifier),
                transitionSpec = spec,
                contentAlignment = e0.i_2.unwrap(contentAlignment) ?: Alignment.TopStart,
                label = label ?: "AnimatedContent",
                contentKey = (contentKey as ((Any?) -> Any?)?) ?: { it },
            ) { state ->
                (content as Function4<Any?, Any?, Composer, Int, Any?>).invoke(q.i_2.of(this), state, currentComposer, 0)
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

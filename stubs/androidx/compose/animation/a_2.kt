// Stands in for androidx.compose.animation.AnimatedVisibilityKt, under the name the app's code uses.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object a_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    @JvmStatic @Composable
    fun b(visible: Boolean, modifier: Modifier? = null, enter: q.G_2? = null, exit: q.H_2? = null,
          label: String? = null, content: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>) {
        @Suppress("UNCHECKED_CAST")
        AnimatedVisibility(visible, e0.q_2.unwrap(modifier), enter?.real ?: (fadeIn() + expandIn()),
            exit?.real ?: (shrinkOut() + fadeOut()), label ?: "AnimatedVisibility",
            content as @Composable AnimatedVisibilityScope.() -> Unit)
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) (the unused scope dropped by R8) */
    @JvmStatic @Composable
    fun c(visible: Boolean, modifier: Modifier? = null, enter: q.G_2? = null, exit: q.H_2? = null,
          label: String? = null, content: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>) {
        @Suppress("UNCHECKED_CAST")
        AnimatedVisibility(visible, e0.q_2.unwrap(modifier), enter?.real ?: (fadeIn() + expandVertically()),
            exit?.real ?: (fadeOut() + shrinkVertically()), label ?: "AnimatedVisibility",
            content as @Composable AnimatedVisibilityScope.() -> Unit)
    }
}

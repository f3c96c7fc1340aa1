// Stands in for androidx.compose.animation.EnterExitTransitionKt, under the name the app's code uses.
package q

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.ui.unit.IntSize

object B_2 {
    /** The default spring of the size transitions (spring(visibilityThreshold = IntSize.VisibilityThreshold)). */
    @JvmField val a: r.y0_2 = r.y0_2(spring<Any?>(visibilityThreshold = IntSize(1, 1)) as androidx.compose.animation.core.SpringSpec<Any?>)

    /** expandVertically$default(animationSpec, expandFrom, clip, initialHeight); mask 14 keeps all but the spec. */
    @JvmStatic fun a(animationSpec: Any?, mask: Int): G_2 = G_2(expandVertically(spec(animationSpec, mask)))

    /** fadeIn$default(animationSpec, initialAlpha) */
    @JvmStatic fun b(animationSpec: Any?, mask: Int): G_2 = G_2(fadeIn(spec(animationSpec, mask)))

    /** fadeOut$default(animationSpec, targetAlpha) */
    @JvmStatic fun c(animationSpec: Any?, mask: Int): H_2 = H_2(fadeOut(spec(animationSpec, mask)))

    /** shrinkVertically$default(animationSpec, shrinkTowards, clip, targetHeight) */
    @JvmStatic fun d(animationSpec: Any?, mask: Int): H_2 = H_2(shrinkVertically(spec(animationSpec, mask)))

    @Suppress("UNCHECKED_CAST")
    private fun <T> spec(spec: Any?, mask: Int): FiniteAnimationSpec<T> = when {
        mask and 1 != 0 || spec == null -> spring()
        spec is r.x0_2 -> spec.real as FiniteAnimationSpec<T>
        spec is r.y0_2 -> spec.real as FiniteAnimationSpec<T>
        else -> spec as FiniteAnimationSpec<T>
    }
}

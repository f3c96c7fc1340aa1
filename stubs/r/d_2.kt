// Stands in for androidx.compose.animation.core.AnimationSpecKt and InfiniteTransitionKt (merged by R8), under the name the app's code uses.
package r

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable

/**
 * In n, every repeat mode but 2 gives Restart, and the initial start offset is never taken, so
 * each run starts at zero; q turns a null easing into FastOutSlowInEasing.
 */
object d_2 {
    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    @JvmStatic @Composable
    fun f(transition: J_2, initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Any?>,
          label: String = "FloatAnimation"): G_2 {
        @Suppress("UNCHECKED_CAST")
        return G_2(transition.real.animateFloat(initialValue, targetValue, animationSpec as InfiniteRepeatableSpec<Float>, label))
    }

    /** infiniteRepeatable$default(animation, repeatMode, initialStartOffset); the repeat mode comes unboxed (1 Restart, 2 Reverse). */
    @JvmStatic fun n(animation: x0_2, repeatMode: Int, mask: Int): InfiniteRepeatableSpec<Any?> =
        infiniteRepeatable(animation.real as DurationBasedAnimationSpec<Any?>,
            if (mask and 2 != 0 || repeatMode != 2) RepeatMode.Restart else RepeatMode.Reverse)

    /** rememberInfiniteTransition(label) */
    @JvmStatic @Composable
    fun o(label: String): J_2 = J_2(rememberInfiniteTransition(label))

    /** tween$default(durationMillis, delayMillis, easing) */
    @JvmStatic fun q(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): x0_2 =
        x0_2(tween<Any?>(
            if (mask and 1 != 0) 300 else durationMillis,
            if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
        ) as TweenSpec<Any?>)
}

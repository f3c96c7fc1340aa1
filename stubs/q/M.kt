// Stands in for androidx.compose.animation.SingleValueAnimationKt, under the name the app's code uses.
package q

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

object M {
    /** animateColorAsState(targetValue, animationSpec, label, finishedListener); the state's value is the app's boxed colour. */
    @JvmStatic @Composable
    fun a(targetValue: Long, animationSpec: Any? = null, label: String = "ColorAnimation"): S.R0_2 {
        @Suppress("UNCHECKED_CAST")
        val spec: AnimationSpec<Color> = when (animationSpec) {
            is r.x0_2 -> animationSpec.real as AnimationSpec<Color>
            is r.y0_2 -> animationSpec.real as AnimationSpec<Color>
            null -> spring()
            else -> animationSpec as AnimationSpec<Color>
        }
        return ColorState(animateColorAsState(Color(targetValue.toULong()), spec, label))
    }

    private class ColorState(private val real: State<Color>) : S.R0_2 {
        override val value: Any? get() = l0.t_2(real.value.value.toLong())
    }
}

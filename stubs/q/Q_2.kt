// Stands in for androidx.compose.animation.TransitionData, under the name the app's code uses.
package q

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideOut
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * TransitionData(fade, slide, changeSize, scale, hold, effectsMap) as its $default constructor. Its constructor
 * is internal, so the transitions are built from the parts with the public slideIn/slideOut (the app fills only
 * the slide).
 */
class Q_2(fade: Any?, @JvmField val slide: O_2?, changeSize: Any?, scale: Any?, hold: Boolean, effectsMap: Any?, mask: Int) {
    internal fun enter(): EnterTransition = slide?.let { s -> slideIn(spec(s)) { size -> offset(s, size) } } ?: EnterTransition.None

    internal fun exit(): ExitTransition = slide?.let { s -> slideOut(spec(s)) { size -> offset(s, size) } } ?: ExitTransition.None

    private companion object {
        fun unpack(packed: Long) = IntOffset((packed shr 32).toInt(), packed.toInt())

        @Suppress("UNCHECKED_CAST")
        fun spec(s: O_2): FiniteAnimationSpec<IntOffset> = when (val spec = s.animationSpec) {
            is r.x0_2 -> spec.real as FiniteAnimationSpec<IntOffset>
            is r.y0_2 -> spec.real as FiniteAnimationSpec<IntOffset>
            is FiniteAnimationSpec<*> -> spec as FiniteAnimationSpec<IntOffset>
            else -> spring(visibilityThreshold = IntOffset(1, 1))
        }

        @Suppress("UNCHECKED_CAST")
        fun offset(s: O_2, size: IntSize): IntOffset = when (val o = (s.slideOffset as (Any?) -> Any?).invoke(size)) {
            is IntOffset -> o
            is Long -> unpack(o)
            else -> unpack(o!!.javaClass.getField("a").getLong(o))
        }
    }
}

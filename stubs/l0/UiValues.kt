// Hands the real UI values that reach app code (through S.p_2.wrapArg) on as the app's types for them.
package l0

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize

object UiValues {
    /** The app's type for a real value (a boxed Color, Offset, Size, IntSize, Dp or Constraints, a scope, ...); anything else as it is. */
    @JvmStatic fun wrap(o: Any?): Any? = when (o) {
        is Color -> t_2(o.value.toLong())
        is Offset -> k0.b_2(pack(o.x, o.y))
        is Size -> k0.e_2(pack(o.width, o.height))
        is IntSize -> Y0.j_2((o.width.toLong() shl 32) or (o.height.toLong() and 0xFFFFFFFFL))
        is Dp -> Y0.e_2(o.value)
        is Constraints -> Y0.a_2(constraints(o))
        is Rect -> k0.c_2(o)
        is PointerInputChange -> x0.p_2(o)
        is Placeable.PlacementScope -> B0.T_2(o)
        is GraphicsLayerScope -> P_2.of(o)
        is ContentDrawScope -> D0.I_2.of(o)
        is DrawScope -> n0.d_2.of(o)
        is SubcomposeMeasureScope -> B0.f0_2.of(o)
        is MeasureScope -> B0.K.of(o)
        is LayoutCoordinates -> B0.r_2.of(o)
        is SemanticsPropertyReceiver -> K0.j_2(o)
        is AnimatedContentScope -> q.i_2.of(o)
        is AnimatedVisibilityScope -> q.q_2.of(o)
        is AnimatedContentTransitionScope<*> -> q.l_2.of(o)
        is androidx.compose.ui.focus.FocusManager -> j0.h.of(o)
        else -> o
    }

    private fun pack(a: Float, b: Float): Long = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)

    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    private fun constraints(c: Constraints): Long = c.value
}

// Stands in for androidx.compose.foundation.layout.PaddingKt, OffsetKt, AspectRatioKt and IntrinsicKt (merged by R8), under the name the app's code uses.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import e0.q_2
import x.d0_2

object a_2 {
    /** PaddingValues(horizontal), vertical left at its default (R8 put the $default mask first) */
    @JvmStatic fun a(mask: Int, horizontal: Float): d0_2 = d0_2(PaddingValues(horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp))

    /** PaddingValues(top = top, bottom = bottom), with the $default mask (1 start, 2 top, 4 end, 8 bottom) */
    @JvmStatic fun c(top: Float, bottom: Float, mask: Int): d0_2 =
        d0_2(PaddingValues(top = if (mask and 2 != 0) 0.dp else top.dp, bottom = if (mask and 8 != 0) 0.dp else bottom.dp))

    /** aspectRatio(ratio) */
    @JvmStatic fun d(modifier: Modifier?, ratio: Float): q_2 = q_2.wrap(q_2.unwrap(modifier).aspectRatio(ratio))

    /** height(IntrinsicSize.Min) */
    @JvmStatic fun g(modifier: Modifier?): q_2 = q_2.wrap(q_2.unwrap(modifier).height(IntrinsicSize.Min))

    /** offset(x, y) */
    @JvmStatic fun h(modifier: Modifier?, x: Float, y: Float): q_2 = q_2.wrap(q_2.unwrap(modifier).offset(x.dp, y.dp))

    /** Modifier.offset(y = y) */
    @JvmStatic fun i(y: Float): q_2 = q_2.wrap(Modifier.offset(y = y.dp))

    /** padding(paddingValues) */
    @JvmStatic fun j(modifier: Modifier?, padding: PaddingValues): q_2 = q_2.wrap(q_2.unwrap(modifier).padding(padding))

    /** padding(all) */
    @JvmStatic fun k(modifier: Modifier?, all: Float): q_2 = q_2.wrap(q_2.unwrap(modifier).padding(all.dp))

    /** padding(horizontal, vertical) */
    @JvmStatic fun l(modifier: Modifier?, horizontal: Float, vertical: Float): q_2 =
        q_2.wrap(q_2.unwrap(modifier).padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical), with the $default mask (1 horizontal, 2 vertical) */
    @JvmStatic fun m(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int): q_2 =
        l(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /** padding(start, top, end, bottom) */
    @JvmStatic fun n(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float): q_2 =
        q_2.wrap(q_2.unwrap(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    /** padding(start, top, end, bottom), with the $default mask (1 start, 2 top, 4 end, 8 bottom) */
    @JvmStatic fun o(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): q_2 =
        n(modifier, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)
}

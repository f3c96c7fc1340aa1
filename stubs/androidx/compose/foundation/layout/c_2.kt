// Stands in for androidx.compose.foundation.layout.SizeKt, under the name the app's code uses.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import e0.q_2

object c_2 {
    /** defaultMinSize(minWidth, minHeight) */
    @JvmStatic fun a(modifier: Modifier?, minWidth: Float, minHeight: Float): q_2 =
        q_2.wrap(q_2.unwrap(modifier).defaultMinSize(minWidth.dp, minHeight.dp))

    /** fillMaxHeight() */
    @JvmField val b: q_2 = q_2.wrap(Modifier.fillMaxHeight())

    /** fillMaxSize() */
    @JvmField val c: q_2 = q_2.wrap(Modifier.fillMaxSize())

    /** fillMaxWidth(fraction) */
    @JvmStatic fun c(modifier: Modifier?, fraction: Float): q_2 = q_2.wrap(q_2.unwrap(modifier).fillMaxWidth(fraction))

    /** fillMaxWidth() */
    @JvmStatic fun d(modifier: Modifier?): q_2 = q_2.wrap(q_2.unwrap(modifier).fillMaxWidth())

    /** height(height) */
    @JvmStatic fun e(modifier: Modifier?, height: Float): q_2 = q_2.wrap(q_2.unwrap(modifier).height(height.dp))

    /** heightIn(min, max) */
    @JvmStatic fun f(modifier: Modifier?, min: Float, max: Float): q_2 = q_2.wrap(q_2.unwrap(modifier).heightIn(min.dp, max.dp))

    /** heightIn(min, max), with the $default mask (1 min, 2 max) */
    @JvmStatic fun g(modifier: Modifier?, min: Float, max: Float, mask: Int): q_2 =
        q_2.wrap(q_2.unwrap(modifier).heightIn(dp(min, mask and 1), dp(max, mask and 2)))

    /** size(size) */
    @JvmStatic fun k(modifier: Modifier?, size: Float): q_2 = q_2.wrap(q_2.unwrap(modifier).size(size.dp))

    /** Modifier.width(width) */
    @JvmStatic fun n(width: Float): q_2 = q_2.wrap(Modifier.width(width.dp))

    /** size(width, height) */
    @JvmStatic fun o(modifier: Modifier?, width: Float, height: Float): q_2 =
        q_2.wrap(q_2.unwrap(modifier).size(width.dp, height.dp))

    /** widthIn(min, max), with the $default mask (1 min, 2 max) */
    @JvmStatic fun p(modifier: Modifier?, min: Float, max: Float, mask: Int): q_2 =
        q_2.wrap(q_2.unwrap(modifier).widthIn(dp(min, mask and 1), dp(max, mask and 2)))

    private fun dp(value: Float, defaulted: Int): Dp = if (defaulted != 0) Dp.Unspecified else value.dp
}

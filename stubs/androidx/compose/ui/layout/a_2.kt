// Stands in for androidx.compose.ui.layout.OnRemeasuredModifierKt and OnPlacedModifierKt (merged by R8), under the name the app's code uses.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

object a_2 {
    /** onPlaced(onPlaced) (before onSizeChanged in R8's order); the coordinates reach the app as B0.r_2. */
    @JvmStatic fun d(modifier: Modifier?, onPlaced: kotlin.jvm.functions.Function1<Any?, Any?>): e0.q_2 =
        e0.q_2.wrap(e0.q_2.unwrap(modifier).onPlaced(PlacedBlock(onPlaced)))

    /** onSizeChanged(onSizeChanged); the size reaches the app boxed as Y0.j_2. */
    @JvmStatic fun e(modifier: Modifier?, onSizeChanged: kotlin.jvm.functions.Function1<Any?, Any?>): e0.q_2 =
        e0.q_2.wrap(e0.q_2.unwrap(modifier).onSizeChanged(SizeBlock(onSizeChanged)))

    private class SizeBlock(private val block: kotlin.jvm.functions.Function1<Any?, Any?>) : (IntSize) -> Unit {
        override fun invoke(size: IntSize) {
            block.invoke(Y0.j_2((size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)))
        }
        override fun equals(other: Any?): Boolean = other is SizeBlock && other.block == block
        override fun hashCode(): Int = block.hashCode()
    }

    private class PlacedBlock(private val block: kotlin.jvm.functions.Function1<Any?, Any?>) : (LayoutCoordinates) -> Unit {
        override fun invoke(coordinates: LayoutCoordinates) { block.invoke(B0.r_2.of(coordinates)) }
        override fun equals(other: Any?): Boolean = other is PlacedBlock && other.block == block
        override fun hashCode(): Int = block.hashCode()
    }
}

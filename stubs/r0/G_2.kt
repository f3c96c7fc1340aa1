// Stands in for androidx.compose.ui.graphics.vector.VectorKt, under the name the app's code uses.
package r0

import androidx.compose.ui.graphics.vector.DefaultFillType

object G_2 {
    /** DefaultFillType (PathFillType.NonZero), unboxed. */
    @JvmField val a: Int = if (DefaultFillType == androidx.compose.ui.graphics.PathFillType.EvenOdd) 1 else 0
}

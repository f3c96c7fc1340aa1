// Stands in for the slide offset lambdas of androidx.compose.animation's slideInHorizontally, slideInVertically and slideOutVertically, under the name the app's code uses.
package I1

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * R8 merged these lambdas (kind): 4 is slideInHorizontally's { IntOffset(initialOffsetX(it.width), 0) }, 5 is
 * slideInVertically's { IntOffset(0, initialOffsetY(it.height)) }, 6 is slideOutVertically's
 * { IntOffset(0, targetOffsetY(it.height)) }.
 */
class D_2(private val kind: Int, private val offset: (Int) -> Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset =
        if (kind == 4) IntOffset(offset(size.width), 0) else IntOffset(0, offset(size.height))
}

// Stands in for the slide-out offset lambda of androidx.compose.animation's slideOutHorizontally, under the name the app's code uses.
package c0

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** R8 merged this lambda with others (kind); 7 is slideOutHorizontally's { IntOffset(targetOffsetX(it.width), 0) }. */
class u_2(private val kind: Int, private val offsetX: (Int) -> Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(offsetX(size.width), 0)
}

// Stands in for androidx.compose.ui.layout.MeasureScope, under the name the app's code uses.
package B0

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.dp

interface K : MeasureScope {
    /** Dp.roundToPx() */
    fun O(dp: Float): Int = with(this as MeasureScope) { dp.dp.roundToPx() }

    /** layout(width, height, alignmentLines, placementBlock); the block gets the placement scope as the app's type. */
    fun v(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: kotlin.jvm.functions.Function1<Any?, *>): J_2 {
        @Suppress("UNCHECKED_CAST")
        val result: MeasureResult = layout(width, height, alignmentLines as Map<androidx.compose.ui.layout.AlignmentLine, Int>) {
            placementBlock.invoke(T_2(this))
        }
        return J_2.of(result)
    }

    companion object {
        /** A real measure scope as the app's type; one that is already is handed on as it is. */
        @JvmStatic fun of(scope: MeasureScope): K = scope as? K ?: Box(scope)
    }

    private class Box(private val real: MeasureScope) : K, MeasureScope by real
}

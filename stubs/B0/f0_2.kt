// Stands in for androidx.compose.ui.layout.SubcomposeMeasureScope, under the name the app's code uses.
package B0

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.SubcomposeMeasureScope

interface f0_2 : K, SubcomposeMeasureScope {
    /** subcompose(slotId, content); the measurables come back as the app's type. */
    fun Z(slotId: Any?, content: kotlin.jvm.functions.Function2<Composer, Int, kotlin.Unit>): List<H_2> =
        @Suppress("UNCHECKED_CAST")
        subcompose(slotId, content as @androidx.compose.runtime.Composable () -> kotlin.Unit).map { H_2(it) }

    companion object {
        /** A real subcompose measure scope as the app's type; one that is already is handed on as it is. */
        @JvmStatic fun of(scope: SubcomposeMeasureScope): f0_2 = scope as? f0_2 ?: Box(scope)
    }

    private class Box(private val real: SubcomposeMeasureScope) : f0_2, SubcomposeMeasureScope by real
}

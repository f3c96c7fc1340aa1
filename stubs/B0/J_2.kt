// Stands in for androidx.compose.ui.layout.MeasureResult, under the name the app's code uses.
package B0

import androidx.compose.ui.layout.MeasureResult

interface J_2 : MeasureResult {
    companion object {
        /** A real measure result as the app's type; one that is already is handed on as it is. */
        @JvmStatic fun of(result: MeasureResult): J_2 = result as? J_2 ?: Box(result)
    }

    private class Box(private val real: MeasureResult) : J_2, MeasureResult by real
}

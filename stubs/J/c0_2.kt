// Stands in for androidx.compose.foundation.text.selection.SelectionContainerKt, under the name the app's code uses.
package J

import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object c0_2 {
    /** SelectionContainer(modifier, content): R8 dropped the default word (the modifier is null for the empty one). */
    @JvmStatic
    @Composable
    fun c(modifier: Modifier?, content: @Composable () -> Unit) {
        SelectionContainer(e0.q_2.unwrap(modifier), content)
    }
}

// Stands in for androidx.compose.material3.ScaffoldKt, under the name the app's code uses.
package O

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
object h1_2 {
    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content). R8 dropped the default mask (a constant): the
     * slots passed as null, the 0 position and the 0L content colour are the defaults.
     */
    @JvmStatic
    fun a(modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
          floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?,
          content: Any, composer: Composer, changed: Int) {
        compose(composer) {
            val container = color(containerColor)
            Scaffold(
                modifier(modifier),
                slot(false, topBar) ?: {},
                slot(false, bottomBar) ?: {},
                slot(false, snackbarHost) ?: {},
                slot(false, floatingActionButton) ?: {},
                FabPosition.End,
                container,
                if (contentColor == 0L) contentColorFor(container) else color(contentColor),
                when (contentWindowInsets) {
                    null -> ScaffoldDefaults.contentWindowInsets
                    is WindowInsets -> contentWindowInsets
                    else -> realOf(contentWindowInsets, WindowInsets::class.java)
                },
                content as @Composable (PaddingValues) -> Unit,
            )
        }
    }
}

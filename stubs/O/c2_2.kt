// Stands in for androidx.compose.material3.SnackbarHostState.SnackbarVisualsImpl, under the name the app's code uses.
package O

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarVisuals

/** SnackbarVisualsImpl(message, actionLabel, withDismissAction, duration), the duration given as ordinal + 1. */
class c2_2(durationOrdinal: Int, override val message: String, override val actionLabel: String?,
           override val withDismissAction: Boolean) : SnackbarVisuals {
    override val duration: SnackbarDuration = SnackbarDuration.entries[durationOrdinal - 1]
}

// Stands in for androidx.compose.material3.SnackbarKt, under the name the app's code uses.
package O

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object m2 {
    /** Snackbar(snackbarData, modifier, actionOnNewLine, shape, containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor) */
    @JvmStatic
    fun b(snackbarData: b2_2, modifier: Modifier?, actionOnNewLine: Boolean, shape: Shape?, containerColor: Long,
          contentColor: Long, actionColor: Long, actionContentColor: Long, dismissActionContentColor: Long,
          composer: Composer, changed: Int, default: Int) {
        val d = Defaults(default)
        compose(composer) {
            // A null shape gives SnackbarDefaults.shape even with bit 3 clear, unlike the library,
            // which goes by the mask alone; changed is never read.
            Snackbar(
                snackbarData.real,
                modifier(modifier),
                if (d[2]) false else actionOnNewLine,
                if (d[3] || shape == null) SnackbarDefaults.shape else shape,
                if (d[4]) SnackbarDefaults.color else color(containerColor),
                if (d[5]) SnackbarDefaults.contentColor else color(contentColor),
                if (d[6]) SnackbarDefaults.actionColor else color(actionColor),
                if (d[7]) SnackbarDefaults.actionContentColor else color(actionContentColor),
                if (d[8]) SnackbarDefaults.dismissActionContentColor else color(dismissActionContentColor),
            )
        }
    }
}

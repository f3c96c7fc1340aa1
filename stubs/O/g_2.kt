// Stands in for androidx.compose.material3.ButtonDefaults, under the name the app's code uses.
package O

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object g_2 {
    /** ContentPadding: PaddingValues(start = 24.dp, top = 8.dp, end = 24.dp, bottom = 8.dp), as the app's type. */
    @JvmField
    val a: x.d0_2 = x.d0_2(24f, 8f, 24f, 8f)

    /** buttonColors(containerColor, contentColor, disabledContainerColor) */
    @JvmStatic
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, composer: Composer, default: Int): ButtonColors {
        val d = Defaults(default)
        return compose(composer) {
            ButtonDefaults.buttonColors(
                if (d[0]) Color.Unspecified else color(containerColor),
                if (d[1]) Color.Unspecified else color(contentColor),
                if (d[2]) Color.Unspecified else color(disabledContainerColor),
            )
        }
    }
}

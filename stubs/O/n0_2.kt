// Stands in for androidx.compose.material3.IconKt, under the name the app's code uses.
package O

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object n0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint) */
    @JvmStatic
    fun a(imageVector: r0.ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer,
          changed: Int, default: Int) {
        val d = Defaults(default)
        compose(composer) {
            Icon((imageVector as r0.f_2).real, contentDescription, modifier(modifier),
                if (d[3]) LocalContentColor.current else color(tint))
        }
    }
}

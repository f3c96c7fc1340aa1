// Stands in for androidx.activity.SystemBarStyle.Companion (auto), under the name the app's code uses.
package theme

import android.graphics.Color
import androidx.activity.SystemBarStyle

object SystemBarStyles {
    /** SystemBarStyle.auto(lightScrim = TRANSPARENT, darkScrim = TRANSPARENT): transparent bars, icons by night mode. */
    @JvmStatic
    fun edgeToEdge(): SystemBarStyle = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT)
}

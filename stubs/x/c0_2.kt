// Stands in for androidx.compose.foundation.layout.PaddingValues, under the name the app's code uses.
package x

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.unit.LayoutDirection

interface c0_2 : PaddingValues {
    /** calculateStartPadding(layoutDirection), in dp */
    fun a(layoutDirection: LayoutDirection): Float = calculateStartPadding(layoutDirection).value

    companion object {
        /** A real PaddingValues handed to app code becomes the app's type; anything else passes as it is. */
        @JvmStatic fun of(o: Any?): Any? = if (o is PaddingValues && o !is c0_2) d0_2(o) else o
    }
}

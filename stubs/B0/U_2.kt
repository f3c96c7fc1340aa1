// Stands in for androidx.compose.ui.layout.Placeable, under the name the app's code uses.
package B0

import androidx.compose.ui.layout.Placeable

class U_2(@JvmField val real: Placeable) {
    /** width */
    @JvmField val e: Int = real.width

    /** height */
    @JvmField val f: Int = real.height
}

// Stands in for androidx.compose.material3.IconButtonColors, under the name the app's code uses.
package O

import androidx.compose.material3.IconButtonColors

class h0_2(@JvmField val real: IconButtonColors) {
    /** IconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    constructor(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) :
        this(IconButtonColors(color(containerColor), color(contentColor), color(disabledContainerColor), color(disabledContentColor)))

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): h0_2 =
        h0_2(real.copy(color(containerColor), color(contentColor), color(disabledContainerColor), color(disabledContentColor)))
}

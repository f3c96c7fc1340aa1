// Stands in for androidx.compose.material3.OutlinedTextFieldDefaults, under the name the app's code uses.
package O

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object B0_2 {
    /** INSTANCE */
    @JvmField
    val a: B0_2 = this

    /**
     * colors(focusedContainerColor, unfocusedContainerColor, focusedBorderColor, unfocusedBorderColor,
     * focusedLabelColor): R8 kept these five of the 43 (the rest are always defaults) and two placeholders; the
     * mask is the real first $default word (positions 4, 5, 11, 12 and 23).
     */
    @JvmStatic
    fun c(focusedContainerColor: Long, unfocusedContainerColor: Long, unused1: Long, unused2: Long,
          focusedBorderColor: Long, unfocusedBorderColor: Long, focusedLabelColor: Long, composer: Composer,
          default: Int): v2_2 {
        val d = Defaults(default)
        fun pick(position: Int, bits: Long) = if (d[position]) Color.Unspecified else color(bits)
        return v2_2(compose(composer) {
            OutlinedTextFieldDefaults.colors(
                focusedContainerColor = pick(4, focusedContainerColor),
                unfocusedContainerColor = pick(5, unfocusedContainerColor),
                focusedBorderColor = pick(11, focusedBorderColor),
                unfocusedBorderColor = pick(12, unfocusedBorderColor),
                focusedLabelColor = pick(23, focusedLabelColor),
            )
        })
    }
}

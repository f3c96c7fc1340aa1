// Stands in for androidx.compose.ui.semantics.Role (its boxed form), under the name the app's code uses.
package K0

import androidx.compose.ui.semantics.Role

open class g_2(@JvmField val a: Int) {
    /** The real Role: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList. */
    val real: Role get() = role(a)

    override fun equals(other: Any?): Boolean = other is g_2 && other.a == a
    override fun hashCode(): Int = a
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun role(value: Int): Role = when (value) {
            0 -> Role.Button; 1 -> Role.Checkbox; 2 -> Role.Switch; 3 -> Role.RadioButton
            4 -> Role.Tab; 5 -> Role.Image; else -> Role.DropdownList
        }
    }
}

// Stands in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope, under the name the app's code uses.
package O

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope

/** The row scope as the app types it (made by O.s1_2.b where it crosses); it is the real scope too. */
class A1_2(@JvmField val real: SingleChoiceSegmentedButtonRowScope) : SingleChoiceSegmentedButtonRowScope by real {
    override fun equals(other: Any?) = other is A1_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

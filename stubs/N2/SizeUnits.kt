// Stands in for androidx.compose.ui.unit.TextUnitKt (sp), under the name the app's code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package N2

import androidx.compose.ui.unit.sp

object SizeUnits {
    /** value.sp, packed */
    @JvmStatic fun sp(value: Int): Long = value.sp.packedValue

    /** value.sp, packed */
    @JvmStatic fun sp(value: Double): Long = value.sp.packedValue
}

// Stands in for androidx.compose.ui.unit.TextUnitKt (sp), under the name the app's code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package N2

import androidx.compose.ui.unit.sp

object C4_2 {
    /** value.sp, packed */
    @JvmStatic fun b(value: Int): Long = value.sp.packedValue
}

// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt, under the name the app's code uses.
package K0

import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import kotlin.reflect.KProperty

object u_2 {
    /** $$delegatedProperties: the property references of the semantics setters. */
    @JvmField val a: Array<KProperty<*>?> = try {
        @Suppress("UNCHECKED_CAST")
        Class.forName("androidx.compose.ui.semantics.SemanticsPropertiesKt").getDeclaredField("\$\$delegatedProperties")
            .apply { isAccessible = true }.get(null) as Array<KProperty<*>?>
    } catch (e: ReflectiveOperationException) {
        arrayOfNulls(1)
    }

    /** contentDescription = value */
    @JvmStatic fun d(receiver: j_2, value: String) {
        receiver.real.contentDescription = value
    }

    /** role = Role(value), unboxed. */
    @JvmStatic fun f(receiver: j_2, value: Int) {
        receiver.real.role = g_2.role(value)
    }
}

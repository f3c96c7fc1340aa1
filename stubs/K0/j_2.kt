// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration (the receiver of semantics blocks), under the name the app's code uses.
package K0

import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class j_2(@JvmField val real: SemanticsPropertyReceiver) : semantics.SemanticsReceiver, semantics.SemanticsConfiguration {
    /** The properties set so far (the configuration's props map), keyed by the app's key type. */
    @JvmField val e: java.util.LinkedHashMap<Any?, Any?> = java.util.LinkedHashMap<Any?, Any?>().also { map ->
        if (real is SemanticsConfiguration) for ((key, value) in real) map[v_2.of(key)] = value
    }

    /** set(key, value) */
    fun c(key: v_2, value: Any?) {
        val v = if (value is a_2) value.real else value
        real[key.real] = v
        e[key] = v
    }

    override fun equals(other: Any?): Boolean = other is j_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

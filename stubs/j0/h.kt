// Stands in for androidx.compose.ui.focus.FocusManager, under the name the app's code uses.
package j0

import androidx.compose.ui.focus.FocusManager

interface h : FocusManager {
    companion object {
        /** A real focus manager as the app's type; one that is already is handed on as it is. */
        @JvmStatic fun of(manager: FocusManager): h = manager as? h ?: Box(manager)
    }

    private class Box(private val real: FocusManager) : h, FocusManager by real {
        override fun equals(other: Any?): Boolean = other is Box && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}

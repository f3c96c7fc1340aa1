// Stands in for androidx.compose.ui.layout.ContentScale (the type of its companion's values), under the name the app's code uses.
package B0

import androidx.compose.ui.layout.ContentScale

interface j_2 : N_2, layout.ContentScale, scale.ContentScale {
    companion object {
        /** A real content scale as the app's type; one that is already is handed on as it is. */
        @JvmStatic fun of(scale: ContentScale): j_2 = scale as? j_2 ?: Box(scale)
    }

    private class Box(override val real: ContentScale) : j_2, ContentScale by real {
        override fun equals(other: Any?): Boolean = other is Box && other.real == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}

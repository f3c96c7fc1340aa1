// Stands in for androidx.compose.animation.AnimatedVisibilityScope, under the name the app's code uses.
package q

import androidx.compose.animation.AnimatedVisibilityScope

interface q_2 : AnimatedVisibilityScope, visibility.AnimatedVisibilityScope {
    companion object {
        /** A real scope as the app's type; one that is already is handed on as it is. */
        @JvmStatic fun of(scope: AnimatedVisibilityScope): q_2 = scope as? q_2 ?: Box(scope)
    }

    private class Box(private val real: AnimatedVisibilityScope) : q_2, AnimatedVisibilityScope by real {
        override fun equals(other: Any?): Boolean = other is Box && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}

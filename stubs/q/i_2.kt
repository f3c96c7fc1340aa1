// Stands in for androidx.compose.animation.AnimatedContentScope, under the name the app's code uses.
package q

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibilityScope

/** AnimatedContentScope is sealed, so the app's type is an AnimatedVisibilityScope that holds the real scope. */
interface i_2 : q_2, animation.AnimatedScope, animation.ComposableScope {
    /** The real scope. */
    val real: AnimatedContentScope

    companion object {
        /** A real scope as the app's type. */
        @JvmStatic fun of(scope: AnimatedContentScope): i_2 = Box(scope)
    }

    private class Box(override val real: AnimatedContentScope) : i_2, AnimatedVisibilityScope by real {
        override fun equals(other: Any?): Boolean = other is Box && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}

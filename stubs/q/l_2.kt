// Stands in for androidx.compose.animation.AnimatedContentTransitionScope (the receiver of NavHost's transition lambdas), under the name the app's code uses.
package q

import androidx.compose.animation.AnimatedContentTransitionScope

/** The real scope is a sealed interface, so the app's type holds it. */
class l_2(@JvmField val real: AnimatedContentTransitionScope<*>) {
    override fun equals(other: Any?): Boolean = other is l_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun of(scope: AnimatedContentTransitionScope<*>): l_2 = l_2(scope)
    }
}

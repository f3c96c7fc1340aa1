// Stands in for androidx.compose.material3.tokens.FilledIconButtonTokens, under the name the app's code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package R

import androidx.compose.material3.tokens.FilledIconButtonTokens

object g_2 {
    /** ContainerHeight, in dp */
    @JvmField val a: Float = FilledIconButtonTokens.ContainerHeight.value
}

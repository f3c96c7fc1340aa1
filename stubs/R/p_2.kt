// Stands in for androidx.compose.material3.tokens.RadioButtonTokens, under the name the app's code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package R

import androidx.compose.material3.tokens.RadioButtonTokens

object p_2 {
    /** IconSize, in dp */
    @JvmField val a: Float = RadioButtonTokens.IconSize.value
}

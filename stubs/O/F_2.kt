// Stands in for androidx.compose.material3.ColorSchemeKt, under the name the app's code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package O

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.fromToken
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.runtime.Composer

object F_2 {
    /** LocalColorScheme, its value handed to the app as O.D_2. */
    @JvmField
    val a: runtime.ContentColorKey = runtime.ContentColorKey(LocalColorScheme) { D_2.of(it as ColorScheme) }

    /** scheme.contentColorFor(backgroundColor) */
    @JvmStatic
    fun a(scheme: D_2, backgroundColor: Long): Long = scheme.real.contentColorFor(color(backgroundColor)).bits()

    /** contentColorFor(backgroundColor) */
    @JvmStatic
    fun b(backgroundColor: Long, composer: Composer): Long =
        compose(composer) { contentColorFor(color(backgroundColor)) }.bits()

    /** scheme.fromToken(ColorSchemeKeyTokens), the enum given as ordinal + 1 (R8 unboxed it). */
    @JvmStatic
    fun c(scheme: D_2, token: Int): Long = scheme.real.fromToken(ColorSchemeKeyTokens.entries[token - 1]).bits()
}

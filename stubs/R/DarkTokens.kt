// Stands in for androidx.compose.material3.tokens.ColorDarkTokens, under the name the app's code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package R

import androidx.compose.material3.tokens.ColorDarkTokens

/** The dark colour tokens the app reads, each a Color's bits. */
object DarkTokens {
    @JvmField val errorContainer: Long = ColorDarkTokens.ErrorContainer.value.toLong()
    @JvmField val inversePrimary: Long = ColorDarkTokens.InversePrimary.value.toLong()
    @JvmField val onErrorContainer: Long = ColorDarkTokens.OnErrorContainer.value.toLong()
    @JvmField val onTertiary: Long = ColorDarkTokens.OnTertiary.value.toLong()
    @JvmField val onTertiaryContainer: Long = ColorDarkTokens.OnTertiaryContainer.value.toLong()
    @JvmField val scrim: Long = ColorDarkTokens.Scrim.value.toLong()
    @JvmField val tertiary: Long = ColorDarkTokens.Tertiary.value.toLong()
    @JvmField val tertiaryContainer: Long = ColorDarkTokens.TertiaryContainer.value.toLong()
}

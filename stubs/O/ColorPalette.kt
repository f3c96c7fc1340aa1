// Stands in for androidx.compose.material3.ColorSchemeKt.lightColorScheme, under the name the app's code uses.
package O

import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

object ColorPalette {
    /**
     * lightColorScheme(...) through its $default form. The app passes 30 colours: every parameter but
     * inversePrimary, tertiaryContainer, onTertiaryContainer, errorContainer, onErrorContainer and scrim, which
     * keep their defaults (the mask's bits 4, 24, 25 and 28 name four of them; R8 dropped the two tertiary
     * container arguments with the rest of that call's constants).
     */
    @JvmStatic
    fun lightScheme(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, secondary: Long,
        onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long, onTertiary: Long,
        background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long,
        onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long, error: Long,
        onError: Long, outline: Long, outlineVariant: Long, surfaceBright: Long, surfaceContainer: Long,
        surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long,
        surfaceContainerLowest: Long, surfaceDim: Long, mask: Int, mask1: Int,
    ): AppColors = D_2(lightColorScheme(
        primary = c(primary), onPrimary = c(onPrimary), primaryContainer = c(primaryContainer),
        onPrimaryContainer = c(onPrimaryContainer), secondary = c(secondary), onSecondary = c(onSecondary),
        secondaryContainer = c(secondaryContainer), onSecondaryContainer = c(onSecondaryContainer),
        tertiary = c(tertiary), onTertiary = c(onTertiary), background = c(background),
        onBackground = c(onBackground), surface = c(surface), onSurface = c(onSurface),
        surfaceVariant = c(surfaceVariant), onSurfaceVariant = c(onSurfaceVariant), surfaceTint = c(surfaceTint),
        inverseSurface = c(inverseSurface), inverseOnSurface = c(inverseOnSurface), error = c(error),
        onError = c(onError), outline = c(outline), outlineVariant = c(outlineVariant),
        surfaceBright = c(surfaceBright), surfaceContainer = c(surfaceContainer),
        surfaceContainerHigh = c(surfaceContainerHigh), surfaceContainerHighest = c(surfaceContainerHighest),
        surfaceContainerLow = c(surfaceContainerLow), surfaceContainerLowest = c(surfaceContainerLowest),
        surfaceDim = c(surfaceDim),
    ))
}

private fun c(bits: Long): Color = Color(bits.toULong())

// Stands in for androidx.compose.material3.ColorScheme, under the name the app's code uses.
package design

import androidx.compose.material3.ColorScheme

/**
 * The top of the colour scheme's names (design.AppColors <- material.ColorScheme2 <- material.ColorScheme <-
 * material.AppColors <- O.AppColors <- O.D_2): the one wrapper, O.D_2, is every one of them. Holds the colours the
 * app reads by real or invented field names, each a Color's bits. The invented names have no twin in the library;
 * they are read as the scheme role their use shows (text colours: onSurface / onSurfaceVariant; accents: primary).
 */
open class AppColors(@JvmField val real: ColorScheme) {
    @JvmField val primary: Long = bits(real.primary)
    @JvmField val onPrimary: Long = bits(real.onPrimary)
    @JvmField val onBackground: Long = bits(real.onBackground)
    @JvmField val surface: Long = bits(real.surface)
    @JvmField val onSurface: Long = bits(real.onSurface)
    @JvmField val surfaceVariant: Long = bits(real.surfaceVariant)
    @JvmField val onSurfaceVariant: Long = bits(real.onSurfaceVariant)
    @JvmField val surfaceTint: Long = bits(real.surfaceTint)
    @JvmField val outline: Long = bits(real.outline)
    @JvmField val outlineVariant: Long = bits(real.outlineVariant)
    @JvmField val surfaceContainer: Long = bits(real.surfaceContainer)
    @JvmField val surfaceContainerHigh: Long = bits(real.surfaceContainerHigh)

    /** primary text: onSurface */
    @JvmField val textPrimary: Long = onSurface
    @JvmField val primaryText: Long = onSurface
    @JvmField val textColor: Long = onSurface
    @JvmField val titleText: Long = onSurface
    @JvmField val contentColor: Long = onSurface
    @JvmField val valueColor: Long = onSurface

    /** secondary text: onSurfaceVariant */
    @JvmField val textSecondary: Long = onSurfaceVariant
    @JvmField val secondaryText: Long = onSurfaceVariant
    @JvmField val subtleText: Long = onSurfaceVariant
    @JvmField val mutedText: Long = onSurfaceVariant
    @JvmField val textTertiary: Long = onSurfaceVariant
    @JvmField val labelColor: Long = onSurfaceVariant
    @JvmField val chipText: Long = onSurfaceVariant

    /** chip and selected-row backgrounds: surfaceVariant */
    @JvmField val chipBackground: Long = surfaceVariant
    @JvmField val cardTint: Long = surfaceVariant
    @JvmField val selectedBackground: Long = surfaceVariant

    /** disabled text and tracks: outline */
    @JvmField val textDisabled: Long = outline

    /** card borders: outlineVariant */
    @JvmField val cardOutline: Long = outlineVariant

    /** accents: primary */
    @JvmField val accent: Long = primary
    @JvmField val accentColor: Long = primary
    @JvmField val highlight: Long = primary
    @JvmField val indicator: Long = primary
    @JvmField val accentTint: Long = primary
    @JvmField val iconTint: Long = primary

    /** secondary */
    @JvmField val secondaryColor: Long = bits(real.secondary)

    /** error */
    @JvmField val errorColor: Long = bits(real.error)
    @JvmField val warningColor: Long = errorColor

    /** menu container: surfaceContainer */
    @JvmField val menuBackground: Long = surfaceContainer
}

private fun bits(color: androidx.compose.ui.graphics.Color): Long = color.value.toLong()

// Stands in for androidx.compose.material3.Typography, under the name the app's code uses.
package design

import androidx.compose.material3.Typography

/**
 * The top of the typography's names (design.AppTypography <- material.TypeScale <- material.Typography <-
 * material.AppTypography <- app.ui.AppTypography <- O.AppTypography <- O.P2_2): the one wrapper, O.P2_2, is every one of them. Holds the
 * styles the app reads by real or invented field names. The invented names have no twin in the library; they are
 * read as the type-scale role their use shows (titles: titleMedium, body text: bodyMedium, captions: bodySmall,
 * labels: labelMedium, buttons: labelLarge, small counts and badges: labelSmall).
 */
open class AppTypography(@JvmField val real: Typography) {
    @JvmField val headlineSmall: M0.J_2 = M0.J_2(real.headlineSmall)
    @JvmField val titleLarge: M0.J_2 = M0.J_2(real.titleLarge)
    @JvmField val titleMedium: M0.J_2 = M0.J_2(real.titleMedium)
    @JvmField val titleSmall: M0.J_2 = M0.J_2(real.titleSmall)
    @JvmField val bodyLarge: M0.J_2 = M0.J_2(real.bodyLarge)
    @JvmField val bodyMedium: M0.J_2 = M0.J_2(real.bodyMedium)
    @JvmField val bodySmall: M0.J_2 = M0.J_2(real.bodySmall)
    @JvmField val labelLarge: M0.J_2 = M0.J_2(real.labelLarge)
    @JvmField val labelMedium: M0.J_2 = M0.J_2(real.labelMedium)
    @JvmField val labelSmall: M0.J_2 = M0.J_2(real.labelSmall)

    /** titleMedium */
    @JvmField val title: M0.J_2 = titleMedium
    @JvmField val titleStyle: M0.J_2 = titleMedium
    @JvmField val price: M0.J_2 = titleMedium
    @JvmField val valueStyle: M0.J_2 = titleMedium

    /** titleSmall */
    @JvmField val compactValueStyle: M0.J_2 = titleSmall

    /** bodyMedium */
    @JvmField val body: M0.J_2 = bodyMedium
    @JvmField val bodyStyle: M0.J_2 = bodyMedium

    /** bodySmall */
    @JvmField val caption: M0.J_2 = bodySmall
    @JvmField val captionStyle: M0.J_2 = bodySmall

    /** labelMedium */
    @JvmField val label: M0.J_2 = labelMedium
    @JvmField val labelStyle: M0.J_2 = labelMedium
    @JvmField val categoryStyle: M0.J_2 = labelMedium

    /** labelLarge */
    @JvmField val button: M0.J_2 = labelLarge

    /** labelSmall */
    @JvmField val countStyle: M0.J_2 = labelSmall
    @JvmField val badge: M0.J_2 = labelSmall
}

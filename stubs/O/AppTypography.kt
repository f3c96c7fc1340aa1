// Stands in for androidx.compose.material3.Typography, under the name the app's code uses.
package O

/** One of the typography's names (see design.AppTypography); O.P2_2 is one. */
open class AppTypography(real: androidx.compose.material3.Typography) : app.ui.AppTypography(real) {
    /** Typography(displayLarge ... labelSmall): the 15 styles in declaration order. */
    constructor(
        displayLarge: M0.J_2, displayMedium: M0.J_2, displaySmall: M0.J_2, headlineLarge: M0.J_2,
        headlineMedium: M0.J_2, headlineSmall: M0.J_2, titleLarge: M0.J_2, titleMedium: M0.J_2, titleSmall: M0.J_2,
        bodyLarge: M0.J_2, bodyMedium: M0.J_2, bodySmall: M0.J_2, labelLarge: M0.J_2, labelMedium: M0.J_2,
        labelSmall: M0.J_2,
    ) : this(androidx.compose.material3.Typography(
        displayLarge.real, displayMedium.real, displaySmall.real, headlineLarge.real, headlineMedium.real,
        headlineSmall.real, titleLarge.real, titleMedium.real, titleSmall.real, bodyLarge.real, bodyMedium.real,
        bodySmall.real, labelLarge.real, labelMedium.real, labelSmall.real,
    ))
}

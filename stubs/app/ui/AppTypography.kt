// Stands in for androidx.compose.material3.Typography, under the name the app's code uses.
package app.ui

/** One of the typography's names (see design.AppTypography); O.AppTypography and O.P2_2 are it. */
open class AppTypography(real: androidx.compose.material3.Typography) : material.AppTypography(real)

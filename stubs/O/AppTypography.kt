// Stands in for androidx.compose.material3.Typography, under the name the app's code uses.
package O

/** One of the typography's names (see design.AppTypography); O.P2_2 is one. */
open class AppTypography(real: androidx.compose.material3.Typography) : material.AppTypography(real)

// Stands in for androidx.compose.material3.ColorScheme, under the name the app's code uses.
package material

/** One of the colour scheme's names (see design.AppColors); O.D_2 is one. */
open class ColorScheme2(real: androidx.compose.material3.ColorScheme) : design.AppColors(real)

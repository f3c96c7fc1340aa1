// Stands in for androidx.compose.ui.graphics.LinearGradient, under the name the app's code uses.
package graphics

class LinearGradient2(colors: List<*>, start: Long, end: Long, tileMode: Int) : l0.F_2(colors, start, end, tileMode)

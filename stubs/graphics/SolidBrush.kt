// Stands in for androidx.compose.ui.graphics.SolidColor, under the name the app's code uses.
package graphics

class SolidBrush(color: Long) : l0.V_2(color)

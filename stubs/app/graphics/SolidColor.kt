// Stands in for androidx.compose.ui.graphics.SolidColor, under the name the app's code uses.
package app.graphics

class SolidColor(color: Long) : l0.V_2(color)

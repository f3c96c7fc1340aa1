// Stands in for androidx.compose.ui.text.style.TextAlign (its boxed form), under the name the app's code uses.
package textlayout

class TextAlignment(value: Int) : X0.i_2(value)

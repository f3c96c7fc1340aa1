// Stands in for the theme field icon, which the app's code names without drawing data: a plain placeholder (M2.placeholderIcon).
package app.icons

object ThemeIcon {
    @JvmStatic
    fun get(): vector.VectorImage = vector.VectorImage(M2.placeholderIcon())
}

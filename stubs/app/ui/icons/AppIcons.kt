// Stands in for the leading icon, which the app's code names without drawing data: a plain placeholder (M2.placeholderIcon).
package app.ui.icons

object AppIcons {
    @JvmStatic
    fun leadingIcon(): vector.VectorImage = vector.VectorImage(M2.placeholderIcon())
}

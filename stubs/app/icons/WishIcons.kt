// Stands in for the wish icon, which the app's code names without drawing data: a plain placeholder (M2.placeholderIcon).
package app.icons

object WishIcons {
    @JvmStatic
    fun getIcon(): vector.VectorImage = vector.VectorImage(M2.placeholderIcon())
}

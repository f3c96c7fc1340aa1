// Stands in for the image icon, which the app's code names without drawing data: a plain placeholder (M2.placeholderIcon).
package app.ui.icons

object ImageIcon {
    @JvmStatic
    fun get(): vector.VectorImage = vector.VectorImage(M2.placeholderIcon())
}

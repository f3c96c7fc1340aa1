// Stands in for the link icon, which the app's code names without drawing data: a plain placeholder (M2.placeholderIcon).
package app.icons

object LinkIcon {
    @JvmStatic
    fun get(): vector.VectorImage = vector.VectorImage(M2.placeholderIcon())
}

// Stands in for the no-models illustration, which the app's code names without drawing data: a plain placeholder (M2.placeholderIcon).
package app.ui.icons

object EmptyModelIllustration {
    @JvmStatic
    fun getImageVector(): vector.VectorImage = vector.VectorImage(M2.placeholderIcon())
}

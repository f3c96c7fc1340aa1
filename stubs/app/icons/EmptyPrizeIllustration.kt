// Stands in for the no-prizes illustration, which the app's code names without drawing data: a plain placeholder (M2.placeholderIcon).
package app.icons

object EmptyPrizeIllustration {
    @JvmStatic
    fun image(): vector.VectorImage = vector.VectorImage(M2.placeholderIcon())

    @JvmStatic
    fun getIcon(): vector.VectorImage = vector.VectorImage(M2.placeholderIcon())

    @JvmStatic
    fun getImageVector(): vector.VectorImage = vector.VectorImage(M2.placeholderIcon())
}

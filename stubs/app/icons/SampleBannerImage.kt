// Stands in for the sample banner illustration, which the app's code names without drawing data: a plain placeholder (M2.placeholderIcon).
package app.icons

object SampleBannerImage {
    @JvmStatic
    fun image(): vector.VectorImage = vector.VectorImage(M2.placeholderIcon())

    @JvmStatic
    fun getImageVector(): vector.VectorImage = vector.VectorImage(M2.placeholderIcon())
}

// Stands in for the no-records illustration, which the app's code names without drawing data: a plain placeholder (M2.placeholderIcon).
package app.icons

object EmptyRecordIllustration {
    @JvmStatic
    fun getImageVector(): vector.VectorImage = vector.VectorImage(M2.placeholderIcon())
}

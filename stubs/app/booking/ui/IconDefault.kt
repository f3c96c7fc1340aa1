// Stands in for the default action icon, which the app's code names without drawing data: a plain placeholder (M2.placeholderIcon).
package app.booking.ui

object IconDefault {
    @JvmStatic
    fun get(): vector.VectorImage = vector.VectorImage(M2.placeholderIcon())

    @JvmStatic
    fun getImageVector(): vector.VectorImage = vector.VectorImage(M2.placeholderIcon())
}

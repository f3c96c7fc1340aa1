// Stands in for the picture icon, which the app's code names without drawing data: a plain placeholder (M2.placeholderIcon).
package app.booking.ui

object PictureIcon {
    @JvmStatic
    fun buildPictureIcon(): vector.VectorImage = vector.VectorImage(M2.placeholderIcon())
}

// Stands in for the file icon, which the app's code names without drawing data: a plain placeholder (M2.placeholderIcon).
package app.booking.ui

object FileIcons {
    @JvmStatic
    fun icon(): vector.VectorImage = vector.VectorImage(M2.placeholderIcon())
}

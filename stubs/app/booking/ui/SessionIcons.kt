// Stands in for the session icon, which the app's code names without drawing data: a plain placeholder (M2.placeholderIcon).
package app.booking.ui

object SessionIcons {
    @JvmStatic
    fun icon(): vector.VectorImage = vector.VectorImage(M2.placeholderIcon())
}

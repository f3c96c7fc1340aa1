// Stands in for the sign-in icon, which the app's code names without drawing data: a plain placeholder (M2.placeholderIcon).
package app.booking.ui

object AuthIcons {
    @JvmStatic
    fun login(): vector.VectorImage = vector.VectorImage(M2.placeholderIcon())
}

// Stands in for the nickname field icon, which the app's code names without drawing data: a plain placeholder (M2.placeholderIcon).
package app.booking.ui

object NicknameIcon {
    @JvmStatic
    fun get(): vector.VectorImage = vector.VectorImage(M2.placeholderIcon())
}

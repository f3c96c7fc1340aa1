// Stands in for the booking icon, which the app's code names without drawing data: a plain placeholder (M2.placeholderIcon).
package app.booking.ui

object BookingIcons {
    @JvmStatic
    fun image(): vector.VectorImage = vector.VectorImage(M2.placeholderIcon())

    @JvmStatic
    fun icon(): vector.VectorImage = vector.VectorImage(M2.placeholderIcon())
}

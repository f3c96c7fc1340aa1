// Stands in for the payment icon, which the app's code names without drawing data: a plain placeholder (M2.placeholderIcon).
package app.booking.ui

object PaymentIcon {
    @JvmStatic
    fun get(): vector.VectorImage = vector.VectorImage(M2.placeholderIcon())
}

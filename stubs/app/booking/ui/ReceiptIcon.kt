// Stands in for the receipt icon, which the app's code names without drawing data: a plain placeholder (M2.placeholderIcon).
package app.booking.ui

object ReceiptIcon {
    @JvmStatic
    fun get(): vector.VectorImage = vector.VectorImage(M2.placeholderIcon())
}

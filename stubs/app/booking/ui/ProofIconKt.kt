// Stands in for the payment-proof icon, which the app's code names without drawing data: a plain placeholder (M2.placeholderIcon).
package app.booking.ui

object ProofIconKt {
    @JvmStatic
    fun getProofIcon(): vector.VectorImage = vector.VectorImage(M2.placeholderIcon())
}

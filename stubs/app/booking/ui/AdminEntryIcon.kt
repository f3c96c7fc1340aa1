// Stands in for the admin-centre entry icon, which the app's code names without drawing data: a plain placeholder (M2.placeholderIcon).
package app.booking.ui

object AdminEntryIcon {
    @JvmStatic
    fun icon(): vector.VectorImage = vector.VectorImage(M2.placeholderIcon())
}

// Stands in for the pending icon, which the app's code names without drawing data: a plain placeholder (M2.placeholderIcon).
package app.ui.icons

object PendingIcons {
    @JvmStatic
    fun get(): vector.VectorImage = vector.VectorImage(M2.placeholderIcon())
}

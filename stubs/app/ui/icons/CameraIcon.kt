// Stands in for the camera icon, which the app's code names without drawing data: a plain placeholder (M2.placeholderIcon).
package app.ui.icons

object CameraIcon {
    @JvmStatic
    fun get(): vector.VectorImage = vector.VectorImage(M2.placeholderIcon())
}

// Stands in for the material icon getter Icons.Outlined.BrokenImage (material-icons-extended, not on the class path), under the name the app's code uses.
package app.ui.widgets

object IconSet {
    /** The icon is not on the class path: a plain placeholder (M2.placeholderIcon). */
    @JvmStatic
    fun brokenImage(): vector.VectorImage = vector.VectorImage(M2.placeholderIcon())
}

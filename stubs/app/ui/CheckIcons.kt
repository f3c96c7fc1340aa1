// Stands in for the material icon getter Icons.Outlined.Check (material-icons-core), under the name the app's code uses.
package app.ui

object CheckIcons {
    /** Icons.Outlined.Check, as app.ui.icons.CheckIcons */
    @JvmStatic
    fun get(): vector.VectorImage = app.ui.icons.CheckIcons.get()
}

// Stands in for the sign-in icon, which the app's code names without drawing data: a plain placeholder (app.icons.LoginIcon).
package widgets

object LoginIcon {
    @JvmStatic
    fun icon(): vector.VectorImage = app.icons.LoginIcon.get()
}

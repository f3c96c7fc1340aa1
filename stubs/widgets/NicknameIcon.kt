// Stands in for the nickname field icon, which the app's code names without drawing data: a plain placeholder (app.booking.ui.NicknameIcon).
package widgets

object NicknameIcon {
    @JvmStatic
    fun icon(): vector.VectorImage = app.booking.ui.NicknameIcon.get()
}

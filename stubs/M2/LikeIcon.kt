// Stands in for the like icon, which the app's code names without drawing data: a plain placeholder (app.icons.LikeIcon).
package M2

object LikeIcon {
    @JvmStatic
    fun icon(): vector.VectorImage = app.icons.LikeIcon.get()
}

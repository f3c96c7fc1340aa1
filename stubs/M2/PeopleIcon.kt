// Stands in for the people icon, which the app's code names without drawing data: a plain placeholder (M2.placeholderIcon).
package M2

object PeopleIcon {
    @JvmStatic
    fun icon(): vector.VectorImage = vector.VectorImage(placeholderIcon())
}

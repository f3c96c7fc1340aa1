// Stands in for an icon getter (a material icon or one of the app's own) whose icon the code does not name, under the name the app's code uses.
package icons

object RegisterIcon {
    /** The icon is not on the class path and its path data is not in the app: a plain placeholder, unlike the sign-in icon's (M2.placeholderIconAlt). */
    @JvmStatic
    fun icon(): vector.VectorImage = vector.VectorImage(M2.placeholderIconAlt())
}

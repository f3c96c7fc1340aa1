// Stands in for the experience illustration, which the app's code names without drawing data: a plain placeholder (M2.placeholderIcon).
package app.icons

object ExperienceIllustration {
    @JvmStatic
    fun image(): vector.VectorImage = vector.VectorImage(M2.placeholderIcon())
}

// Stands in for androidx.compose.animation.core.AnimatableKt, under the name the app's code uses.
package animation

object Animatables {
    /** Animatable(initialValue), of a Float. */
    @JvmStatic fun create(initialValue: Float): Animatable2 = Animatable2(androidx.compose.animation.core.Animatable(initialValue))
}

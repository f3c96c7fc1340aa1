// Stands in for androidx.compose.runtime.State<Float> (an animation's value), under the name the app's code uses.
package animation;

/** One of the animated value's names: animation.Animatable2 is one. */
public interface FloatState extends S.R0_2 {
}

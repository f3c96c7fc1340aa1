// Stands in for androidx.compose.animation.AnimatedContentScope, under the name the app's code uses.
package animation;

/** One of the scope's names: q.i_2's wrapper is every one of them. */
public interface ComposableScope extends androidx.compose.animation.AnimatedVisibilityScope {
}

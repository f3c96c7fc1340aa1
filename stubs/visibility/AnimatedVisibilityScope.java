// Stands in for androidx.compose.animation.AnimatedVisibilityScope, under the name the app's code uses.
package visibility;

/** One of the scope's names: q.q_2's wrapper is every one of them. */
public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}

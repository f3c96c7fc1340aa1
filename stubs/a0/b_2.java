// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl, under the name the app's code uses.
package a0;

/**
 * A composable lambda under every one of the app's names for it (the other names are its superclasses;
 * the members are in lambdas.ComposableLambda). R8 reordered the constructor's parameters:
 * (block, tracked, key).
 */
public final class b_2 extends app.compose.ComposeKeyHolder implements ComposeKeyHolder {
    public b_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

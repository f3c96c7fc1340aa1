// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl, under the name the app's code uses.
package app.compose;

/** One of the names of a composable lambda (see lambdas.ComposableLambda); constructor order: block, tracked, key. */
public class ComposeKeyHolder extends compose.ComposeKeyHolder {
    public ComposeKeyHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl, under the name the app's code uses.
package composable;

/** One of the names of a composable lambda (see lambdas.ComposableLambda); constructor order: block, tracked, key. */
public class ComposableBlock extends ComposeKeyHolder {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

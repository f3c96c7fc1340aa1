// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt, under the name the app's code uses.
package lambdas;

import androidx.compose.runtime.Composer;

/** Another name of a0.c_2: rememberComposableLambda(key, tracked = true, block). */
public final class ArrayLambdas extends a0.c_2 {
    private ArrayLambdas() {
    }

    public static a0.b_2 composable(int key, Object block, Composer composer) {
        return b(key, block, composer);
    }
}

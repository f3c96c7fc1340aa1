// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt, under the name the app's code uses.
package a0;

import androidx.compose.runtime.Composer;

/** Another name of a0.c_2. */
public final class ComposableLambdas extends c_2 {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static b_2 composable(int key, Object block, Composer composer) {
        return b(key, block, composer);
    }
}

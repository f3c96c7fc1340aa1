// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt, under the name the app's code uses.
package composables;

import androidx.compose.runtime.Composer;

/** Another name of a0.c_2: rememberComposableLambda(key, tracked = true, block). */
public final class ComposableLambdas extends a0.c_2 {
    private ComposableLambdas() {
    }

    public static a0.b_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return b(key, block, composer);
    }
}

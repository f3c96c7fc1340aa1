// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt, under the name the app's code uses.
package app.ui;

import androidx.compose.runtime.Composer;

/** Another name of a0.c_2: rememberComposableLambda(key, tracked = true, block). */
public final class ComposableLambdas extends a0.c_2 {
    /** rememberComposableLambda(key, true, block) */
    public static a0.b_2 composableLambda(int key, Object block, Composer composer) {
        return b(key, block, composer);
    }

    private ComposableLambdas() {
    }
}

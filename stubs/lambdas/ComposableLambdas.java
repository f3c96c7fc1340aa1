// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt, under the name the app's code uses.
package lambdas;

import androidx.compose.runtime.Composer;

/** Another name of a0.c_2: rememberComposableLambda(key, tracked = true, block). */
public final class ComposableLambdas extends a0.c_2 {
    private ComposableLambdas() {
    }

    /**
     * Unlike the real composableLambda and rememberComposableLambda, which take tracked as an
     * argument, these aliases take no tracked flag.
     */
    public static a0.b_2 create(int key, Object block, Composer composer) {
        return b(key, block, composer);
    }

    public static a0.b_2 composableLambda(int key, Object block, Composer composer) {
        return b(key, block, composer);
    }

    public static a0.b_2 rememberLambda(int key, Object block, Composer composer) {
        return b(key, block, composer);
    }

    public static a0.b_2 lambda(int key, Object block, Composer composer) {
        return b(key, block, composer);
    }

    public static a0.b_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return b(key, block, composer);
    }

    public static a0.b_2 remember(int key, Object block, Composer composer) {
        return b(key, block, composer);
    }
}

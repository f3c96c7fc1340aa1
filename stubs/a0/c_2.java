// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt, under the name the app's code uses.
package a0;

import androidx.compose.runtime.Composer;

/** rememberComposableLambda; a0.ComposableLambdas extends it. */
public class c_2 {
    protected c_2() {
    }

    /**
     * rememberComposableLambda(key, tracked = true, block): the real function's body, remembering the
     * a0.b_2 that holds the real lambda and giving it the new block.
     */
    public static b_2 b(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        b_2 lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new b_2(block, true, key);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (b_2) remembered;
            lambda.update(block);
        }
        return lambda;
    }
}

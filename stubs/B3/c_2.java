// Stand-in for ML Kit subject segmentation (not served here): the segmenter the app closes when done.
package B3;

import java.util.concurrent.Executor;

public abstract class c_2 extends w3.b_2 {
    protected c_2(env.Environment model, Executor executor) {
        super(model, executor);
    }
}

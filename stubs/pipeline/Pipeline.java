// Stand-in for ML Kit subject segmentation (not served here): the segmenter base that app.cache.ComponentRegistrar extends.
package pipeline;

import app.tasks.Task;

import java.util.concurrent.Executor;

public abstract class Pipeline extends B3.c_2 {
    protected Pipeline(env.Environment model, Executor executor) {
        super(model, executor);
    }

    /** process(image) */
    public final Task process(v3.a_2 image) {
        return l(image);
    }
}

// Stand-in for ML Kit's MobileVisionBase (not served here): runs its model on an image and hands the result on as a Task.
package w3;

import app.tasks.Task;

import java.io.Closeable;
import java.util.concurrent.Executor;

public abstract class b_2 implements Closeable {
    private final env.Environment task;
    private final Executor executor;
    private volatile boolean closed;

    protected b_2(env.Environment task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }

    /** process(image) */
    public final Task l(v3.a_2 image) {
        return Task.call(executor, () -> {
            if (closed) {
                throw new IllegalStateException("This detector is already closed!");
            }
            return task.run(image);
        });
    }

    @Override
    public void close() {
        closed = true;
    }
}

// Stand-in for a Task's completion-listener entry (Play services, not served here): calls the listener on its executor.
package R2;

import app.tasks.Task;

import java.util.concurrent.Executor;

public class f_2 {
    public final Executor executor;
    public final Task.CompleteListener listener;

    public f_2(Executor executor, Task.CompleteListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    /** Hands the finished task to the listener on the executor. */
    public final void deliver(Task task) {
        executor.execute(() -> listener.onComplete(task));
    }
}

// Stand-in for a Task's completion-listener entry (Play services, not served here): R2.f_2 under this other name.
package app.tasks;

import java.util.concurrent.Executor;

public final class TaskRunner extends R2.f_2 {
    public TaskRunner(Executor executor, Task.CompleteListener listener) {
        super(executor, listener);
    }
}

// Stand-in for the Executor type of Play services' TaskExecutors (not served here).
package app.tasks;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}

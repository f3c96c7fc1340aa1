// Stand-in for ML Kit's logging executor (not served here).
package app.services;

import java.util.concurrent.Executor;

public final class ExecutorHolder implements Executor {
    public static final ExecutorHolder INSTANCE = new ExecutorHolder();

    private ExecutorHolder() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}

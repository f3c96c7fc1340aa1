// Stand-in for Play services' TaskExecutors (not served here).
package app.tasks;

public final class Schedulers {
    /** Runs each listener at once, on the thread that completes the task. */
    public static final TaskExecutor DIRECT = Runnable::run;

    private Schedulers() {
    }
}

// Stands in for retrofit2.Platform's callback executor, under the name the app's code uses.
package c5;

import java.util.concurrent.Executor;

/**
 * On the JVM, where the app runs here, Retrofit's platform has no callback executor: callbacks run
 * on the thread that completes the call. This does the same.
 */
public final class a_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}

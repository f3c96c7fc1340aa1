// Stand-in for ML Kit's ExecutorSelector (not served here): gives the executor a detector runs on.
package services;

import java.util.concurrent.Executor;

public final class Settings {
    /** The default executor: the stand-in models are instant, so they run on the calling thread. */
    public final I3.a_2 provider = () -> (Executor) Runnable::run;
}

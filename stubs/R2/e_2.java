// Stand-in for Play services' TaskExecutors (not served here).
package R2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class e_2 {
    /** MAIN_THREAD: posts to the main looper. */
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);

    private e_2() {
    }
}

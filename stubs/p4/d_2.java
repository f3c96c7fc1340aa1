// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO), under the name the app's code uses.
package p4;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    /** Dispatchers.IO. */
    public static final CoroutineDispatcher g = Dispatchers.getIO();

    private d_2() {
    }
}

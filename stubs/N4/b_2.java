// Stands in for okhttp3.internal.Util, under the name the app's code uses.
package N4;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public class b_2 {
    /** checkDuration("timeout", duration, unit): the duration in milliseconds. */
    public static int b(long duration, TimeUnit unit) {
        return Util.checkDuration("timeout", duration, unit);
    }

    public static void closeQuietly(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}

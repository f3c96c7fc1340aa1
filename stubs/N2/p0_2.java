// Stands in for kotlin.io.CloseableKt, under the name the app's code uses.
package N2;

import java.io.Closeable;

public final class p0_2 {
    /** closeFinally */
    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

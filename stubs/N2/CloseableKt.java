// Stands in for kotlin.io.CloseableKt, under the name the app's code uses.
package N2;

import java.io.Closeable;

public final class CloseableKt {
    /** closeFinally */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

// Stands in for kotlin.io.ByteStreamsKt, under the name the app's code uses.
package N2;

import java.io.InputStream;
import java.io.OutputStream;

public class o0_2 {
    /** copyTo(out, bufferSize) */
    public static long a(InputStream in, OutputStream out, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize);
    }
}

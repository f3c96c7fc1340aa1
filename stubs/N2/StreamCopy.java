// Stands in for kotlin.io.ByteStreamsKt, under the name the app's code uses.
package N2;

import java.io.InputStream;
import java.io.OutputStream;

public final class StreamCopy extends o0_2 {
    /** copyTo(out, bufferSize) */
    public static long copy(InputStream in, OutputStream out, int bufferSize) {
        return a(in, out, bufferSize);
    }
}

// Stands in for okio.Okio, under the name the app's code uses.
package N2;

import java.io.InputStream;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public final class K4_2 {
    /** source(InputStream) */
    public static Source e(InputStream input) {
        return Okio.source(input);
    }

    /** buffer(Source) */
    public static BufferedSource b(Source source) {
        return Okio.buffer(source);
    }
}

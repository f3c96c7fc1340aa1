// Stands in for okio.internal.ZipEntry, under the name the app's code uses.
package b5;

import okio.Path;
import okio.internal.ZipEntry;

public final class g_2 {
    public final ZipEntry entry;
    /** canonicalPath */
    public final Path a;

    public g_2(ZipEntry entry) {
        this.entry = entry;
        this.a = entry.getCanonicalPath();
    }
}

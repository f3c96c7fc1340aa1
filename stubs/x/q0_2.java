// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder, under the name the app's code uses.
package x;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.util.WeakHashMap;

public final class q0_2 {
    /** The companion's view map, which the inlined current() read; nothing here uses it. */
    public static final WeakHashMap u = new WeakHashMap();

    /** statusBars */
    public final WindowInsets f;
    /** statusBars, under another name the app's code reads */
    public final WindowInsets contentInsets;

    q0_2(WindowInsetsHolder holder) {
        this.f = holder.getStatusBars();
        this.contentInsets = this.f;
    }
}

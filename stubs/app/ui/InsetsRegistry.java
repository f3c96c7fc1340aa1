// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion, under the name the app's code uses.
package app.ui;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    /** The companion's view map, which the inlined current() read (x.q0_2.u); nothing here uses it. */
    public static final WeakHashMap viewMap = x.q0_2.u;

    private InsetsRegistry() {
    }
}

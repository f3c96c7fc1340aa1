// Stands in for androidx.navigation.NavBackStackEntry, under the name the app's code uses.
package H1;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public final class k_2 {
    public final NavBackStackEntry entry;
    /** destination */
    public final y_2 f;

    private k_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.f = y_2.of(entry.getDestination());
    }

    /** The real entry as the app sees it; null stays null. */
    public static k_2 of(NavBackStackEntry entry) {
        return entry == null ? null : new k_2(entry);
    }

    /** arguments */
    public Bundle g() {
        return entry.getArguments();
    }

    /** arguments, as the Kotlin files and the invented names call it */
    public Bundle getArguments() {
        return entry.getArguments();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).entry.equals(entry);
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }
}

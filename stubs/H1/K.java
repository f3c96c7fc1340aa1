// Stands in for androidx.navigation.NavType, under the name the app's code uses.
package H1;

import androidx.navigation.NavType;

public final class K {
    public final NavType<?> type;

    public K(NavType<?> type) {
        this.type = type;
    }
}

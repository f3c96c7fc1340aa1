// Stands in for androidx.navigation.NavDestination, under the name the app's code uses.
package H1;

import androidx.navigation.NavDestination;

public final class y_2 {
    public final NavDestination destination;
    /** id */
    public final int j;
    /** route */
    public final String k;

    private y_2(NavDestination destination) {
        this.destination = destination;
        this.j = destination.getId();
        this.k = destination.getRoute();
    }

    public static y_2 of(NavDestination destination) {
        return destination == null ? null : new y_2(destination);
    }
}

package app.payment;

import java.util.Set;

/**
 * The route sets of the app's navigation, read by the route contents before they draw (the read
 * loads AppNavKt, which holds them).
 */
public final class NavRoutes {
    /** The routes drawn without the bottom dock. */
    public static final Set routes = AppNavKt.noBottomBarRoutes;

    /** The same set, as the navigation actions read it. */
    public static final Set topLevelRoutes = AppNavKt.noBottomBarRoutes;

    private NavRoutes() {
    }
}

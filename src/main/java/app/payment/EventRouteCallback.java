/*
 * Takes an event id, prefixes it with 'event/' to build a route, and passes that route to
 * navigateIfAuthorized along with the captured controller and target state.
 */
package app.payment;

public final class EventRouteCallback implements W3.c_2 {
    public final int kind;
    public final H1.E_2 navController;
    public final S.Y_2 target;

    public EventRouteCallback(H1.E_2 navController, S.Y_2 target, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Both kinds make the same call; the argument must be a Long, or the cast throws.
                AppNavKt.navigateIfAuthorized(this.navController, this.target, d1.BitHashMixer.prefixed("event/", (Long) obj));
                return kotlin.Unit.INSTANCE;
            default:
                AppNavKt.navigateIfAuthorized(this.navController, this.target, d1.BitHashMixer.prefixed("event/", (Long) obj));
                return kotlin.Unit.INSTANCE;
        }
    }
}

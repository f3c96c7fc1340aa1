/*
 * Builds a route string from the captured album id, so id 42 gives "albums/42". It passes that
 * string, the captured controller, null and 6 to H1.E_2.l, then returns kotlin.Unit.
 */
package app.payment;

/** Navigates to the album route for {@code $albumId}. */
public final class AlbumRouteAction implements W3.a_2 {
    public final int kind;
    public final H1.E_2 $navController;
    public final long $albumId;

    public AlbumRouteAction(H1.E_2 navController, long albumId, int kind) {
        this.kind = kind;
        this.$navController = navController;
        this.$albumId = albumId;
    }

    @Override
    public final Object a() {
        // Both branches build and pass the same route, so every kind gives the same result.
        switch (this.kind) {
            case 0: {
                String route = "albums/" + this.$albumId;
                H1.E_2.l(this.$navController, route, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String route = "albums/" + this.$albumId;
                H1.E_2.l(this.$navController, route, null, 6);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

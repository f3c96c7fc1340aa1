/*
 * Sets four fields on the options object it receives, using the captured controller and
 * isPhotographer flag, and returns kotlin.Unit.
 */
package app.payment;

public final class NavigateToAlbumAction implements W3.c_2 {
    public final H1.E_2 $navController;
    public final boolean $isPhotographer;

    public NavigateToAlbumAction(H1.E_2 navController, boolean isPhotographer) {
        this.$navController = navController;
        this.$isPhotographer = isPhotographer;
    }

    @Override
    public final Object j(Object obj) {
        H1.I_2 navigate = (H1.I_2) obj;
        X3.j_2.f(navigate, "$this$navigate");
        int r = H1.B_2.r;
        navigate.d = H1.g_2.a(this.$navController.g()).j;
        H1.Q_2 popUpTo = new H1.Q_2();
        // e is copied from this fresh holder after a is set to true, so e always ends up true.
        popUpTo.a = true;
        navigate.e = popUpTo.a;
        navigate.b = true;
        navigate.c = this.$isPhotographer;
        return kotlin.Unit.INSTANCE;
    }
}

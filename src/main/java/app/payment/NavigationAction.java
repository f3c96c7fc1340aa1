/*
 * Zero-argument navigation actions selected by kind. Kinds 1 and 9 pass the 'auth' route to
 * NavController.l, kind 3 passes 'admin/event-board' and kind 4 'admin/storage', each with null
 * and 6 as the remaining arguments. Every other kind, including any value above 10 such as 11,
 * calls navController.m().
 */
package app.payment;

public final class NavigationAction implements W3.a_2 {
    public final int kind;
    public final H1.NavController navController;

    public NavigationAction(H1.NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0, 2, 5 to 8 and 10 make the same call as the default branch; they are listed
            // separately but behave alike.
            case 0:
                this.navController.m();
                return kotlin.Unit.INSTANCE;
            case 1:
                H1.NavController.l(this.navController, "auth", null, 6);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.navController.m();
                return kotlin.Unit.INSTANCE;
            case 3:
                H1.NavController.l(this.navController, "admin/event-board", null, 6);
                return kotlin.Unit.INSTANCE;
            case 4:
                H1.NavController.l(this.navController, "admin/storage", null, 6);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.navController.m();
                return kotlin.Unit.INSTANCE;
            case 6:
                this.navController.m();
                return kotlin.Unit.INSTANCE;
            case 7:
                this.navController.m();
                return kotlin.Unit.INSTANCE;
            case 8:
                this.navController.m();
                return kotlin.Unit.INSTANCE;
            case 9:
                H1.NavController.l(this.navController, "auth", null, 6);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.navController.m();
                return kotlin.Unit.INSTANCE;
            default:
                this.navController.m();
                return kotlin.Unit.INSTANCE;
        }
    }
}

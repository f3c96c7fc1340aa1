/*
 * Two composable list-item lambdas over one AdminState. Variant 0 emits the loading item from the
 * state's loading field, and every other variant emits the dashboard item from its dashboard
 * field. Each call casts the three arguments, passes the scope to X3.j_2.f, and then either calls
 * P() or emits.
 */
package app.ui;

import app.payment.AdminState;

public final class ItemContentLambda implements W3.f_2 {
    public final int variant;
    /**
     * Fields are read from the state each time f emits, not copied at construction.
     */
    public final AdminState state;

    public ItemContentLambda(AdminState adminState, int i) {
        this.variant = i;
        this.state = adminState;
    }

    // Skips the content when the changed flags allow it and the composer can skip.
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                y.c_2 lazyItemScope = (y.c_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                X3.j_2.f(lazyItemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    AdminState adminState = this.state;
                    // loadingItem takes the int flag first and the state value last, the reverse
                    // of dashboardItem's argument order below.
                    AdminDashboardItems.loadingItem(
                        0,
                        composer2,
                        adminState.loading
                    );
                }
                return kotlin.Unit.INSTANCE;
            // Any variant other than 0 lands here.
            default:
                y.c_2 lazyItemScope2 = (y.c_2) obj;
                S.p_2 composer22 = (S.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                X3.j_2.f(lazyItemScope2, "$this$item");
                if ((changed2 & 0x11) == 16 && composer22.C()) {
                    composer22.P();
                } else {
                    AdminState adminState2 = this.state;
                    AdminDashboardItems.dashboardItem(
                        adminState2.dashboard,
                        composer22,
                        0
                    );
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

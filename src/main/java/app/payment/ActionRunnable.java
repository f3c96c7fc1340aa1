/*
 * Runs a zero-argument action against AppViewModel, reading the captured state holder's value when
 * the action runs rather than when it is built. Kind 0 loads by the wish type, kind 1 searches
 * only when no items are loaded, kind 2 searches by the stored keyword, and any other kind
 * searches by keyword and then clears the error.
 */
package app.payment;

import java.util.Set;

public final class ActionRunnable implements W3.a_2 {
    public final int kind;
    public final S.Y_2 state;
    public final AppViewModel viewModel;

    public ActionRunnable(AppViewModel appViewModel, S.Y_2 state, int kind) {
        this.kind = kind;
        this.viewModel = appViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        AppViewModel appViewModel = this.viewModel;
        S.R0_2 state = this.state;
        // state must hold a WishState for kind 0 and a ModelsState for the other kinds, or the
        // cast throws.
        switch (this.kind) {
            case 0: {
                Set routes = AppNavKt.noBottomBarRoutes;
                appViewModel.loadByNumber(((WishState) state.getValue()).type);
                return unit;
            }
            case 1: {
                Set routes = AppNavKt.noBottomBarRoutes;
                // An empty item list triggers the argument-less search; with one or more items,
                // kind 1 does nothing.
                if (((ModelsState) state.getValue()).items.isEmpty()) {
                    appViewModel.search();
                }
                return unit;
            }
            case 2: {
                Set routes = AppNavKt.noBottomBarRoutes;
                appViewModel.search(((ModelsState) state.getValue()).keyword);
                return unit;
            }
            default: {
                Set routes = AppNavKt.noBottomBarRoutes;
                appViewModel.search(((ModelsState) state.getValue()).keyword);
                // clearError always runs after search(keyword), in that order.
                appViewModel.clearError();
                return unit;
            }
        }
    }
}

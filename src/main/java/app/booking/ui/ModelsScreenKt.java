package app.booking.ui;

import app.payment.ModelsState;
import app.ui.LayoutContent;
import app.ui.SweetContentLambda;

public abstract class ModelsScreenKt {
    /**
     * The models list: a backdrop holding the pull-to-refresh list of SweetContentLambda kind 1
     * (title with the sort picker, sign-in row or search field, models, load more). The search
     * text lives in a state kept here, seeded with the state's keyword. Nine slots run from state
     * in bits 1-2 to onLoadMore in bits 25-26.
     */
    public static final void ModelsScreen(ModelsState state, boolean signedIn, W3.a_2 onBack, W3.c_2 onSearch,
            W3.c_2 onSelectSort, W3.c_2 onOpenModel, W3.a_2 onSignIn, W3.a_2 onRetry, W3.a_2 onLoadMore,
            S.p_2 composer, int changed) {
        X3.j_2.f(state, "state");
        X3.j_2.f(onBack, "onBack");
        X3.j_2.f(onSearch, "onSearch");
        X3.j_2.f(onSelectSort, "onSelectSort");
        X3.j_2.f(onOpenModel, "onOpenModel");
        X3.j_2.f(onSignIn, "onSignIn");
        X3.j_2.f(onRetry, "onRetry");
        X3.j_2.f(onLoadMore, "onLoadMore");
        composer.X(-1310412530);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(signedIn) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSearch) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSelectSort) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onOpenModel) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onSignIn) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onRetry) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onLoadMore) ? 67108864 : 33554432;
        }
        // 38347922 is 0x2492492: the lower value of all nine slots with bit 0 clear.
        if ((dirty & 0x2492493) == 38347922 && composer.C()) {
            composer.P();
        } else {
            composer.V(-1904413117);
            // The search text is created once and kept across passes; typing changes it, and the
            // search field hands it to onSearch on submit.
            Object querySlot = composer.L();
            if (querySlot == S.l_2.a) {
                querySlot = S.d_2.P(state.keyword, S.S_2.j);
                composer.f0(querySlot);
            }
            S.Y_2 query = (S.Y_2) querySlot;
            composer.q(false);
            j0.h focusManager = (j0.h) composer.l(E0.x0_2.g);
            // Kind 1 rotates its callbacks into the list builder: onRetry refreshes and retries,
            // onBack goes to the title, onSelectSort to the sort picker, onSignIn to the sign-in
            // row, onSearch to the search field, onOpenModel to the model rows.
            ImageCacheComponents.Scaffold(null, a0.c_2.b(-1478923211, new SweetContentLambda(state, onRetry, onBack, signedIn,
                    onSelectSort, onSignIn, query, focusManager, onSearch, onOpenModel, onLoadMore), composer), composer, 48);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LayoutContent(state, signedIn, onBack, onSearch, onSelectSort, onOpenModel, onSignIn, onRetry,
                    onLoadMore, changed);
        }
    }
}

/*
 * Holds every argument of one AdminComposables.AdminScreen call, including the caller's changed
 * bits, and replays that call when h runs with a composer. AdminScreen builds one at the end of
 * each run and stores it in the scope it gets from composer.u().
 */
package app.ui;

import app.payment.AdminState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Runs AdminComposables.AdminScreen again with the arguments of its last call. */
public final class AdminScreenRestart implements W3.e_2 {
    public final AdminState state;
    public final boolean isAdmin;
    public final Function0 onBack;
    public final Function0 onLoad;
    public final Function3 onGet;
    public final Function4 onAction;
    public final Function0 onEventBoard;
    public final Function0 onStorage;
    public final int changed;

    public AdminScreenRestart(AdminState state, boolean isAdmin, Function0 onBack, Function0 onLoad, Function3 onGet,
            Function4 onAction, Function0 onEventBoard, Function0 onStorage, int changed) {
        this.state = state;
        this.isAdmin = isAdmin;
        this.onBack = onBack;
        this.onLoad = onLoad;
        this.onGet = onGet;
        this.onAction = onAction;
        this.onEventBoard = onEventBoard;
        this.onStorage = onStorage;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored changed, not the dirty value AdminScreen computed, is reused with bit 0 set
        // (0 becomes 1) and passed through S.d_2.b0. The changed argument that h receives is read
        // and dropped.
        AdminComposables.AdminScreen(this.state, this.isAdmin, this.onBack, this.onLoad, this.onGet, this.onAction,
                this.onEventBoard, this.onStorage, (S.p_2) composer, S.d_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Resets four pieces of screen state held in Y_2 holders in one call, in one of two ways chosen by
 * kind. Kind 0 nulls the first, third and fourth holders and puts v_2.e into the second. Any other
 * kind hides the dialog and popup through BookingScreenKt helpers that take the first and third
 * holders, and nulls the second and fourth.
 */
package app.ui;

import app.booking.ui.BookingScreenKt;
import K3.v_2;
import S.Y_2;
import W3.a_2;

public final class ResetStateAction3 implements a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Y_2 pendingTarget;
    public final Y_2 resultState;
    public final Y_2 expandedState;
    public final Y_2 errorState;

    public ResetStateAction3(Y_2 pendingTarget, Y_2 resultState, Y_2 expandedState, Y_2 errorState, int kind) {
        this.kind = kind;
        this.pendingTarget = pendingTarget;
        this.resultState = resultState;
        this.expandedState = expandedState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.pendingTarget.setValue(null);
                this.resultState.setValue(v_2.e);
                this.expandedState.setValue(null);
                this.errorState.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                BookingScreenKt.setDialogVisible(this.pendingTarget, false);
                this.resultState.setValue(null);
                BookingScreenKt.setPopupVisible(this.expandedState, false);
                this.errorState.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}

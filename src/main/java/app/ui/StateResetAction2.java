/*
 * Zero-argument action that writes a fixed value into one mutable state, with the value chosen by
 * classId. Depending on the branch, it sets true, false, null, an empty string or one of the
 * status strings unpaid, pending, confirmed and completed, or it calls a booking screen helper
 * with false. Both entry points run the same switch and return Unit.
 */
package app.ui;

import app.booking.ui.BookingScreenKt;
import app.booking.ui.BookingScreensKt;
import functions.Function0;
import runtime.MutableState;

public final class StateResetAction2 implements W3.a_2 {
    // Selects which of the merged state actions this instance performs.
    private final int classId;
    /**
     * The chosen branch must suit what this state holds, since each branch writes a fixed Boolean,
     * String or null.
     */
    public final MutableState state;

    public StateResetAction2(MutableState state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Delegates to invoke, so calling either method has the same effect.
        return invoke();
    }

    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                // Branch 2 goes through BookingScreenKt.setSheetVisible with false instead of
                // setting a value directly; the state must be an S.Y_2 or the cast throws.
                BookingScreenKt.setSheetVisible((S.Y_2) this.state, false);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 6:
                // Branches 6 to 9 write the status strings unpaid, pending, confirmed and
                // completed in that order, so classId 8 sets confirmed.
                this.state.setValue("unpaid");
                return kotlin.Unit.INSTANCE;
            case 7:
                this.state.setValue("pending");
                return kotlin.Unit.INSTANCE;
            case 8:
                this.state.setValue("confirmed");
                return kotlin.Unit.INSTANCE;
            case 9:
                this.state.setValue("completed");
                return kotlin.Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 13:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 16:
                // Branches 16 and 22 call BookingScreensKt.setFlag with false rather than writing
                // the state themselves.
                BookingScreensKt.setFlag(this.state, false);
                return kotlin.Unit.INSTANCE;
            case 17:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 18:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 19:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 20:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 22:
                BookingScreensKt.setFlag(this.state, false);
                return kotlin.Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 24:
                // Branches 24 and 26 clear the state to the empty string rather than to null.
                this.state.setValue("");
                return kotlin.Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 26:
                this.state.setValue("");
                return kotlin.Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 28:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                // Any classId from 29 up, or any negative one, lands here and sets null, the same
                // as branch 28.
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}

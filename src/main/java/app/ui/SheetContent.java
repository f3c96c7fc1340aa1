/*
 * Adds one action item whose action is a ReviewSubmitTask built from key, textState, both int
 * holders, resultState, watchedState and pickerState. The task is kept between calls and rebuilt
 * only when key, textState or watchedState differ by g().
 */
package app.ui;

import app.booking.ui.ActionSheet;
import app.booking.ui.BookingScreensKt;

public final class SheetContent implements W3.e_2 {
    public final W3.c_2 key;
    public final S.Y_2 textState;
    public final S.Y_2 watchedState;
    public final boolean enabled;
    public final S.c0_2 onConfirm;
    public final S.Y_2 resultState;
    public final S.c0_2 onDismiss;
    public final S.Y_2 pickerState;
    public final S.Y_2 hintState;

    public SheetContent(W3.c_2 function1, S.Y_2 mutableState, S.Y_2 mutableState2, boolean enabled, S.c0_2 mutableIntState, S.Y_2 mutableState3, S.c0_2 mutableIntState2, S.Y_2 mutableState4, S.Y_2 mutableState5) {
        this.key = function1;
        this.textState = mutableState;
        this.watchedState = mutableState2;
        this.enabled = enabled;
        this.onConfirm = mutableIntState;
        this.resultState = mutableState3;
        this.onDismiss = mutableIntState2;
        this.pickerState = mutableState4;
        this.hintState = mutableState5;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 composer2 = (S.p_2) obj;
        // Skipped through P() when the low two bits of the flags are 2 and C() returns true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
            composer2.P();
        } else {
            composer2.V(1929088990);
            // The other captured holders are not compared, so new onConfirm, onDismiss,
            // resultState or pickerState objects alone keep the old task.
            boolean changed = composer2.g(this.key) | composer2.g(this.textState) | composer2.g(this.watchedState);
            Object rememberedValue = composer2.L();
            if (changed || rememberedValue == S.l_2.a) {
                rememberedValue = new ReviewSubmitTask(this.key, this.textState, this.onConfirm, this.resultState, this.onDismiss, this.watchedState, this.pickerState);
                composer2.f0(rememberedValue);
            }
            W3.a_2 action = (W3.a_2) rememberedValue;
            composer2.q(false);
            // The third argument is true only when f4.n_2.B returns false for the text,
            // StateGetters.getBooleanState(hintState) returns false and enabled is false.
            ActionSheet.item(action, null, !f4.n_2.B((String) this.textState.getValue()) && !app.common.StateGetters.getBooleanState(this.hintState) && !this.enabled, AnimationSpecs.submitReviewButton, composer2, 3072, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}

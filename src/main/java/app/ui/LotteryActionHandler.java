/*
 * Adapts a button press into a call to LotteryScreensKt.onActivityAction. It passes along the
 * lottery activity, the dismiss and submit callbacks and the two state holders captured at
 * construction. Each call rejects a null ButtonAction, forwards it with those captured values and
 * returns Unit. The class keeps no state of its own.
 */
package app.ui;

import app.booking.ui.LotteryScreensKt;
import app.eventhome.state.ButtonAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import me.cyrerix.app.data.model.LotteryActivity;

public final class LotteryActionHandler implements W3.c_2 {
    public final LotteryActivity lotteryActivity;
    public final Function0 onDismiss;
    public final Function2 onSubmit;
    public final S.Y_2 dialogState;
    public final S.Y_2 selectionState;

    /**
     * The constructor takes dialogState and selectionState first, but invoke passes them after the
     * two callbacks, so the order here does not mirror the forwarded call.
     */
    public LotteryActionHandler(S.Y_2 dialogState, S.Y_2 selectionState, Function0 onDismiss, Function2 onSubmit,
            LotteryActivity lotteryActivity) {
        this.lotteryActivity = lotteryActivity;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.dialogState = dialogState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj) {
        ButtonAction buttonAction = (ButtonAction) obj;
        Intrinsics.checkNotNullParameter(buttonAction, "it");
        S.Y_2 selectionState = this.selectionState;
        LotteryActivity lotteryActivity = this.lotteryActivity;
        LotteryScreensKt.onActivityAction((W3.a_2) onDismiss, (W3.e_2) onSubmit, dialogState, selectionState, lotteryActivity, buttonAction);
        return Unit.INSTANCE;
    }
}

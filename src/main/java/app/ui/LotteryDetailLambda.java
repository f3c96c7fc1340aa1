/*
 * Holds the arguments for a lottery activity view and, when h is invoked, passes them to
 * LotteryScreensKt.ActivityDetail or ActivityCard. The target is fixed at construction. The two
 * constructors take the same values, and only the order of the two callbacks differs. That order
 * alone sets kind to 0 or 1.
 */
package app.ui;

import app.booking.ui.LotteryScreensKt;
import app.eventhome.state.ViewState;

import me.cyrerix.app.data.model.LotteryActivity;

public final class LotteryDetailLambda implements W3.e_2 {

    public final int kind;
    public final LotteryActivity lottery;
    public final ViewState state;
    public final W3.c_2 onSelect;
    public final W3.a_2 onAction;
    public final int flags;

    public LotteryDetailLambda(LotteryActivity lottery, ViewState state, W3.c_2 onSelect, W3.a_2 onAction, int flags) {
        this.kind = 0;
        this.lottery = lottery;
        this.state = state;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.flags = flags;
    }

    /**
     * Putting onAction ahead of onSelect is what selects kind 1. Both constructors store the
     * callbacks in the same fields.
     */
    public LotteryDetailLambda(LotteryActivity lottery, ViewState state, W3.a_2 onAction, W3.c_2 onSelect, int flags) {
        this.kind = 1;
        this.lottery = lottery;
        this.state = state;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                S.p_2 composer2 = (S.p_2) o1;
                ((Number) o2).intValue();
                // The low bit is forced on before the flags go through S.d_2.b0. For example,
                // flags 6 becomes 7 and 7 stays 7. Both branches then pass the same arguments in
                // the same order.
                int changedFlags = S.d_2.b0(this.flags | 1);
                LotteryActivity lotteryActivity = this.lottery;
                ViewState viewState = this.state;
                W3.c_2 onSelect = this.onSelect;
                LotteryScreensKt.ActivityDetail(changedFlags, viewState, composer2, this.onAction, onSelect, lotteryActivity);
                return kotlin.Unit.INSTANCE;
            }

            default: {
                S.p_2 composer2 = (S.p_2) o1;
                ((Number) o2).intValue();
                int changedFlags = S.d_2.b0(this.flags | 1);
                LotteryActivity lotteryActivity = this.lottery;
                ViewState viewState = this.state;
                W3.c_2 onSelect = this.onSelect;
                LotteryScreensKt.ActivityCard(changedFlags, viewState, composer2, this.onAction, onSelect, lotteryActivity);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

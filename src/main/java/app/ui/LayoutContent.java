/*
 * Defers one of three screen calls until composition. Each constructor fixes kind (0, 1 or 2) and
 * stores its state, flag, callbacks and change mask in shared slots. h later casts the slots back
 * and calls ClaimScreen, DetailScreen or ModelsScreen. Because one field holds different types per
 * kind, what each slot means depends on kind, and the constructor and h must agree on it.
 */
package app.ui;

import app.booking.ui.DetailComposables;
import app.booking.ui.LotteryScreensKt;
import app.booking.ui.ModelsScreenKt;
import app.payment.SessionState;
import app.payment.LotteryState;
import app.payment.ModelDetailState;
import app.payment.ModelsState;

import java.util.List;

public final class LayoutContent implements W3.e_2 {
    /**
     * 0 for the lottery claim screen, 1 for model detail, 2 for the models list; set only by the
     * constructors.
     */
    public final int kind;
    public final Object state;
    public final Object listOrCallback;
    /**
     * Kind 0 keeps a SessionState here; kinds 1 and 2 keep a W3.c_2 callback.
     */
    public final Object configOrCallback;
    public final J3.e_2 firstCallback;
    /**
     * Kinds 0 and 1 keep a callback here, but kind 2 stores its fourth action, which h casts to
     * W3.a_2 and passes last.
     */
    public final J3.e_2 secondCallback;
    public final W3.a_2 firstAction;
    public final W3.a_2 secondAction;
    public final W3.a_2 thirdAction;
    public final boolean flag;
    /**
     * The stored mask is sent with bit 1 set through S.d_2.b0; for example, a stored 6 goes in as
     * 7.
     */
    public final int changedFlags;

    public LayoutContent(LotteryState lotteryState, List list, SessionState editConfig, W3.e_2 function2, W3.e_2 function22, W3.a_2 action, W3.a_2 action2, W3.a_2 action3, boolean z, int i) {
        this.kind = 0;
        this.state = lotteryState;
        this.listOrCallback = list;
        this.configOrCallback = editConfig;
        this.firstCallback = function2;
        this.secondCallback = function22;
        this.firstAction = action;
        this.secondAction = action2;
        this.thirdAction = action3;
        this.flag = z;
        this.changedFlags = i;
    }

    public LayoutContent(ModelDetailState modelDetailState, boolean z, W3.a_2 action, W3.c_2 function1, W3.c_2 function12, W3.c_2 function13, W3.c_2 function14, W3.a_2 action2, W3.a_2 action3, int i) {
        this.kind = 1;
        this.state = modelDetailState;
        this.flag = z;
        this.firstAction = action;
        this.listOrCallback = function1;
        this.configOrCallback = function12;
        this.firstCallback = function13;
        this.secondCallback = function14;
        this.secondAction = action2;
        this.thirdAction = action3;
        this.changedFlags = i;
    }

    public LayoutContent(ModelsState modelsState, boolean z, W3.a_2 action, W3.c_2 function1, W3.c_2 function12, W3.c_2 function13, W3.a_2 action2, W3.a_2 action3, W3.a_2 action4, int i) {
        this.kind = 2;
        this.state = modelsState;
        this.flag = z;
        this.firstAction = action;
        this.listOrCallback = function1;
        this.configOrCallback = function12;
        this.firstCallback = function13;
        this.secondAction = action2;
        this.thirdAction = action3;
        this.secondCallback = action4;
        this.changedFlags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Kind 0 only casts the second argument to Integer, and kinds 1 and 2 call intValue on it.
        // Either way its value is ignored, and a non-Integer throws ClassCastException.
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).getClass();
                LotteryScreensKt.ClaimScreen((LotteryState) this.state, (List) this.listOrCallback, (SessionState) this.configOrCallback, (W3.e_2) this.firstCallback, (W3.e_2) this.secondCallback, this.firstAction, this.secondAction, this.thirdAction, this.flag, composer, S.d_2.b0(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                S.p_2 composer2 = (S.p_2) obj;
                ((Integer) obj2).intValue();
                DetailComposables.DetailScreen((ModelDetailState) this.state, this.flag, this.firstAction, (W3.c_2) this.listOrCallback, (W3.c_2) this.configOrCallback, (W3.c_2) this.firstCallback, (W3.c_2) this.secondCallback, this.secondAction, this.thirdAction, composer2, S.d_2.b0(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            // Reached by kind 2, the only other value the constructors set.
            default:
                S.p_2 composer3 = (S.p_2) obj;
                ((Integer) obj2).intValue();
                // The argument order differs from the constructor: secondAction and thirdAction
                // come before secondCallback here.
                ModelsScreenKt.ModelsScreen((ModelsState) this.state, this.flag, this.firstAction, (W3.c_2) this.listOrCallback, (W3.c_2) this.configOrCallback, (W3.c_2) this.firstCallback, this.secondAction, this.thirdAction, (W3.a_2) this.secondCallback, composer3, S.d_2.b0(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * One-argument callback that null-checks its value, ignores it and runs the stored no-argument
 * action. Kinds 0 and 1 expect a String and any other kind expects an R1.g_2. A null argument
 * throws before onDone runs, and a value of the wrong type fails at the cast.
 */
package app.payment;

import app.api.ApiResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResultCallbackAdapter implements W3.c_2 {
    public final Function0 onDone;
    public final int kind;

    public ResultCallbackAdapter(Function0 action, int i) {
        this.kind = i;
        this.onDone = action;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((String)p1, "it");
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((String)p1, "it");
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((R1.g_2)p1, "it");
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}

/*
 * Wraps a one-argument callback and a fixed AdminActionSpec so the pair can be invoked with no
 * arguments. Each invocation passes the stored payload to the callback and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionRunnable implements W3.a_2 {
    public final int kind;
    public final Function1 callback;
    public final AdminActionSpec payload;

    public ActionRunnable(Function1 function1, AdminActionSpec actionTarget, int kind) {
        this.kind = kind;
        this.callback = function1;
        this.payload = actionTarget;
    }

    @Override
    public final Object invoke() {
        // Either value of kind leads to the same call with the stored payload, so kind does not
        // change the outcome.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.payload);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.payload);
                return Unit.INSTANCE;
        }
    }
}

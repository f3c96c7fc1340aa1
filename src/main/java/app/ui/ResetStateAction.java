/*
 * Callback that hides something by setting its visible-state holder to false and, unless
 * dismissOnly is set, passes the stored payload to onDismiss. The variant picks how the payload is
 * passed.
 */
package app.ui;

import app.eventhome.state.PageKey;

import java.util.List;

public final class ResetStateAction implements W3.a_2 {
    public final int variant;
    public final boolean dismissOnly;
    public final W3.c_2 onDismiss;
    public final Object payload;
    public final S.Y_2 visibleState;

    public ResetStateAction(boolean dismissOnly, W3.c_2 onDismiss, Object payload, S.Y_2 visibleState, int variant) {
        this.variant = variant;
        this.dismissOnly = dismissOnly;
        this.onDismiss = onDismiss;
        this.payload = payload;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.payload;
        W3.c_2 function1 = this.onDismiss;
        boolean z = this.dismissOnly;
        S.Y_2 mutableState = this.visibleState;
        // Both branches hide first and only then call onDismiss. Variant 0 passes the payload
        // untyped, while every other variant casts it to PageKey, which throws if it is another
        // type.
        switch (this.variant) {
            case 0:
                List list = EventListComponents.STATUS_OPTIONS;
                mutableState.setValue(Boolean.FALSE);
                if (!z) {
                    function1.j(obj);
                }
                break;
            default:
                mutableState.setValue(Boolean.FALSE);
                if (!z) {
                    function1.j((PageKey) obj);
                }
                break;
        }
        return unit;
    }
}

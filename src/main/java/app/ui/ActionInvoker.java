/*
 * Holds a ButtonAction and a one-argument callback so the pair can run later as a no-argument
 * action. a() hands argument to onInvoke.j and returns kotlin.Unit.
 */
package app.ui;

import app.eventhome.state.ButtonAction;

public final class ActionInvoker implements W3.a_2 {
    public final int index;
    public final W3.c_2 onInvoke;
    public final ButtonAction argument;

    public ActionInvoker(W3.c_2 onInvoke, ButtonAction buttonAction, int i) {
        this.index = i;
        this.onInvoke = onInvoke;
        this.argument = buttonAction;
    }

    @Override
    public final Object a() {
        // Both branches make the same call, so index does not change what a() does.
        switch (this.index) {
            case 0:
                this.onInvoke.j(this.argument);
                return kotlin.Unit.INSTANCE;
            default:
                this.onInvoke.j(this.argument);
                return kotlin.Unit.INSTANCE;
        }
    }
}

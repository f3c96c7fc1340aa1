/*
 * Click handler that reports a fixed selection to its callback: null for mode 28, "theme" for mode
 * 0, and "model" for any other mode.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectFieldAction implements W3.a_2 {
    public final int mode;
    public final Function1 callback;

    public SelectFieldAction(int mode, Function1 callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        // Mode 28 (the "all" chip) reports null.
        if (i == 28) {
            this.callback.invoke(null);
            return Unit.INSTANCE;
        }
        // Every mode other than 0 and 28, negative values included, selects "model".
        if (i != 0) {
            this.callback.invoke("model");
            return Unit.INSTANCE;
        }
        this.callback.invoke("theme");
        return Unit.INSTANCE;
    }
}

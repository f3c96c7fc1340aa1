/*
 * Runs one of two deferred effects, chosen by the constructor that built it. Kind 0 launches a
 * ClipText of text through holder, then sets visible to true. Kind 1 hands holder, visible, text
 * and ErrorLogger.INSTANCE to SettingsScreens.postUpdate.
 */
package app.ui.screen;

import functions.Action;
import app.ui.common.Clipboard;
import app.ui.common.Launcher;
import text.ClipText;
import runtime.MutableState;
import app.ui.ErrorLogger;
import app.booking.ui.SettingsScreens;

public final class DeferredAction implements W3.a_2 {
    public final Clipboard holder;

    public final String text;
    public final MutableState visible;
    /**
     * Set only by constructor argument order: Clipboard first gives 0, String first gives 1.
     */
    public final int kind;

    public DeferredAction(Clipboard holder, String text, MutableState visible) {
        this.kind = 0;
        this.holder = holder;
        this.text = text;
        this.visible = visible;
    }

    public DeferredAction(String text, Clipboard holder, MutableState visible) {
        this.kind = 1;
        this.text = text;
        this.holder = holder;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // holder must be a Launcher for this branch, and visible becomes true only after
            // launch returns.
            case 0:
                ((Launcher) holder).launch(new ClipText(text, null, 6));
                visible.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                SettingsScreens.postUpdate(holder, visible, text, ErrorLogger.INSTANCE);
                return kotlin.Unit.INSTANCE;
        }
    }
}

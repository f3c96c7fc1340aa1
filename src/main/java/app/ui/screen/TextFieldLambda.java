/*
 * Replays one of two composable calls built from a string, a boolean, a label and a click
 * callback. Which constructor is used decides the target: the boolean-first one sets kind 0 for
 * PhotoScreensKt.PhotoActionButton, and the string-first one sets kind 1 for
 * ProfileSettingsKt.SettingsItem.
 */
package app.ui.screen;

import app.booking.ui.PhotoScreensKt;
import app.booking.ui.ProfileSettingsKt;

public final class TextFieldLambda implements W3.e_2 {
    /**
     * Picked over the boolean-first constructor only by parameter order; both store the same four
     * values.
     */
    public TextFieldLambda(String s, boolean v, String label, W3.a_2 cb, int flags) {
        this.kind = 1;
        this.text = s;
        this.enabled = v;
        this.label = label;
        this.callback = cb;
        this.flags = flags;
    }

    public TextFieldLambda(boolean v, String s, String label, W3.a_2 cb, int flags) {
        this.kind = 0;
        this.enabled = v;
        this.text = s;
        this.label = label;
        this.callback = cb;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        S.p_2 composerImpl = (S.p_2) composer;
        ((Integer) changed).intValue();
        // The Integer argument is only unboxed, so null throws NullPointerException. Both branches
        // OR 1 into flags (4 becomes 5) before S.d_2.b0.
        switch (this.kind) {
            case 0: {
                int updatedFlags = S.d_2.b0(this.flags | 1);
                boolean v = this.enabled;
                String s = this.text;
                String label = this.label;
                // Both targets take the adjusted flags and composer first, then callback, text,
                // label and the boolean last. This differs from the order the constructors accept.
                PhotoScreensKt.PhotoActionButton(updatedFlags, composerImpl, callback, s, label, v);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int updatedFlags = S.d_2.b0(this.flags | 1);
                String s2 = this.text;
                boolean v2 = this.enabled;
                String label2 = this.label;
                ProfileSettingsKt.SettingsItem(updatedFlags, composerImpl, callback, s2, label2, v2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public final int kind;
    public final boolean enabled;
    public final String label;
    public final W3.a_2 callback;
    public final String text;
    public final int flags;
}

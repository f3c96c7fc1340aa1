/*
 * Captures four strings, a list, a callback, a modifier and flags, then replays
 * PhotoScreensKt.PhotoBrowser whenever h receives a composer. The kind field selects a branch, but
 * both branches make the same call with the same fields in the same order. Each therefore yields
 * the same output for a given instance.
 */
package app.ui.screen;

import app.booking.ui.PhotoScreensKt;

import java.util.List;

public final class ListPanelLambda implements W3.e_2 {
    public ListPanelLambda(String s1, String s2, String s3, String s4, List items, W3.c_2 cb, e0.q_2 mod, int changed, int changed1) {
        // kind takes the constructor's last int (changed1), not a separate argument; only 0 has
        // its own case.
        this.kind = changed1;
        this.text1 = s1;
        this.text2 = s2;
        this.text3 = s3;
        this.text4 = s4;
        this.items = items;
        this.callback = cb;
        this.state = mod;
        this.flags = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        S.p_2 composerImpl = (S.p_2) composer;
        ((Integer) changed).intValue();
        // The Integer argument is only unboxed, so null throws NullPointerException. Either branch
        // ORs 1 into flags before S.d_2.b0, turning 2 into 3.
        switch (this.kind) {
            case 0: {
                int updatedFlags = S.d_2.b0(this.flags | 1);
                String s1 = this.text1;
                String s2 = this.text2;
                String s3 = this.text3;
                String s4 = this.text4;
                W3.c_2 cb = this.callback;
                e0.q_2 mod = this.state;
                PhotoScreensKt.PhotoBrowser(s1, s2, s3, s4, items, cb, mod, composerImpl, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0 lands here, with the same arguments as case 0.
            default: {
                int updatedFlags = S.d_2.b0(this.flags | 1);
                String s12 = this.text1;
                String s22 = this.text2;
                String s32 = this.text3;
                String s42 = this.text4;
                W3.c_2 cb2 = this.callback;
                e0.q_2 mod2 = this.state;
                PhotoScreensKt.PhotoBrowser(s12, s22, s32, s42, items, cb2, mod2, composerImpl, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public final int kind;
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final List items;
    public final W3.c_2 callback;
    public final e0.q_2 state;
    public final int flags;
}

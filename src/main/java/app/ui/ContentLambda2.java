/*
 * Re-invokes SettingsScreen with the sixteen values it captured, taking the composer from the
 * first argument of h and passing two int flag words derived from the stored changed and changed1
 * values. The mode field selects a switch branch, but both branches make the same call, so the
 * result does not depend on mode.
 */
package app.ui;

import app.booking.ui.SettingsScreenKt;
import app.payment.AccountSecurityState;
import app.payment.SessionState;

public final class ContentLambda2 implements W3.e_2 {
    /**
     * Set from the last constructor argument; every value leads to the same SettingsScreen call.
     */
    public final int mode;
    public final AccountSection cellRect;
    public final SessionState editConfig;
    public final AccountSecurityState securityState;
    public final boolean enabled;
    public final W3.a_2 action;
    public final W3.g_2 handler;
    public final W3.c_2 callback;
    public final W3.e_2 biCallback;
    public final W3.c_2 callback2;
    public final W3.c_2 callback3;
    public final W3.c_2 callback4;
    public final W3.g_2 handler2;
    public final W3.c_2 callback5;
    public final W3.a_2 action2;
    public final W3.a_2 action3;
    public final W3.a_2 action4;
    /**
     * Passed through S.d_2.b0 with bit 0 forced on before each call, while changed1 goes through
     * b0 as stored.
     */
    public final int changed;
    public final int changed1;

    /**
     * The last three ints are out of field order: i becomes changed, i2 becomes changed1 and i3
     * becomes mode.
     */
    public ContentLambda2(AccountSection cellRect, SessionState editConfig, AccountSecurityState accountSecurityState, boolean z3, W3.a_2 action, W3.g_2 handler, W3.c_2 callback, W3.e_2 biCallback, W3.c_2 callback2, W3.c_2 callback3, W3.c_2 callback4, W3.g_2 handler2, W3.c_2 callback5, W3.a_2 action2, W3.a_2 action3, W3.a_2 action4, int i, int i2, int i3) {
        this.mode = i3;
        this.cellRect = cellRect;
        this.editConfig = editConfig;
        this.securityState = accountSecurityState;
        this.enabled = z3;
        this.action = action;
        this.handler = handler;
        this.callback = callback;
        this.biCallback = biCallback;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.callback4 = callback4;
        this.handler2 = handler2;
        this.callback5 = callback5;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.mode) {
            case 0:
                // changed | 1 sets the lowest bit before b0 transforms it, so 4 becomes 5 while 5
                // stays 5.
                int i = S.d_2.b0(this.changed | 1);
                int i2 = S.d_2.b0(this.changed1);
                SettingsScreenKt.SettingsScreen(this.cellRect, this.editConfig, this.securityState, this.enabled, this.action, this.handler, this.callback, this.biCallback, this.callback2, this.callback3, this.callback4, this.handler2, this.callback5, this.action2, this.action3, this.action4, composer, i, i2);
                return kotlin.Unit.INSTANCE;
            default:
                int i3 = S.d_2.b0(this.changed | 1);
                int i4 = S.d_2.b0(this.changed1);
                SettingsScreenKt.SettingsScreen(this.cellRect, this.editConfig, this.securityState, this.enabled, this.action, this.handler, this.callback, this.biCallback, this.callback2, this.callback3, this.callback4, this.handler2, this.callback5, this.action2, this.action3, this.action4, composer, i3, i4);
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Renders a member's two notification bindings inside a glass panel, with mode choosing between
 * two roles of the same class. Any mode other than 0 runs as a list item: it calls SweetGlassPanel
 * and passes, through a0.c_2.b, a new mode-0 copy carrying the same member and callbacks. Mode 0
 * runs inside that panel. It emits a padded node that holds a Telegram settings row, a separator
 * and a Server row, and each row gets a bound flag and a status string taken from the member's
 * fields.
 */
package app.ui;

import me.cyrerix.app.data.model.Member;

import app.booking.ui.ProfileSettingsKt;
import app.booking.ui.SweetComponentsKt;

public final class GlassPanelContent implements W3.f_2 {
    public final Member member;
    public final W3.a_2 onTelegramBind;
    public final W3.a_2 onServerBind;
    public final int mode;

    public GlassPanelContent(Member member, W3.a_2 onTelegramBind, W3.a_2 onServerBind, int mode) {
        this.mode = mode;
        this.member = member;
        this.onTelegramBind = onTelegramBind;
        this.onServerBind = onServerBind;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // The constructor stores mode without checks, so every value except 0 reaches the default
        // branch.
        switch (this.mode) {
            case 0:
                {
                    x.s_2 SweetGlassPanel = (x.s_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    X3.j_2.f(SweetGlassPanel, "$this$SweetGlassPanel");
                    if ((intValue & 17) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        e0.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(e0.n_2.a, 16);
                        x.f_2 arrangement = x.l_2.c;
                        e0.g_2 alignment = e0.b_2.q;
                        boolean fallback = false;
                        x.w_2 measurePolicy = x.v_2.a(arrangement, alignment, composer, 0);
                        int compositeKeyHash = composer.P;
                        S.i0_2 compositionLocals = composer.n();
                        e0.q_2 combined = e0.a_2.d(composer, modifierK);
                        D0.k_2.a.getClass();
                        D0.i_2 composeNodeProvider = D0.j_2.b;
                        composer.Z();
                        // When composer.O is true, a node is created from composeNodeProvider via
                        // composer.m; otherwise composer.i0() runs. Keep the S.d_2.X calls that
                        // follow in this order: measure policy, composition locals, key hash, then
                        // modifier.
                        if (composer.O) {
                            composer.m(composeNodeProvider);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, D0.j_2.f, measurePolicy);
                        S.d_2.X(composer, D0.j_2.e, compositionLocals);
                        D0.h nodeUpdater = D0.j_2.g;
                        // The key hash is written only when composer.O is true or X3.j_2.a finds
                        // that the value from composer.L() does not match compositeKeyHash.
                        if (composer.O || !X3.j_2.a(composer.L(), compositeKeyHash)) {
                            d1.a_2.n(compositeKeyHash, composer, compositeKeyHash, nodeUpdater);
                        }
                        S.d_2.X(composer, D0.j_2.d, combined);
                        Member current = this.member;
                        String telegramChatId = current.telegramChatId;
                        // Any non-null chat id counts as bound. The flag and the status string use
                        // the same test, so they always agree.
                        boolean telegramBound = telegramChatId != null;
                        String telegramStatus = telegramChatId != null ? "\u5df2\u7ed1\u5b9a" : "\u672a\u7ed1\u5b9a";
                        ProfileSettingsKt.SettingsItem(6, composer, this.onTelegramBind, "Telegram", telegramStatus, telegramBound);
                        O.a1.e(null, 0.0F, 0L, composer, 0, 7);
                        String sendKey = current.serverChanSendKey;
                        // Operator precedence makes this !((sendKey == null || f4.n_2.B(sendKey))
                        // ? true : false). So the row is bound only for a non-null key on which
                        // f4.n_2.B returns false, and a null key gives false without calling B.
                        // The status string below repeats this test.
                        boolean serverBound = !(sendKey == null || f4.n_2.B(sendKey) ? true : fallback);
                        String serverStatus = sendKey != null && !f4.n_2.B(sendKey) ? "\u5df2\u7ed1\u5b9a" : "\u672a\u7ed1\u5b9a";
                        ProfileSettingsKt.SettingsItem(6, composer, this.onServerBind, "Server\u9171", serverStatus, serverBound);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    y.c_2 item = (y.c_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    X3.j_2.f(item, "$this$item");
                    if ((intValue & 17) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The nested copy is built with mode 0, so the panel body runs the first
                        // branch with this instance's member and callbacks.
                        SweetComponentsKt.SweetGlassPanel(null, E.e_2.b(20), null, a0.c_2.b(-1409948091, new GlassPanelContent(this.member, this.onTelegramBind, this.onServerBind, 0), composer), composer, 3072, 5);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

package app.ui;

import app.payment.AuthState;

/**
 * Labels of the sign-in screen's text buttons (the receiver is the button's RowScope). Kind 0:
 * "forgot password"; kind 1: retry after the pass list failed; kind 2: "got it"; kind 5: reload
 * the pass list, with a spinner while value (an AuthState) is loading it.
 */
public final class ProviderButtonContent implements W3.f_2 {
    public final int kind;
    public final Object value;

    public ProviderButtonContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        X3.j_2.f(receiver, "$this$SweetTextButton");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                O.A2_2.b("\u5fd8\u8bb0\u5bc6\u7801\uff1f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            case 1:
                O.A2_2.b("\u91cd\u65b0\u83b7\u53d6\u901a\u884c\u8bc1\u5165\u53e3", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            case 2:
                O.A2_2.b("\u77e5\u9053\u4e86", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            default: {
                AuthState authState = (AuthState) this.value;
                // While the list loads the button shows a spinner in front of its label.
                composer.V(934706011);
                if (authState.providersLoading) {
                    O.V0_2.a(2, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.k(e0.n_2.a, 16));
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(8));
                }
                composer.q(false);
                O.A2_2.b(authState.providersLoading ? "\u6b63\u5728\u83b7\u53d6\u2026" : "\u91cd\u65b0\u83b7\u53d6", null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

package H4;

/**
 * The code of the scan-to-pay dialog (kind 2), for the pay app in the state. The merchant's receive
 * codes were image resources of the app that this tree does not carry, so the code's place shows
 * which app's code it is.
 */
public final class QrCodeContent implements W3.e_2 {
    public final Object target;
    public final int kind;

    public QrCodeContent(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            J4.PaymentApp app = (J4.PaymentApp) ((S.Y_2) this.target).getValue();
            e0.q_2 codeBox = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.k(e0.n_2.a, 200), 24);
            O.A2_2.b(app.label + "\u6536\u6b3e\u7801", codeBox, O.a1.k(composer).s, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0,
                    false, 0, 0, null, O.a1.l(composer).k, composer, 0, 0, 65016);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Shows a payment-method dialog through composer calls. A selection state seeded with
 * J4.PaymentApp.WECHAT is kept in the composer and handed, with text and onDismiss, to the content
 * given to P2_2.b. A restart lambda is then registered with the same arguments.
 */
package app.booking.ui;

import L2.P2_2;

public abstract class PaymentDialogKt {

    public static final void paymentMethodDialog(String text, W3.a_2 onDismiss, S.p_2 composer, int changed) {
        X3.j_2.f(onDismiss, "onDismiss");
        int dirty;
        composer.X(1995045964);
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        // The mask 19 keeps the 1, 2 and 16 bits. When they equal 18 (text reported 2, onDismiss
        // 16) and composer.C() is true, the body is skipped through composer.P().
        if ((dirty & 19) != 18 || !composer.C()) {
            composer.V(1341014323);
            Object state = composer.L();
            if (state == S.l_2.a) {
                state = S.d_2.P(J4.PaymentApp.WECHAT, S.S_2.j);
                composer.f0(state);
            }
            S.Y_2 selectedMethod = (S.Y_2) state;
            composer.q(false);
            // Shifting right by 3 and masking with 14 moves onDismiss's bits down: for example,
            // dirty 32 yields 4, which is then ORed with 384.
            P2_2.b(onDismiss, null, a0.c_2.b(764711119, new app.payment.ScreenContentLambda(onDismiss, text, selectedMethod, 2), composer), composer, ((dirty >> 3) & 14) | 384);
        } else {
            composer.P();
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new J4.DialogRestartLambda(text, onDismiss, changed, 0);
        }
    }
}

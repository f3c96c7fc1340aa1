/*
 * Builds the payment panel for one Payment: a padded full-width column whose top row pairs a title
 * column with a status badge, followed by blocks chosen from the two URLs PaymentUrlsKt derives
 * from the payment. Click handlers for the pay, refresh-certificate and query buttons are cached
 * in composer slots and rebuilt only when one of the composer checks on their captured values
 * returns true or the slot still holds S.l_2.a. The mutable states are shared with those handlers;
 * button labels and enabling come from the captured busy flag and from the refreshing, querying
 * and retry-blocked states read during this pass.
 */
package app.ui;

import android.content.Context;

import app.booking.ui.ImageCacheComponents;
import app.booking.ui.OpenInNewIcon;
import app.booking.ui.PaymentUrlsKt;
import app.ui.screen.ContentLambda;
import app.ui.screen.UiStates;
import me.cyrerix.app.data.model.Payment;

public final class PaymentContent implements W3.e_2 {
    public final Payment $payment;
    public final S.Y_2 $dialogState;
    public final Context $context;
    public final S.Y_2 $certRefreshingState;
    public final W3.f_2 $onRefreshCert;
    public final S.Y_2 $hasPaidState;
    public final S.Y_2 $busyState;
    /**
     * Fixed when this object is built; the refresh and retry buttons read this value, not
     * busyState, to decide enabling.
     */
    public final boolean $busy;
    public final W3.a_2 $onRetry;
    public final S.Y_2 $queryingState;
    public final W3.f_2 $onQueryStatus;
    public final S.Y_2 $paidState;
    public final S.Y_2 $retryBlockedState;

    public PaymentContent(Payment payment, S.Y_2 dialogState, Context context, S.Y_2 certRefreshingState, W3.f_2 onRefreshCert, S.Y_2 hasPaidState, S.Y_2 busyState, boolean busy, W3.a_2 onRetry, S.Y_2 queryingState, W3.f_2 onQueryStatus, S.Y_2 paidState, S.Y_2 retryBlockedState) {
        this.$payment = payment;
        this.$dialogState = dialogState;
        this.$context = context;
        this.$certRefreshingState = certRefreshingState;
        this.$onRefreshCert = onRefreshCert;
        this.$hasPaidState = hasPaidState;
        this.$busyState = busyState;
        this.$busy = busy;
        this.$onRetry = onRetry;
        this.$queryingState = queryingState;
        this.$onQueryStatus = onQueryStatus;
        this.$paidState = paidState;
        this.$retryBlockedState = retryBlockedState;
    }

    @Override
    public final Object h(Object o, Object o1) {
        S.p_2 composer = (S.p_2) o;
        // Nothing changed and the composer allows skipping
        if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // Outer column: full width first, then padding 16; its arrangement is reused by the
            // title column further down.
            e0.n_2 modifierCompanion = e0.n_2.a;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 16);
            e0.g_2 horizontalAlignment = e0.b_2.r;
            x.f_2 verticalArrangement = x.l_2.c;
            x.w_2 columnPolicy = x.v_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int compositeKey = composer.P;
            S.i0_2 localMap = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, paddedModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            // Emission order here, repeated for the row and the title column: Z(), then
            // m(nodeFactory) when composer.O is set or i0() otherwise, then measure policy, local
            // map, composite key and modifier through the D0.j_2 setters.
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            D0.h setLocalMap = D0.j_2.e;
            S.d_2.X(composer, setLocalMap, localMap);
            D0.h setCompositeKey = D0.j_2.g;
            // The composite-key setter runs only when composer.O is set or X3.j_2.a(composer.L(),
            // compositeKey) is false.
            if (composer.O || !X3.j_2.a(composer.L(), compositeKey)) {
                d1.a_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, columnModifier);
            e0.q_2 rowSizeModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            e0.h rowAlignment = e0.b_2.o;
            // The row's policy comes from x.l_2.a with alignment e0.b_2.o, unlike the column's
            // x.l_2.c and e0.b_2.r.
            x.i0_2 rowPolicy = x.h0_2.b(x.l_2.a, rowAlignment, composer, 48);
            int rowCompositeKey = composer.P;
            S.i0_2 rowLocalMap = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, rowSizeModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, rowPolicy);
            S.d_2.X(composer, setLocalMap, rowLocalMap);
            if (composer.O || !X3.j_2.a(composer.L(), rowCompositeKey)) {
                d1.a_2.n(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
            }
            S.d_2.X(composer, setModifier, rowModifier);
            e0.q_2 weightedModifier = x.k0_2.a.a(modifierCompanion, 1.0F, true);
            x.w_2 titlePolicy = x.v_2.a(verticalArrangement, e0.b_2.q, composer, 0);
            int titleCompositeKey = composer.P;
            S.i0_2 titleLocalMap = composer.n();
            e0.q_2 titleModifier = e0.a_2.d(composer, weightedModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, titlePolicy);
            S.d_2.X(composer, setLocalMap, titleLocalMap);
            if (composer.O || !X3.j_2.a(composer.L(), titleCompositeKey)) {
                d1.a_2.n(titleCompositeKey, composer, titleCompositeKey, setCompositeKey);
            }
            S.d_2.X(composer, setModifier, titleModifier);
            O.A2_2.b("支付宝当面付", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, O.a1.l(composer).i, composer, 6, 0, 65534);
            Payment payment = this.$payment;
            String sn = payment.sn;
            boolean snBlank = f4.n_2.B(sn);
            String paymentSn = payment.paymentSn;
            // sn is preferred and paymentSn used when f4.n_2.B(sn) holds; the same choice is made
            // again below for the refresh button.
            String orderLabel = "订单 " + (snBlank ? paymentSn : sn);
            M0.J_2 bodyStyle = O.a1.l(composer).l;
            O.A2_2.b(orderLabel, null, O.a1.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // This q(true) closes the title column, the next closes the row and the last closes
            // the outer column; each pairs with one of the three Z() calls.
            composer.q(true);
            // Called after the title column closes, so the badge takes the row's remaining
            // position.
            UiStates.showStatusBadge(0, 2, composer, null, payment.status);
            composer.q(true);
            // These two URLs choose the blocks below: the scan block needs firstNonBlankUrl, the
            // pay button needs payUrl, and the notice plus retry button appear only when both fail
            // the f4.n_2.B check or are null.
            String firstNonBlankUrl = PaymentUrlsKt.firstNonBlankUrl(payment);
            String payUrl = PaymentUrlsKt.resolvePayUrl(payment);
            // Every V(key) is closed by a q(false) that runs whether or not the guarded block
            // does, so the calls stay paired on every pass.
            composer.V(-715472005);
            if (firstNonBlankUrl != null && !f4.n_2.B(firstNonBlankUrl)) {
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 15));
                // The surface's content is a ContentLambda built from firstNonBlankUrl with kind
                // 19, wrapped by a0.c_2.b under a fixed key.
                O.s2_2.a(null, E.e_2.b(22), l0.t_2.b(0.22F, O.a1.k(composer).r), 0L, 0.0F, 0.0F, N2.r6.a(1, l0.t_2.b(0.55F, O.a1.k(composer).B)), a0.c_2.b(-1279745964, new ContentLambda(firstNonBlankUrl, 19), composer), composer, 12582912, 57);
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
                M0.J_2 hintStyle = O.a1.l(composer).l;
                O.A2_2.b("使用支付宝扫码完成支付", null, O.a1.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
            }
            composer.q(false);
            composer.V(-715434970);
            S.S_2 empty = S.l_2.a;
            S.Y_2 mutableState = this.$dialogState;
            if (payUrl != null && !f4.n_2.B(payUrl)) {
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10));
                composer.V(-715426556);
                // The cached launcher is rebuilt if any check on dialogState, payUrl, context or
                // payment returns true, or composer.L() returns the S.l_2.a value; otherwise the
                // stored one is reused.
                boolean zZ = composer.g(mutableState) | composer.g(payUrl);
                Context context = this.$context;
                boolean zI = zZ | composer.i(context) | composer.g(payment);
                Object objL = composer.L();
                if (zI || objL == empty) {
                    // Captures exactly the four values checked above, and f0 stores it for the
                    // next pass.
                    objL = new PaymentLauncher(payUrl, context, payment, mutableState);
                    composer.f0(objL);
                }
                W3.a_2 action = (W3.a_2) objL;
                // Closes the group opened for the launcher cache, before the button itself is
                // emitted.
                composer.q(false);
                ImageCacheComponents.filledButton("打开支付宝付款", action, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, false, OpenInNewIcon.buildOpenInNewIcon(), composer, 390, 24);
            }
            composer.q(false);
            composer.V(-715390697);
            if ((firstNonBlankUrl == null || f4.n_2.B(firstNonBlankUrl)) && (payUrl == null || f4.n_2.B(payUrl))) {
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10));
                // Shown only when neither URL is usable; its content is
                // AnimationSpecs.paymentPendingNotice.
                O.s2_2.a(null, E.e_2.b(15), l0.t_2.b(0.08F, O.a1.k(composer).w), 0L, 0.0F, 0.0F, null, AnimationSpecs.paymentPendingNotice, composer, 12582912, 121);
            }
            composer.q(false);
            // Recomputes the order number with the same sn-first rule as the header label.
            String it = f4.n_2.B(sn) ? paymentSn : sn;
            composer.V(-715344188);
            boolean orderNoBlank = f4.n_2.B(it);
            S.Y_2 hasPaidState = this.$hasPaidState;
            S.Y_2 busyState = this.$busyState;
            boolean busy = this.$busy;
            S.Y_2 paidState = this.$paidState;
            // The refresh-certificate button appears only when the chosen order number passes the
            // f4.n_2.B check as false.
            if (!orderNoBlank) {
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
                S.Y_2 mutableState2 = this.$certRefreshingState;
                // Label follows certRefreshingState as read in this pass.
                String str2 = ((Boolean) mutableState2.getValue()).booleanValue() ? "正在刷新支付凭证" : "刷新支付凭证";
                composer.V(-715332394);
                boolean zZ2 = composer.g(mutableState2) | composer.g(mutableState);
                W3.f_2 onRefreshCert = this.$onRefreshCert;
                boolean refreshInvalid = zZ2 | composer.g(onRefreshCert) | composer.g(payment) | composer.g(hasPaidState) | composer.g(busyState);
                Object objL2 = composer.L();
                if (refreshInvalid || objL2 == empty) {
                    // This constructor takes onRefreshCert first, while the query handler below
                    // passes payment first, so the two argument orders select different
                    // constructors; paidState is captured but not among the checked values.
                    objL2 = new PaymentSubmit(onRefreshCert, payment, mutableState2, mutableState, hasPaidState, busyState, paidState);
                    composer.f0(objL2);
                }
                W3.a_2 action2 = (W3.a_2) objL2;
                composer.q(false);
                // Enabled only when $busy is false and certRefreshingState is false.
                ImageCacheComponents.outlinedButton(str2, action2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), M2.f4_2.a(), !busy && !(Boolean) mutableState2.getValue(), 0L, composer, 384, 32);
            }
            composer.q(false);
            composer.V(-715277783);
            if ((firstNonBlankUrl == null || f4.n_2.B(firstNonBlankUrl)) && (payUrl == null || f4.n_2.B(payUrl))) {
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
                e0.q_2 modifierC2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                r0.f_2 image = M2.N3_2.a();
                // Enabled only when $busy is false and retryBlockedState is false; $onRetry is
                // passed straight through with no cached wrapper.
                boolean enabled = !busy && !(Boolean) this.$retryBlockedState.getValue();
                ImageCacheComponents.outlinedButton("重新发起支付", this.$onRetry, modifierC2, image, enabled, 0L, composer, 390, 32);
            }
            composer.q(false);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
            S.Y_2 queryingState = this.$queryingState;
            // Label follows queryingState; this button is shown in every case.
            String it2 = ((Boolean) queryingState.getValue()).booleanValue() ? "正在查询支付结果" : "我已支付，刷新状态";
            composer.V(-715243666);
            boolean zZ3 = composer.g(payment) | composer.g(mutableState) | composer.g(queryingState);
            W3.f_2 onQueryStatus = this.$onQueryStatus;
            // Rebuilt when any check on payment, dialogState, queryingState, onQueryStatus,
            // hasPaidState or busyState returns true.
            boolean queryInvalid = zZ3 | composer.g(onQueryStatus) | composer.g(hasPaidState) | composer.g(busyState);
            Object objL3 = composer.L();
            if (queryInvalid || objL3 == empty) {
                objL3 = new PaymentSubmit(payment, onQueryStatus, mutableState, queryingState, hasPaidState, busyState, paidState);
                composer.f0(objL3);
            }
            W3.a_2 action4 = (W3.a_2) objL3;
            composer.q(false);
            // Enabling depends only on queryingState; $busy is not consulted here.
            ImageCacheComponents.outlinedButton(it2, action4, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), M2.f4_2.a(), !(Boolean) queryingState.getValue(), 0L, composer, 384, 32);
            // Closes the outer column opened at the top.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Renders the actions available for one booking, in two modes picked by kind. Kind 0 lays out a
 * padded column with a header and then groups of buttons. Each group is shown only when the
 * booking's status or payment status allows it, and each button is wired to one of the stored
 * callbacks. Any other kind builds a fresh kind-0 copy of this object from the same fields and
 * passes it as the content of ImageCacheComponents.actionCard. isReadOnly never hides a button; it
 * only feeds arguments of the pay, proof, arrival, transfer, reschedule and cancel buttons.
 */
package app.ui;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.booking.ui.CancelIconKt;
import app.booking.ui.ImageCacheComponents;
import app.booking.ui.ProofIconKt;
import app.eventhome.state.BookingTimes;
import me.cyrerix.app.data.model.Booking;

public final class BookingActions implements W3.f_2 {
    public final int kind;
    public final Booking booking;
    public final W3.a_2 onContact;
    public final W3.a_2 onOnlinePay;
    public final boolean isReadOnly;
    /**
     * Only checked for emptiness, to compute payEnabled for the online-pay button.
     */
    public final List onlinePaymentOptions;
    public final W3.a_2 onOfflineProof;
    public final W3.a_2 onConfirmArrival;
    public final W3.a_2 onTransfer;
    public final W3.a_2 onCancel;
    public final W3.a_2 onReschedule;

    /**
     * Stores each argument as given with no checks, so a null booking or payment status fails only
     * later, in f, when it is read.
     */
    public BookingActions(Booking booking, W3.a_2 onContact, W3.a_2 onOnlinePay, boolean isReadOnly, List onlinePaymentOptions, W3.a_2 onOfflineProof, W3.a_2 onConfirmArrival, W3.a_2 onTransfer, W3.a_2 onCancel, W3.a_2 onReschedule, int kind) {
        this.kind = kind;
        this.booking = booking;
        this.onContact = onContact;
        this.onOnlinePay = onOnlinePay;
        this.isReadOnly = isReadOnly;
        this.onlinePaymentOptions = onlinePaymentOptions;
        this.onOfflineProof = onOfflineProof;
        this.onConfirmArrival = onConfirmArrival;
        this.onTransfer = onTransfer;
        this.onCancel = onCancel;
        this.onReschedule = onReschedule;
    }

    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                x.s_2 scope = (x.s_2) receiver;
                S.p_2 composer = (S.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                X3.j_2.f(scope, "$this$SweetGlassPanel");
                // Skip test, worked: changed 16 gives 16 & 17 = 16, so composer.P() runs instead
                // of the body whenever composer.C() is true; changed 17 gives 17 and changed 0
                // gives 0, so for those the body always runs.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    e0.n_2 companion = e0.n_2.a;
                    e0.q_2 padded = androidx.compose.foundation.layout.a_2.k(companion, 20);
                    x.w_2 measurePolicy = x.v_2.a(x.l_2.g(10), e0.b_2.q, composer, 6);
                    int keyHash = composer.P;
                    S.i0_2 locals = composer.n();
                    e0.q_2 modifier = e0.a_2.d(composer, padded);
                    D0.k_2.a.getClass();
                    D0.i_2 constructor = D0.j_2.b;
                    // Emit the column node, then apply its measure policy, locals, key hash and modifier.
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, D0.j_2.f, measurePolicy);
                    S.d_2.X(composer, D0.j_2.e, locals);
                    D0.h setKeyHash = D0.j_2.g;
                    if (composer.O || !X3.j_2.a(composer.L(), keyHash)) {
                        d1.a_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.X(composer, D0.j_2.d, modifier);
                    O.A2_2.b("可用操作", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.P2_2) composer.l(O.Q2_2.a)).h, composer, 6, 0, 65534);
                    // This group and each one below sits between a composer.V(key) call and a
                    // composer.q(false) call placed outside the if, so the pair runs whether or
                    // not the button is shown.
                    composer.V(1972914677);
                    Booking booking = this.booking;
                    // The '加群' button depends only on BookingTimes.isConfirmedOrCompleted, not on
                    // either status string read below.
                    if (BookingTimes.isConfirmedOrCompleted(booking)) {
                        e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        r0.f_2 groupIcon = M2.b4_2.a();
                        ImageCacheComponents.actionButton("加群", onContact, fillWidth, groupIcon, false, 0L, composer, 390, 48);
                    }
                    composer.q(false);
                    // Both strings are lower-cased with Locale.ROOT, so matching does not depend
                    // on the device locale. 'PENDING' matches 'pending', while any value outside
                    // the seven listed, such as 'paid', leaves unpaid false. paymentStatus must be
                    // non-null here, and status must be too once unpaid is true, since toLowerCase
                    // is called on them.
                    Set unpaidStates = K3.H_2.c(new String[]{"unpaid", "pending", "waiting", "created", "processing", "failed", "not_paid"});
                    Locale locale = Locale.ROOT;
                    String paymentStatus = booking.paymentStatus.toLowerCase(locale);
                    X3.j_2.e(paymentStatus, "toLowerCase(...)");
                    boolean unpaid = unpaidStates.contains(paymentStatus);
                    String status = booking.status;
                    // Payment is offered only while unpaid and the booking is not closed.
                    boolean canPay = false;
                    if (unpaid) {
                        // Example: payment status 'pending' with status 'Refunded' lowers to
                        // 'refunded', which is closed, so canPay stays false; the same payment
                        // status with status 'confirmed' sets canPay to true.
                        Set closedStates = K3.H_2.c(new String[]{"cancelled", "canceled", "completed", "refunded"});
                        String lowerStatus = status.toLowerCase(locale);
                        X3.j_2.e(lowerStatus, "toLowerCase(...)");
                        if (!closedStates.contains(lowerStatus)) {
                            canPay = true;
                        }
                    }
                    composer.V(1972930387);
                    boolean readOnly = isReadOnly;
                    if (canPay) {
                        e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        // Both pay buttons appear together. An empty options list still shows the
                        // online-pay button, but with payEnabled false, while the proof button
                        // depends on the read-only flag alone.
                        boolean payEnabled = !readOnly && !((Collection) onlinePaymentOptions).isEmpty();
                        r0.f_2 paymentIcon = M2.N3_2.a();
                        ImageCacheComponents.outlinedButton("在线支付 / 继续支付", onOnlinePay, fillWidth, payEnabled, false, paymentIcon, composer, 390, 16);
                        e0.q_2 proofWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        r0.f_2 proofIcon = ProofIconKt.getProofIcon();
                        ImageCacheComponents.actionButton("提交线下支付凭证", onOfflineProof, proofWidth, proofIcon, !readOnly, 0L, composer, 390, 32);
                    }
                    composer.q(false);
                    composer.V(1972942320);
                    // From here status is compared exactly and case-sensitively, unlike the
                    // lower-cased closed-state test above, so 'Confirmed' would show no arrival
                    // button.
                    if (X3.j_2.a(status, "confirmed")) {
                        e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        r0.f_2 arrivalIcon = M2.c3_2.a();
                        ImageCacheComponents.actionButton("确认到场", onConfirmArrival, fillWidth, arrivalIcon, !readOnly, 0L, composer, 390, 32);
                    }
                    composer.q(false);
                    composer.V(1972949235);
                    // Transfer is offered for every status except exactly 'cancelled' and
                    // 'completed', so 'pending', 'confirmed' and any other value show it.
                    if (!X3.j_2.a(status, "cancelled") && !X3.j_2.a(status, "completed")) {
                        e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        r0.f_2 swapIcon = M2.p4_2.a;
                        // Build and cache the swap icon on first use.
                        if (swapIcon == null) {
                            r0.e_2 builder = new r0.e_2("Outlined.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = r0.G_2.a;
                            l0.V_2 fill = new l0.V_2(l0.t_2.b);
                            M4.o_2 path = A.q_2.s(6.99F, 11.0F, 3.0F, 15.0F);
                            path.m(3.99F, 4.0F);
                            path.t(-3.0F);
                            path.j(14.0F);
                            path.t(-2.0F);
                            path.j(6.99F);
                            path.t(-3.0F);
                            path.g();
                            path.n(21.0F, 9.0F);
                            path.m(-3.99F, -4.0F);
                            path.t(3.0F);
                            path.j(10.0F);
                            path.t(2.0F);
                            path.k(7.01F);
                            path.t(3.0F);
                            path.l(21.0F, 9.0F);
                            path.g();
                            r0.e_2.a(builder, path.f, 0, fill);
                            swapIcon = builder.b();
                            M2.p4_2.a = swapIcon;
                        }
                        ImageCacheComponents.actionButton("转移预约", this.onTransfer, fillWidth, swapIcon, !readOnly, 0L, composer, 390, 32);
                    }
                    composer.q(false);
                    composer.V(1972957228);
                    // Reschedule and cancel appear only for status exactly 'pending' or
                    // 'confirmed'; both share one fillWidth modifier and the same read-only flag.
                    if (X3.j_2.a(status, "pending") || X3.j_2.a(status, "confirmed")) {
                        e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        ImageCacheComponents.actionButton("选择新场次", onReschedule, fillWidth, M2.f4_2.a(), !readOnly, 0L, composer, 390, 32);
                        r0.f_2 cancelIcon = CancelIconKt.getCancelIcon();
                        ImageCacheComponents.actionButton("取消预约", onCancel, fillWidth, cancelIcon, !readOnly, 0L, composer, 390, 32);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                // Every kind other than 0 ends here.
                y.c_2 scope = (y.c_2) receiver;
                S.p_2 composer = (S.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                X3.j_2.f(scope, "$this$item");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    E.d_2 shape = E.e_2.b(24);
                    W3.a_2 onTransfer = this.onTransfer;
                    W3.a_2 onCancel = this.onCancel;
                    // A new kind-0 BookingActions is created on every pass through this branch and
                    // handed, with the key -1578915747, to a0.c_2.b, whose result becomes
                    // actionCard's content.
                    ImageCacheComponents.actionCard(null, shape, null, a0.c_2.b(-1578915747, new BookingActions(booking, onContact, onOnlinePay, isReadOnly, onlinePaymentOptions, onOfflineProof, onConfirmArrival, onTransfer, onCancel, onReschedule, 0), composer), composer, 3072, 5);
                }
                return unit;
            }
        }
    }
}

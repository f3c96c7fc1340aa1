/*
 * Draws a booking bottom sheet with three stages, picked by the ordinal of the PaymentStage held
 * in stepState. Ordinal 0 is a confirm form with a note field, coupons and a price card. Ordinal 1
 * is a payment screen with online and offline options. Ordinal 2 is a completion screen. A shared
 * header with title, subtitle, close button and StepIndicator comes first, and any other ordinal
 * throws I0.e_2. The constructor stores every value, callback and state holder in a final field,
 * and ContentSheet reads them on each call. ContentSheet wires the holders into action objects
 * that are attached to buttons and fields. f is the W3.f_2 entry point and only forwards to
 * ContentSheet.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.booking.ui.ActionSheet;
import app.booking.ui.BookingButtons;
import app.booking.ui.BookingScreensKt;
import app.booking.ui.BookingTextField;
import app.booking.ui.DiscountStateKt;
import app.booking.ui.PaymentIcon;
import app.booking.ui.ReceiptIcon;
import L4.StatusColors;
import L4.SweetColors;
import L4.ColorSchemes;
import app.webview.ActionLambda;
import app.webview.StateUpdateLambda;
import app.ui.coupon.SelectCouponAction;
import app.ui.screen.BookingSummaryContent;
import app.ui.screen.MailboxContent;
import app.ui.screen.FormatUtils;
import app.ui.screen.PriceSummaryContent;
import app.ui.screen.CounterLambda;
import app.ui.screen.SessionSummaryContent;

import java.util.List;

import me.cyrerix.app.data.model.Booking;
import me.cyrerix.app.data.model.Coupon;
import me.cyrerix.app.data.model.Payment;
import me.cyrerix.app.data.model.Session;

/**
 * Works as a three-argument function object through W3.f_2, so whoever owns the sheet calls f with
 * the sheet scope, the composer and the change bits.
 */
public final class BookingSheet implements W3.f_2 {
    /**
     * Read through BookingScreensKt.getNote for the stage 0 note field, written through
     * ValueSetter, and handed to ProfileActionLambda when confirming.
     */
    public final S.Y_2 noteState;
    /**
     * Used without a null check: price feeds the subtitle and the confirm label, allowCoupon gates
     * the coupon section, and the object goes to the summary, price and confirm objects.
     */
    public final Session session;
    /**
     * When non-null and f4.n_2.B returns false for it, the coupon header shows a retry button
     * instead of the count and an error notice follows. A null value behaves as no error.
     */
    public final String couponLoadError;
    /**
     * Matched against each coupon's getId() to mark that coupon selected, and passed to f4.n_2.B
     * to decide the no-coupon item's flag. Nothing in this class writes it back.
     */
    public final String selectedCouponId;
    /**
     * Holder of the typed coupon code, shared by the no-coupon action, every SelectCouponAction,
     * the code field, its clear button and the confirm action.
     */
    public final S.Y_2 couponCodeState;
    /**
     * Raw list that is cast to List<Coupon> when iterated; its size also goes into the count text.
     */
    public final List coupons;
    /**
     * Checked for InvalidResult and FailedResult below the code field. It also blocks the confirm
     * button while DiscountStateKt.isPending reports true, and it is passed to
     * PriceSummaryContent.
     */
    public final Titled discountState;
    /**
     * May be null; in that case session.price alone decides between the paid and the free confirm
     * label.
     */
    public final Double finalPrice;
    /**
     * String holder shown above the confirm button when non-blank, and given to the confirm
     * action.
     */
    public final S.Y_2 submitErrorState;
    /**
     * Boolean holder that is unboxed without a null check; true disables the confirm button and
     * turns on its loading flag.
     */
    public final S.Y_2 submittingState;
    public final W3.g_2 onConfirm;
    /**
     * Booking holder. A null value in stage 1 replaces all payment controls with an error notice;
     * in stage 2 it only hides the booking number.
     */
    public final S.Y_2 bookingState;
    /**
     * Given to the online pay, offline submit, paid-effect and confirm objects, and read in stage
     * 2 through BookingScreensKt.getStatusMessage for the status line.
     */
    public final S.Y_2 statusMessageState;
    /**
     * When false, the confirm button is disabled and closedReason, or a default text when
     * closedReason is null, is printed under it.
     */
    public final boolean registrationOpen;
    /**
     * External flag. True disables confirm, online pay and offline submit, and sets the loading
     * flag on the confirm and online pay buttons.
     */
    public final boolean busy;
    public final String closedReason;
    /**
     * Message holder shown as an error notice in stage 1 when non-blank. It is also given to the
     * pay, trade-number, submit and PaymentContent objects.
     */
    public final S.Y_2 paymentErrorState;
    /**
     * Boolean holder unboxed directly. True disables the online pay button and marks it as
     * loading.
     */
    public final S.Y_2 payingState;
    /**
     * Payment holder read through BookingScreensKt.getPayment. Its status text, compared with
     * "success", "paid", "closed" and "failed", decides between the open-payment panel and the pay
     * button, and whether the paid effect is registered.
     */
    public final S.Y_2 paymentState;
    public final W3.g_2 onPay;
    /**
     * Only handed to the StateResetAction2 behind the QR button; this class never reads its value.
     */
    public final S.Y_2 qrVisibleState;
    /**
     * String holder backing the offline trade-number field; the submit button's enabled flag also
     * depends on it.
     */
    public final S.Y_2 offlineTradeNoState;
    /**
     * Read through BookingScreensKt.isOfflineSubmitting to disable the offline submit button, and
     * given to the submit action.
     */
    public final S.Y_2 offlineSubmittingState;
    public final W3.g_2 onSubmitOffline;
    /**
     * Used in three places. It is wrapped with stepState and closingState in the header close
     * ActionLambda, passed directly to the stage 2 finish button, and passed to the stage 1 bottom
     * text button.
     */
    public final W3.a_2 onDismiss;
    /**
     * Holder whose value is cast to PaymentStage and read separately for the title, the subtitle,
     * the StepIndicator and the body. It is handed to the close, pay, submit, paid-effect,
     * PaymentContent and confirm objects.
     */
    public final S.Y_2 stepState;
    /**
     * Only given to the header close ActionLambda.
     */
    public final S.Y_2 closingState;
    /**
     * While true, the coupon header draws O.V0_2.a instead of the count or retry button, even if
     * couponLoadError is also set.
     */
    public final boolean couponsLoading;
    /**
     * Wrapped in LongValueAction together with sessionId for the coupon retry button.
     */
    public final W3.c_2 onReloadCoupons;
    public final long sessionId;
    /**
     * Passed to CounterLambda for the discount retry button; the action is rebuilt when composer.g
     * reports this key as changed.
     */
    public final S.c0_2 discountRetryKey;
    public final Context context;
    /**
     * This field, onLaunchPayment, refreshingState, onRefreshPayment and context are used only by
     * the PaymentContent panel of an open payment.
     */
    public final S.Y_2 externalPayState;
    public final W3.f_2 onLaunchPayment;
    public final S.Y_2 refreshingState;
    public final W3.f_2 onRefreshPayment;

    /**
     * Copies each of the 36 arguments into the field of the same name, with no checks. A null
     * session, for example, first fails when ContentSheet reads session.price.
     */
    public BookingSheet(S.Y_2 noteState, Session session, String couponLoadError, String selectedCouponId,
            S.Y_2 couponCodeState, List coupons, Titled discountState, Double finalPrice,
            S.Y_2 submitErrorState, S.Y_2 submittingState, W3.g_2 onConfirm, S.Y_2 bookingState,
            S.Y_2 statusMessageState, boolean registrationOpen, boolean busy, String closedReason,
            S.Y_2 paymentErrorState, S.Y_2 payingState, S.Y_2 paymentState, W3.g_2 onPay, S.Y_2 qrVisibleState,
            S.Y_2 offlineTradeNoState, S.Y_2 offlineSubmittingState, W3.g_2 onSubmitOffline, W3.a_2 onDismiss,
            S.Y_2 stepState, S.Y_2 closingState, boolean couponsLoading, W3.c_2 onReloadCoupons, long sessionId,
            S.c0_2 discountRetryKey, Context context, S.Y_2 externalPayState, W3.f_2 onLaunchPayment,
            S.Y_2 refreshingState, W3.f_2 onRefreshPayment) {
        this.noteState = noteState;
        this.session = session;
        this.couponLoadError = couponLoadError;
        this.selectedCouponId = selectedCouponId;
        this.couponCodeState = couponCodeState;
        this.coupons = coupons;
        this.discountState = discountState;
        this.finalPrice = finalPrice;
        this.submitErrorState = submitErrorState;
        this.submittingState = submittingState;
        this.onConfirm = onConfirm;
        this.bookingState = bookingState;
        this.statusMessageState = statusMessageState;
        this.registrationOpen = registrationOpen;
        this.busy = busy;
        this.closedReason = closedReason;
        this.paymentErrorState = paymentErrorState;
        this.payingState = payingState;
        this.paymentState = paymentState;
        this.onPay = onPay;
        this.qrVisibleState = qrVisibleState;
        this.offlineTradeNoState = offlineTradeNoState;
        this.offlineSubmittingState = offlineSubmittingState;
        this.onSubmitOffline = onSubmitOffline;
        this.onDismiss = onDismiss;
        this.stepState = stepState;
        this.closingState = closingState;
        this.couponsLoading = couponsLoading;
        this.onReloadCoupons = onReloadCoupons;
        this.sessionId = sessionId;
        this.discountRetryKey = discountRetryKey;
        this.context = context;
        this.externalPayState = externalPayState;
        this.onLaunchPayment = onLaunchPayment;
        this.refreshingState = refreshingState;
        this.onRefreshPayment = onRefreshPayment;
    }

    /**
     * Builds the whole sheet in one pass. The header comes first, and the body branch depends on
     * the stage ordinal. Nodes opened on the composer are closed with composer.s() and groups
     * opened with composer.V are closed with composer.t(), and every path below keeps these pairs
     * balanced, including the invalid-ordinal path that closes its group before throwing.
     */
    public final void ContentSheet(x.x_2 $this$SweetBottomSheet, S.p_2 composer, int changed) {
        X3.j_2.f($this$SweetBottomSheet, "$this$SweetBottomSheet");
        // The body is skipped only when (changed & 0x11) equals 16 and composer.C() is true; then
        // composer.P() runs instead. For example, changed = 0x10 masks to 16 and may skip, while
        // changed = 0x11 masks to 17 and always draws.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            // A single base modifier is reused as the start of almost every size, spacer and
            // weight modifier in the method.
            e0.n_2 modifier = e0.n_2.a;
            e0.q_2 scrollModifier = N2.v6.c(androidx.compose.foundation.layout.c_2.d(modifier), N2.v6.b(composer));
            // Reused below as the spacer before the body, the corner size of the stage 1 booking
            // card and the spacer before the finish button.
            float padding = 22;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.a_2.m(scrollModifier, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 38,
                    7);
            x.f_2 columnArrangement = x.l_2.c;
            e0.g_2 startAlignment = e0.b_2.q;
            // Stretches from here to composer.s() at the method's end: the policy, key hash,
            // locals and modifier are gathered, a node is created with the factory when
            // composer.B() is true or reused through i0() otherwise, and then four S.d_2.X writes
            // attach them. Every row, column and box below repeats this sequence.
            x.w_2 columnPolicy = x.v_2.a(columnArrangement, startAlignment, composer, 0);
            int columnKey = S.d_2.J(composer);
            S.i0_2 columnLocals = composer.y();
            e0.q_2 columnModifier = e0.a_2.d(composer, paddedModifier);
            D0.k_2.a.getClass();
            D0.i_2 columnFactory = D0.j_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(columnFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.c(), columnPolicy);
            S.d_2.X(composer, D0.j_2.e(), columnLocals);
            D0.h columnKeySetter = D0.j_2.b();
            // The key is written again only when composer.B() is true or the stored value differs
            // from columnKey according to X3.j_2.a.
            if (composer.B() || !X3.j_2.a(composer.L(), columnKey)) {
                d1.a_2.n(columnKey, composer, columnKey, columnKeySetter);
            }
            S.d_2.X(composer, D0.j_2.d(), columnModifier);
            e0.h headerAlignment = e0.b_2.n;
            x.d_2 rowArrangement = x.l_2.a;
            // Header row holding the title column and the close button; it is closed by
            // composer.s() after the close button.
            x.i0_2 headerRowPolicy = x.h0_2.b(rowArrangement, headerAlignment, composer, 48);
            int headerRowKey = S.d_2.J(composer);
            S.i0_2 headerRowLocals = composer.y();
            e0.q_2 headerRowModifier = e0.a_2.d(composer, modifier);
            D0.i_2 headerRowFactory = D0.j_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(headerRowFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.c(), headerRowPolicy);
            S.d_2.X(composer, D0.j_2.e(), headerRowLocals);
            D0.h headerRowKeySetter = D0.j_2.b();
            if (composer.B() || !X3.j_2.a(composer.L(), headerRowKey)) {
                d1.a_2.n(headerRowKey, composer, headerRowKey, headerRowKeySetter);
            }
            S.d_2.X(composer, D0.j_2.d(), headerRowModifier);
            x.k0_2 rowScope = x.k0_2.a;
            // The title column gets the row-scope modifier with 1.0F, and the close button after
            // it gets none.
            e0.q_2 titleWeight = x.j0_2.b(rowScope, modifier, 1.0F);
            x.w_2 titlePolicy = x.v_2.a(columnArrangement, startAlignment, composer, 0);
            int titleKey = S.d_2.J(composer);
            S.i0_2 titleLocals = composer.y();
            e0.q_2 titleModifier = e0.a_2.d(composer, titleWeight);
            D0.i_2 titleFactory = D0.j_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(titleFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.c(), titlePolicy);
            S.d_2.X(composer, D0.j_2.e(), titleLocals);
            D0.h titleKeySetter = D0.j_2.b();
            if (composer.B() || !X3.j_2.a(composer.L(), titleKey)) {
                d1.a_2.n(titleKey, composer, titleKey, titleKeySetter);
            }
            S.d_2.X(composer, D0.j_2.d(), titleModifier);
            S.Y_2 stepState = this.stepState;
            // Title by stage: ordinal 0 gives the confirm wording, 1 the payment wording, 2 the
            // completed wording. Any other ordinal throws I0.e_2 before anything else in the
            // header is drawn.
            int ordinal = ((PaymentStage) stepState.getValue()).ordinal();
            String title;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new I0.e_2();
                    }
                    title = "\u9884\u7ea6\u5df2\u751f\u6548";
                } else {
                    title = "\u5b8c\u6210\u652f\u4ed8";
                }
            } else {
                title = "\u786e\u8ba4\u9884\u7ea6";
            }
            O.A2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, O.a1.l(composer).e,
                    composer, 0, 0, 65534);
            float smallGap = 5;
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
            int subtitleOrdinal = ((PaymentStage) stepState.getValue()).ordinal();
            Session session = this.session;
            // Taken once here and reused for the stage 0 subtitle and as the fallback in the
            // confirm label when finalPrice is null.
            double price = session.price;
            String subtitle;
            // Stage 0 builds the subtitle from FormatUtils.formatTime of the start time and
            // FormatUtils.formatPrice of session.price, joined by a separator through d1.a_2.j.
            // Stages 1 and 2 use fixed texts.
            if (subtitleOrdinal != 0) {
                if (subtitleOrdinal != 1) {
                    if (subtitleOrdinal != 2) {
                        throw new I0.e_2();
                    }
                    subtitle = "\u5df2\u5b8c\u6210\u672c\u6b21\u9884\u7ea6\u6d41\u7a0b";
                } else {
                    subtitle = "\u540d\u989d\u5df2\u9501\u5b9a\uff0c\u8bf7\u5728\u65f6\u9650\u5185\u5b8c\u6210\u652f\u4ed8";
                }
            } else {
                subtitle = d1.a_2.j(FormatUtils.formatTime(session.getStartTime()), " \u00b7 ",
                        FormatUtils.formatPrice(price));
            }
            M0.J_2 subtitleStyle = O.a1.l(composer).k;
            O.A2_2.b(subtitle, null, O.a1.k(composer).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composer, 0, 0, 65530);
            // Closes the title column, so the close button below sits in the header row.
            composer.s();
            composer.V(-1786502414);
            W3.a_2 onDismiss = this.onDismiss;
            // The close action is rebuilt only when onDismiss is reported changed or the stored
            // slot holds the empty marker. stepState and closingState are not part of the check.
            boolean dismissChanged = composer.g(onDismiss);
            Object closeAction = composer.L();
            S.S_2 empty = S.l_2.a;
            if (dismissChanged || closeAction == empty) {
                S.Y_2 closingState = this.closingState;
                closeAction = new ActionLambda(onDismiss, stepState, closingState, 4);
                composer.f0(closeAction);
            }
            W3.a_2 onClose = (W3.a_2) closeAction;
            composer.t();
            // Header close button, driven by the stored ActionLambda, with
            // AnimationSpecs.closeDialogButton as its content.
            O.a1.f(onClose, null, false, null, null, AnimationSpecs.closeDialogButton, composer, 196608, 30);
            composer.s();
            float sectionGap = 16;
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
            // The indicator receives the same stage value that chose the title, followed by a 22
            // spacer.
            BookingScreensKt.StepIndicator((PaymentStage) stepState.getValue(), composer);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, padding));
            int bodyOrdinal = ((PaymentStage) stepState.getValue()).ordinal();
            e0.h rowAlignment = e0.b_2.o;
            S.Y_2 bookingState = this.bookingState;
            S.Y_2 statusMessageState = this.statusMessageState;
            boolean busy = this.busy;
            // Body branch on a fresh read of the stage. Ordinal 0 is the confirm form (last else),
            // 1 the payment screen, 2 the completion screen; anything else closes group 305924429
            // and throws I0.e_2.
            if (bodyOrdinal != 0) {
                e0.g_2 centerHorizontally = e0.b_2.r;
                if (bodyOrdinal != 1) {
                    if (bodyOrdinal != 2) {
                        composer.V(305924429);
                        composer.t();
                        throw new I0.e_2();
                    }
                    // Booking confirmed
                    composer.V(925212323);
                    e0.q_2 doneWidth = androidx.compose.foundation.layout.c_2.d(modifier);
                    // Completion column, centred horizontally by centerHorizontally and closed by
                    // composer.s() after the finish button.
                    x.w_2 donePolicy = x.v_2.a(columnArrangement, centerHorizontally, composer, 48);
                    int doneKey = S.d_2.J(composer);
                    S.i0_2 doneLocals = composer.y();
                    e0.q_2 doneModifier = e0.a_2.d(composer, doneWidth);
                    D0.i_2 doneFactory = D0.j_2.a();
                    composer.Z();
                    if (composer.B()) {
                        composer.m(doneFactory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, D0.j_2.c(), donePolicy);
                    S.d_2.X(composer, D0.j_2.e(), doneLocals);
                    D0.h doneKeySetter = D0.j_2.b();
                    if (composer.B() || !X3.j_2.a(composer.L(), doneKey)) {
                        d1.a_2.n(doneKey, composer, doneKey, doneKeySetter);
                    }
                    S.d_2.X(composer, D0.j_2.d(), doneModifier);
                    // A 78-size circle filled with the success container colour from the
                    // SweetColors read through ColorSchemes.shapes, with a 40-size check icon in
                    // the success content colour centred in it.
                    e0.q_2 badgeSize = androidx.compose.foundation.layout.c_2.k(modifier, 78);
                    S.S0_2 localColors = ColorSchemes.shapes;
                    StatusColors badgeColors = ((SweetColors) composer.l(localColors)).success;
                    E.d_2 circleShape = E.e_2.a;
                    e0.q_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeSize, badgeColors.container,
                            circleShape);
                    B0.I_2 boxPolicy = x.q_2.e(e0.b_2.i, false);
                    int boxKey = S.d_2.J(composer);
                    S.i0_2 boxLocals = composer.y();
                    e0.q_2 boxModifier = e0.a_2.d(composer, badgeBackground);
                    D0.i_2 boxFactory = D0.j_2.a();
                    composer.Z();
                    if (composer.B()) {
                        composer.m(boxFactory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, D0.j_2.c(), boxPolicy);
                    S.d_2.X(composer, D0.j_2.e(), boxLocals);
                    D0.h boxKeySetter = D0.j_2.b();
                    if (composer.B() || !X3.j_2.a(composer.L(), boxKey)) {
                        d1.a_2.n(boxKey, composer, boxKey, boxKeySetter);
                    }
                    S.d_2.X(composer, D0.j_2.d(), boxModifier);
                    r0.f_2 checkIcon = M2.O_2.a();
                    StatusColors iconColors = ((SweetColors) composer.l(localColors)).success;
                    O.n0_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 40), iconColors.content,
                            composer, 432, 0);
                    composer.s();
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
                    O.A2_2.b("\u4e00\u5207\u5c31\u7eea", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, O.a1.l(composer).e, composer, 6, 0, 65534);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 7));
                    // Prints whatever BookingScreensKt.getStatusMessage returns for
                    // statusMessageState; the paying and confirming actions receive that same
                    // holder.
                    String statusMessage = BookingScreensKt.getStatusMessage(statusMessageState);
                    M0.J_2 statusStyle = O.a1.l(composer).k;
                    O.A2_2.b(statusMessage, null, O.a1.k(composer).a(), 0L, null, null, null, 0L, null, X0.i_2.a(),
                            0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65018);
                    Booking doneBooking = (Booking) bookingState.getValue();
                    composer.V(-1785408207);
                    // The booking number line, "#" followed by bookingSn, appears only when
                    // bookingState holds a booking; its 12 spacer is skipped as well.
                    if (doneBooking != null) {
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                        String bookingNumber = d1.a_2.h("#", doneBooking.bookingSn);
                        M0.J_2 numberStyle = O.a1.l(composer).n;
                        O.A2_2.b(bookingNumber, null, O.a1.k(composer).a(), 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, numberStyle, composer, 0, 0, 65530);
                    }
                    composer.t();
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, padding));
                    // The finish button gets onDismiss itself, not the close ActionLambda, so it
                    // bypasses stepState and closingState.
                    BookingButtons.Primary("\u5b8c\u6210", onDismiss, androidx.compose.foundation.layout.c_2.d(modifier),
                            false, false, M2.P_2.a(), composer, 390, 24);
                    composer.s();
                    composer.t();
                } else {
                    // Payment
                    composer.V(906499080);
                    Booking booking = (Booking) bookingState.getValue();
                    // Without a booking, stage 1 shows only an error notice. The summary card, the
                    // pay buttons and the trade-number field are all skipped, along with the
                    // bottom text button.
                    if (booking == null) {
                        composer.V(905993997);
                        BookingTextField.ErrorNotice(
                                "\u9884\u7ea6\u4fe1\u606f\u7f3a\u5931\uff0c\u8bf7\u5173\u95ed\u540e\u91cd\u8bd5", null,
                                composer, 6);
                        composer.t();
                    } else {
                        composer.V(906728201);
                        composer.V(306327933);
                        S.Y_2 paymentErrorState = this.paymentErrorState;
                        boolean payChanged = composer.g(paymentErrorState);
                        S.Y_2 payingState = this.payingState;
                        boolean payChanged2 = payChanged | composer.g(payingState);
                        S.Y_2 paymentState = this.paymentState;
                        boolean payChanged3 = payChanged2 | composer.g(paymentState);
                        W3.g_2 onPay = this.onPay;
                        // The online pay action is rebuilt when any of its six inputs is reported
                        // changed; booking is checked through composer.i, the holders and callback
                        // through composer.g.
                        boolean payChanged4 = payChanged3 | composer.g(onPay) | composer.i(booking)
                                | composer.g(statusMessageState);
                        Object payAction = composer.L();
                        if (payChanged4 || payAction == empty) {
                            // BookingPayAction serves both online pay and offline submit. The last
                            // argument is 0 here and 1 at the offline submit, where the holder
                            // arguments also differ.
                            payAction = new BookingPayAction(onPay, booking, paymentErrorState, payingState,
                                    paymentState, statusMessageState, stepState, 0);
                            composer.f0(payAction);
                        }
                        W3.a_2 onPayOnline = (W3.a_2) payAction;
                        composer.t();
                        Payment payment = BookingScreensKt.getPayment(paymentState);
                        int paid;
                        // A payment counts as paid when its status equals "success" or "paid". For
                        // example, "paid" fails the first check and passes the second, giving 1,
                        // while "pending" gives 0. With no payment, both checks compare null.
                        if (!X3.j_2.a(payment != null ? payment.status : null, "success")) {
                            Payment currentPayment = BookingScreensKt.getPayment(paymentState);
                            if (!X3.j_2.a(currentPayment != null ? currentPayment.status : null, "paid")) {
                                paid = 0;
                            } else {
                                paid = 1;
                            }
                        } else {
                            paid = 1;
                        }
                        composer.V(306365703);
                        if (paid != 0) {
                            Payment paidPayment = BookingScreensKt.getPayment(paymentState);
                            String paymentStatus = paidPayment != null ? paidPayment.status : null;
                            composer.V(306368219);
                            boolean statusChanged = composer.g(statusMessageState);
                            Object paidEffect = composer.L();
                            if (statusChanged || paidEffect == empty) {
                                // Built only with statusMessageState, stepState and null, and
                                // rebuilt only when statusMessageState is reported changed;
                                // S.d_2.f then receives it together with the current status text.
                                paidEffect = new PaymentConfirmedSyncLambda(statusMessageState, stepState, null);
                                composer.f0(paidEffect);
                            }
                            W3.e_2 onPaid = (W3.e_2) paidEffect;
                            composer.t();
                            S.d_2.f(composer, onPaid, paymentStatus);
                        }
                        composer.t();
                        // Booking summary card: corners of 22, a fill at 0.24 alpha of scheme
                        // colour G, a 1-wide border at 0.55 alpha of colour B, and
                        // BookingSummaryContent as its content.
                        O.s2_2.a(null, E.e_2.b(padding), l0.t_2.b(0.24F, O.a1.k(composer).G), 0L, 0.0F, 0.0F,
                                N2.r6.a(1, l0.t_2.b(0.55F, O.a1.k(composer).B)),
                                a0.c_2.b(766007946, new BookingSummaryContent(booking, 9, session), composer),
                                composer, 12582912, 57);
                        float titleGap = 18;
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, titleGap));
                        O.A2_2.b("\u9009\u62e9\u652f\u4ed8\u65b9\u5f0f", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, O.a1.l(composer).h, composer, 6, 0, 65534);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
                        M0.J_2 hintStyle = O.a1.l(composer).a();
                        O.A2_2.b("\u652f\u4ed8\u5b8c\u6210\u540e\u9884\u7ea6\u4f1a\u81ea\u52a8\u786e\u8ba4\u3002\u4e5f\u53ef\u5148\u63d0\u4ea4\u7ebf\u4e0b\u4ea4\u6613\u53f7\uff0c\u7b49\u5f85\u7ba1\u7406\u5458\u6838\u5bf9\u3002",
                                null, O.a1.k(composer).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, hintStyle, composer, 6, 0, 65530);
                        float listGap = 14;
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, listGap));
                        // An open payment shows its panel; otherwise the online pay button is shown
                        onlinePay: {
                            // The panel path needs three things: a payment exists, its status is
                            // not "closed" and it is not "failed". For example, "pending" draws
                            // the panel, while "failed" or no payment falls through to the online
                            // pay button so a new attempt can start.
                            if (BookingScreensKt.getPayment(paymentState) != null) {
                                Payment closedCheck = BookingScreensKt.getPayment(paymentState);
                                if (!X3.j_2.a(closedCheck != null ? closedCheck.status : null, "closed")) {
                                    Payment failedCheck = BookingScreensKt.getPayment(paymentState);
                                    if (!X3.j_2.a(failedCheck != null ? failedCheck.status : null, "failed")) {
                                        composer.V(911043680);
                                        Payment openPayment = BookingScreensKt.getPayment(paymentState);
                                        // The payment is read again; if that read gives null,
                                        // nothing is drawn, yet the group still closes and the
                                        // button is still skipped by the break.
                                        if (openPayment != null) {
                                            E.d_2 panelShape = E.e_2.b(20);
                                            long panelColor = l0.t_2.b(0.22F, O.a1.k(composer).r);
                                            S.Y_2 refreshingState = this.refreshingState;
                                            W3.f_2 onRefreshPayment = this.onRefreshPayment;
                                            Context context = this.context;
                                            S.Y_2 externalPayState = this.externalPayState;
                                            W3.f_2 onLaunchPayment = this.onLaunchPayment;
                                            O.s2_2.a(null, panelShape, panelColor, 0L, 0.0F, 0.0F, null,
                                                    a0.c_2.b(-442388608,
                                                    new PaymentContent(openPayment, paymentErrorState, context,
                                                    externalPayState, onLaunchPayment, paymentState, statusMessageState,
                                                    busy, onPayOnline, refreshingState, onRefreshPayment, stepState,
                                                    payingState), composer), composer, 12582912, 121);
                                        }
                                        composer.t();
                                        break onlinePay;
                                    }
                                }
                            }
                            composer.V(910227946);
                            // Enabled only when neither busy nor payingState is true, and shows
                            // loading when either is true, so the two flags are always opposite.
                            BookingButtons.Primary("\u652f\u4ed8\u5b9d\u5728\u7ebf\u652f\u4ed8", onPayOnline,
                                    androidx.compose.foundation.layout.c_2.d(modifier),
                                    !busy && !(Boolean) payingState.getValue(),
                                    busy || (Boolean) payingState.getValue(), PaymentIcon.get(), composer, 390, 0);
                            composer.t();
                        }
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 11));
                        composer.V(306821732);
                        S.Y_2 qrVisibleState = this.qrVisibleState;
                        boolean qrChanged = composer.g(qrVisibleState);
                        Object qrAction = composer.L();
                        if (qrChanged || qrAction == empty) {
                            // The QR action is given only qrVisibleState and is rebuilt only when
                            // that holder is reported changed.
                            qrAction = new StateResetAction2(qrVisibleState, 23);
                            composer.f0(qrAction);
                        }
                        W3.a_2 onShowQr = (W3.a_2) qrAction;
                        composer.t();
                        BookingButtons.Secondary("\u5c55\u793a\u4f20\u7edf\u6536\u6b3e\u4e8c\u7ef4\u7801", onShowQr,
                                androidx.compose.foundation.layout.c_2.d(modifier), M2.b4_2.a(), false, 0L, composer,
                                390, 48);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, titleGap));
                        // Divider row: two equal row-scope items of weight 1.0F surround the
                        // padded label text, and the row is closed by composer.s().
                        x.i0_2 dividerRowPolicy = x.h0_2.b(rowArrangement, rowAlignment, composer, 48);
                        int dividerRowKey = S.d_2.J(composer);
                        S.i0_2 dividerRowLocals = composer.y();
                        e0.q_2 dividerRowModifier = e0.a_2.d(composer, modifier);
                        D0.i_2 dividerRowFactory = D0.j_2.a();
                        composer.Z();
                        if (composer.B()) {
                            composer.m(dividerRowFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, D0.j_2.c(), dividerRowPolicy);
                        S.d_2.X(composer, D0.j_2.e(), dividerRowLocals);
                        D0.h dividerRowKeySetter = D0.j_2.b();
                        if (composer.B() || !X3.j_2.a(composer.L(), dividerRowKey)) {
                            d1.a_2.n(dividerRowKey, composer, dividerRowKey, dividerRowKeySetter);
                        }
                        S.d_2.X(composer, D0.j_2.d(), dividerRowModifier);
                        O.a1.e(x.j0_2.b(rowScope, modifier, 1.0F), 0.0F, 0L, composer, 0, 6);
                        M0.J_2 dividerStyle = O.a1.l(composer).a();
                        O.A2_2.b("  \u6216\u63d0\u4ea4\u7ebf\u4e0b\u4ea4\u6613\u53f7  ", null, O.a1.k(composer).a(),
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dividerStyle, composer,
                                6, 0, 65530);
                        O.a1.e(x.j0_2.b(rowScope, modifier, 1.0F), 0.0F, 0L, composer, 0, 6);
                        composer.s();
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, listGap));
                        S.Y_2 tradeNoState = this.offlineTradeNoState;
                        // The field shows the holder's current text; its change handler is given
                        // paymentErrorState too, and is rebuilt when either holder is reported
                        // changed.
                        String tradeNo = (String) tradeNoState.getValue();
                        composer.V(306850133);
                        boolean tradeNoChanged = composer.g(tradeNoState) | composer.g(paymentErrorState);
                        Object tradeNoSetter = composer.L();
                        if (tradeNoChanged || tradeNoSetter == empty) {
                            tradeNoSetter = new StateUpdateLambda(19, tradeNoState, paymentErrorState);
                            composer.f0(tradeNoSetter);
                        }
                        W3.c_2 onTradeNoChange = (W3.c_2) tradeNoSetter;
                        composer.t();
                        BookingTextField.Field("\u7ebf\u4e0b\u652f\u4ed8\u4ea4\u6613\u53f7", tradeNo, onTradeNoChange,
                                null, ReceiptIcon.get(), null, false, 0, 0, null,
                                "\u8bf7\u586b\u5199\u652f\u4ed8\u5b9d\u3001\u5fae\u4fe1\u6216\u94f6\u884c\u8f6c\u8d26\u6d41\u6c34\u53f7",
                                false, composer, 6, 6, 3048);
                        float fieldGap = 10;
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, fieldGap));
                        composer.V(306870667);
                        boolean submitChanged = composer.g(tradeNoState) | composer.g(paymentErrorState);
                        S.Y_2 offlineSubmittingState = this.offlineSubmittingState;
                        boolean submitChanged2 = submitChanged | composer.g(offlineSubmittingState);
                        W3.g_2 onSubmitOffline = this.onSubmitOffline;
                        boolean submitChanged3 = submitChanged2 | composer.g(onSubmitOffline) | composer.i(booking)
                                | composer.g(statusMessageState);
                        Object submitAction = composer.L();
                        if (submitChanged3 || submitAction == empty) {
                            // Offline submit variant of BookingPayAction (last argument 1), given
                            // the trade-number holder in place of payingState and the offline
                            // submitting holder in place of paymentState.
                            submitAction = new BookingPayAction(onSubmitOffline, booking, tradeNoState,
                                    paymentErrorState, offlineSubmittingState, statusMessageState, stepState, 1);
                            composer.f0(submitAction);
                        }
                        W3.a_2 onSubmit = (W3.a_2) submitAction;
                        composer.t();
                        BookingButtons.Secondary("\u63d0\u4ea4\u7ebf\u4e0b\u652f\u4ed8\u51ed\u8bc1", onSubmit,
                                androidx.compose.foundation.layout.c_2.d(modifier), ReceiptIcon.get(),
                                !f4.n_2.B((String) tradeNoState.getValue()) && !busy
                                        && !BookingScreensKt.isOfflineSubmitting(offlineSubmittingState),
                                0L, composer, 390, 32);
                        composer.V(306919523);
                        String paymentError = (String) paymentErrorState.getValue();
                        // The payment error notice needs a non-null message for which f4.n_2.B
                        // returns false; its 10 spacer is drawn only together with the notice.
                        if (paymentError != null && !f4.n_2.B(paymentError)) {
                            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, fieldGap));
                            BookingTextField.ErrorNotice((String) paymentErrorState.getValue(), null, composer, 0);
                        }
                        composer.t();
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                        // Bottom text button calling onDismiss directly, centred through
                        // HorizontalAlignElement with the same centre alignment as the completion
                        // column.
                        ActionSheet.TextButton(onDismiss, new HorizontalAlignElement(centerHorizontally), false,
                                AnimationSpecs.closeButton, composer, 3072, 4);
                        composer.t();
                    }
                    composer.t();
                }
            } else {
                // Confirm booking
                composer.V(893123448);
                // Session card for stage 0: corners of 20, a fill at 0.16 alpha of colour r, and a
                // 1-wide border at 0.72 alpha of colour B.
                E.d_2 summaryShape = E.e_2.b(20);
                long summaryColor = l0.t_2.b(0.16F, O.a1.k(composer).r);
                s.u_2 summaryBorder = N2.r6.a(1, l0.t_2.b(0.72F, O.a1.k(composer).B));
                a0.b_2 summaryContent = a0.c_2.b(-1093519107, new SessionSummaryContent(9, session), composer);
                // Never reassigned, so in the loading expression for the confirm button the
                // loading flag equals busy OR submitting.
                boolean showLoading = true;
                O.s2_2.a(null, summaryShape, summaryColor, 0L, 0.0F, 0.0F, summaryBorder, summaryContent, composer,
                        12582912, 57);
                float cardGap = 15;
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, cardGap));
                S.Y_2 noteState = this.noteState;
                String note = BookingScreensKt.getNote(noteState);
                composer.V(305978359);
                boolean noteChanged = composer.g(noteState);
                Object noteSetter = composer.L();
                // The note setter is rebuilt only when noteState is reported changed; the field
                // also receives 2 and the large flag value 14155782.
                if (noteChanged || noteSetter == empty) {
                    noteSetter = new ValueSetter(noteState, 12);
                    composer.f0(noteSetter);
                }
                W3.c_2 onNoteChange = (W3.c_2) noteSetter;
                composer.t();
                BookingTextField.Field("\u5907\u6ce8\uff08\u53ef\u9009\uff09", note, onNoteChange, null, null, null,
                        false, 2, 0, null,
                        "\u5982\u6709\u62cd\u6444\u504f\u597d\u6216\u5230\u573a\u8bf4\u660e\uff0c\u53ef\u4ee5\u5199\u5728\u8fd9\u91cc",
                        false, composer, 14155782, 6, 2872);
                float blockGap = 18;
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, blockGap));
                // With allowCoupon false, the whole coupon block is replaced by a single card
                // whose content is AnimationSpecs.noCouponSessionDialog.
                boolean couponEnabled = session.allowCoupon;
                S.Y_2 couponCodeState = this.couponCodeState;
                Titled discountState = this.discountState;
                if (couponEnabled) {
                    composer.V(895899033);
                    x.i0_2 couponHeaderPolicy = x.h0_2.b(rowArrangement, rowAlignment, composer, 48);
                    int couponHeaderKey = S.d_2.J(composer);
                    S.i0_2 couponHeaderLocals = composer.y();
                    e0.q_2 couponHeaderModifier = e0.a_2.d(composer, modifier);
                    D0.i_2 couponHeaderFactory = D0.j_2.a();
                    composer.Z();
                    if (composer.B()) {
                        composer.m(couponHeaderFactory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, D0.j_2.c(), couponHeaderPolicy);
                    S.d_2.X(composer, D0.j_2.e(), couponHeaderLocals);
                    D0.h couponHeaderKeySetter = D0.j_2.b();
                    if (composer.B() || !X3.j_2.a(composer.L(), couponHeaderKey)) {
                        d1.a_2.n(couponHeaderKey, composer, couponHeaderKey, couponHeaderKeySetter);
                    }
                    S.d_2.X(composer, D0.j_2.d(), couponHeaderModifier);
                    O.A2_2.b("\u53ef\u7528\u4f18\u60e0\u5238", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, O.a1.l(composer).b(), composer, 6, 0, 65534);
                    // Spacer with the row-scope weight, pushing the status part that follows to
                    // the row's end.
                    x.e_2.b(composer, x.j0_2.b(rowScope, modifier, 1.0F));
                    boolean couponsLoading = this.couponsLoading;
                    String couponLoadError = this.couponLoadError;
                    List coupons = this.coupons;
                    // Status order: loading comes first, then a non-blank load error, then the
                    // count. With loading true and an error set, only the loading indicator
                    // appears here.
                    if (couponsLoading) {
                        composer.V(456699928);
                        O.V0_2.a(2, 0, 390, 26, 0L, 0L, composer,
                                androidx.compose.foundation.layout.c_2.k(modifier, sectionGap));
                        composer.t();
                    } else if (couponLoadError != null && !f4.n_2.B(couponLoadError)) {
                        composer.V(456873001);
                        composer.V(-1786375743);
                        W3.c_2 onReloadCoupons = this.onReloadCoupons;
                        boolean reloadChanged = composer.g(onReloadCoupons);
                        long sessionId = this.sessionId;
                        // The reload action is rebuilt when onReloadCoupons or the long sessionId
                        // is reported changed, so a new session id gets a fresh LongValueAction.
                        boolean reloadChanged2 = reloadChanged | composer.f(sessionId);
                        Object reloadAction = composer.L();
                        if (reloadChanged2 || reloadAction == empty) {
                            reloadAction = new LongValueAction(onReloadCoupons, sessionId, 1);
                            composer.f0(reloadAction);
                        }
                        W3.a_2 onReload = (W3.a_2) reloadAction;
                        composer.t();
                        ActionSheet.TextButton(onReload, null, false, AnimationSpecs.retryButtonAlt, composer,
                                3072, 6);
                        composer.t();
                    } else {
                        composer.V(457094775);
                        // An empty list shows a fixed text; otherwise A.q_2.i combines a suffix
                        // with the size, for example size 3 for three coupons.
                        String couponCount = coupons.isEmpty()
                                ? "\u6682\u65e0\u81ea\u52a8\u8bc6\u522b\u5230\u7684\u4f18\u60e0\u5238"
                                : A.q_2.i(" \u5f20\u53ef\u7528", coupons.size());
                        M0.J_2 countStyle = O.a1.l(composer).a();
                        O.A2_2.b(couponCount, null, O.a1.k(composer).a(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                        composer.t();
                    }
                    composer.s();
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 9));
                    composer.V(306030088);
                    // A load error gives both the retry button in the header and this notice below
                    // it, followed by an 8 spacer.
                    if (couponLoadError != null && !f4.n_2.B(couponLoadError)) {
                        BookingTextField.ErrorNotice(
                                "\u4f18\u60e0\u5238\u5217\u8868\u52a0\u8f7d\u5931\u8d25\uff0c\u4f46\u4ecd\u53ef\u6309\u539f\u4ef7\u9884\u7ea6\u6216\u624b\u52a8\u8f93\u5165\u4f18\u60e0\u7801",
                                null, composer, 6);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                    }
                    composer.t();
                    String selectedCouponId = this.selectedCouponId;
                    boolean noneSelected = f4.n_2.B(selectedCouponId);
                    composer.V(306044763);
                    boolean codeChanged = composer.g(couponCodeState);
                    Object selectNoneAction = composer.L();
                    if (codeChanged || selectNoneAction == empty) {
                        // The no-coupon action is given only couponCodeState; selectedCouponId is
                        // a plain value passed in and is not touched here.
                        selectNoneAction = new StateResetAction2(couponCodeState, 24);
                        composer.f0(selectNoneAction);
                    }
                    W3.a_2 onSelectNone = (W3.a_2) selectNoneAction;
                    composer.t();
                    BookingScreensKt.NoCouponItem(noneSelected, onSelectNone, composer);
                    float itemGap = 8;
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, itemGap));
                    composer.V(306049341);
                    // Each coupon gets its own group with a SelectCouponAction, rebuilt when
                    // couponCodeState or that coupon is reported changed. Coupons sharing an id
                    // that matches selectedCouponId are all marked selected.
                    for (Coupon coupon : (List<Coupon>) coupons) {
                        boolean selected = X3.j_2.a(coupon.getId(), selectedCouponId);
                        composer.V(-1786326333);
                        boolean couponChanged = composer.g(couponCodeState) | composer.g(coupon);
                        Object selectAction = composer.L();
                        if (couponChanged || selectAction == empty) {
                            selectAction = new SelectCouponAction(coupon, 19, couponCodeState);
                            composer.f0(selectAction);
                        }
                        W3.a_2 onSelect = (W3.a_2) selectAction;
                        composer.t();
                        BookingScreensKt.CouponItem(coupon, selected, onSelect, composer);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, itemGap));
                    }
                    composer.t();
                    String couponCode = (String) couponCodeState.getValue();
                    composer.V(306066919);
                    boolean codeChanged2 = composer.g(couponCodeState);
                    Object codeSetter = composer.L();
                    if (codeChanged2 || codeSetter == empty) {
                        codeSetter = new ValueSetter(couponCodeState, 13);
                        composer.f0(codeSetter);
                    }
                    W3.c_2 onCodeChange = (W3.c_2) codeSetter;
                    composer.t();
                    e0.q_2 codeFieldWidth = androidx.compose.foundation.layout.c_2.d(modifier);
                    r0.f_2 codeIcon = M2.w3_2.a();
                    composer.V(306073966);
                    // The trailing clear content exists only while f4.n_2.B returns false for the
                    // current code; otherwise null goes to the field.
                    a0.b_2 clearButton = !f4.n_2.B((String) couponCodeState.getValue())
                            ? a0.c_2.b(-27656234, new MailboxContent(couponCodeState, 15), composer) : null;
                    composer.t();
                    BookingTextField.Field("\u4f18\u60e0\u5238\u7801\uff08\u53ef\u9009\uff09", couponCode, onCodeChange,
                            codeFieldWidth, codeIcon, clearButton, false, 0, 0, null, null, false, composer, 3078, 0,
                            4032);
                    // Discount feedback under the code field: InvalidResult shows its message
                    // joined with a fixed suffix by d1.a_2.i, FailedResult shows a fixed text plus
                    // a retry button, and any other state draws nothing.
                    if (discountState instanceof InvalidResult) {
                        composer.V(898876459);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 7));
                        String invalidMessage = d1.a_2.i(((InvalidResult) discountState).getMessage(),
                                "\uff0c\u8bf7\u66f4\u6362\u4f18\u60e0\u5238\u6216\u9009\u62e9\u4e0d\u4f7f\u7528");
                        M0.J_2 invalidStyle = ((O.P2_2) composer.l(O.Q2_2.a)).a();
                        O.A2_2.b(invalidMessage, null, ((O.D_2) composer.l(O.F_2.a)).w, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, invalidStyle, composer, 0, 0, 65530);
                        composer.t();
                    } else if (discountState instanceof FailedResult) {
                        composer.V(899402963);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 3));
                        e0.q_2 failedRowWidth = androidx.compose.foundation.layout.c_2.d(modifier);
                        // Failure row: the text takes the row-scope weight and the retry
                        // TextButton follows; closed by composer.s() before its group ends.
                        x.i0_2 failedRowPolicy = x.h0_2.b(x.l_2.a, rowAlignment, composer, 48);
                        int failedRowKey = S.d_2.J(composer);
                        S.i0_2 failedRowLocals = composer.y();
                        e0.q_2 failedRowModifier = e0.a_2.d(composer, failedRowWidth);
                        D0.k_2.a.getClass();
                        D0.i_2 failedRowFactory = D0.j_2.a();
                        composer.Z();
                        if (composer.B()) {
                            composer.m(failedRowFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, D0.j_2.c(), failedRowPolicy);
                        S.d_2.X(composer, D0.j_2.e(), failedRowLocals);
                        D0.h failedRowKeySetter = D0.j_2.b();
                        if (composer.B() || !X3.j_2.a(composer.L(), failedRowKey)) {
                            d1.a_2.n(failedRowKey, composer, failedRowKey, failedRowKeySetter);
                        }
                        S.d_2.X(composer, D0.j_2.d(), failedRowModifier);
                        e0.q_2 failedTextWeight = x.j0_2.b(rowScope, modifier, 1.0F);
                        M0.J_2 failedStyle = ((O.P2_2) composer.l(O.Q2_2.a)).a();
                        O.A2_2.b("\u4f18\u60e0\u91d1\u989d\u83b7\u53d6\u5931\u8d25", failedTextWeight,
                                ((O.D_2) composer.l(O.F_2.a)).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, failedStyle, composer, 6, 0, 65528);
                        composer.V(-1786254888);
                        S.c0_2 discountRetryKey = this.discountRetryKey;
                        boolean retryChanged = composer.g(discountRetryKey);
                        Object retryAction = composer.L();
                        if (retryChanged || retryAction == empty) {
                            // The retry action is built from discountRetryKey alone and rebuilt
                            // only when composer.g reports that key changed.
                            retryAction = new CounterLambda(7, discountRetryKey);
                            composer.f0(retryAction);
                        }
                        W3.a_2 onRetry = (W3.a_2) retryAction;
                        composer.t();
                        ActionSheet.TextButton(onRetry, null, false, AnimationSpecs.retryButtonSecond, composer,
                                3072, 6);
                        composer.s();
                        composer.t();
                    } else {
                        composer.V(306134860);
                        composer.t();
                    }
                    composer.t();
                } else {
                    composer.V(900326236);
                    O.s2_2.a(null, E.e_2.b(cardGap), l0.t_2.b(0.14F, O.a1.k(composer).r), 0L, 0.0F, 0.0F, null,
                            AnimationSpecs.noCouponSessionDialog, composer, 12582912, 121);
                    composer.t();
                }
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, blockGap));
                E.d_2 priceShape = E.e_2.b(blockGap);
                S.S0_2 localColorScheme = O.F_2.a;
                // Price card with corners of 18 and a fill at 0.28 alpha of colour h;
                // PriceSummaryContent gets the discount state, session and final price.
                long priceColor = l0.t_2.b(0.28F, ((O.D_2) composer.l(localColorScheme)).h);
                Double finalPrice = this.finalPrice;
                O.s2_2.a(null, priceShape, priceColor, 0L, 0.0F, 0.0F, null,
                        a0.c_2.b(2090177588, new PriceSummaryContent(discountState, session, finalPrice, 7), composer),
                        composer, 12582912, 121);
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
                composer.V(306225589);
                S.Y_2 submitErrorState = this.submitErrorState;
                String submitError = (String) submitErrorState.getValue();
                // The notice appears only for a non-null message for which f4.n_2.B returns false,
                // and its 10 spacer is tied to it.
                if (submitError != null && !f4.n_2.B(submitError)) {
                    String currentError = (String) submitErrorState.getValue();
                    BookingTextField.ErrorNotice(currentError == null ? "" : currentError, null, composer, 0);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                }
                composer.t();
                // The label compares finalPrice, or session.price when it is null, with 0. For
                // example, finalPrice 0.0 on a session priced 88.0 gives the free wording, while
                // null finalPrice with price 88.0 gives the pay wording.
                String confirmText = (finalPrice != null ? finalPrice.doubleValue() : price) > 0.0
                        ? "\u786e\u8ba4\u9884\u7ea6\uff0c\u53bb\u652f\u4ed8" : "\u786e\u8ba4\u514d\u8d39\u9884\u7ea6";
                composer.V(306239626);
                boolean confirmChanged = composer.g(submitErrorState);
                S.Y_2 submittingState = this.submittingState;
                boolean confirmChanged2 = confirmChanged | composer.g(submittingState);
                W3.g_2 onConfirm = this.onConfirm;
                // The confirm action is rebuilt when any of eight inputs is reported changed;
                // stepState is passed to it but is not one of the checked inputs.
                boolean confirmChanged3 = confirmChanged2 | composer.g(onConfirm) | composer.g(noteState)
                        | composer.g(couponCodeState) | composer.g(bookingState) | composer.g(session)
                        | composer.g(finalPrice) | composer.g(statusMessageState);
                Object confirmAction = composer.L();
                if (confirmChanged3 || confirmAction == empty) {
                    confirmAction = new ProfileActionLambda(onConfirm, submitErrorState, submittingState, noteState,
                            couponCodeState, session, finalPrice, bookingState, statusMessageState, stepState);
                    composer.f0(confirmAction);
                }
                W3.a_2 onConfirmClick = (W3.a_2) confirmAction;
                composer.t();
                e0.q_2 confirmWidth = androidx.compose.foundation.layout.c_2.d(modifier);
                boolean registrationOpen = this.registrationOpen;
                // Enabled only when registration is open, not busy, not submitting and the
                // discount is not pending. For example, an open session with a pending discount
                // stays disabled until the discount state changes.
                BookingButtons.Primary(confirmText, onConfirmClick, confirmWidth,
                        registrationOpen && !busy && !(Boolean) submittingState.getValue()
                                && !DiscountStateKt.isPending(discountState),
                        !busy && !((Boolean) submittingState.getValue()).booleanValue() ? false : showLoading,
                        M2.d0_2.a(), composer, 384, 0);
                composer.V(306288844);
                // Shown only when registration is closed; a null closedReason falls back to a
                // fixed default text.
                if (!registrationOpen) {
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                    String closedReason = this.closedReason;
                    String closedText = closedReason == null ? "\u6d3b\u52a8\u62a5\u540d\u5df2\u622a\u6b62" : closedReason;
                    M0.J_2 closedStyle = ((O.P2_2) composer.l(O.Q2_2.a)).a();
                    O.A2_2.b(closedText, null, ((O.D_2) composer.l(localColorScheme)).w, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, closedStyle, composer, 0, 0, 65530);
                }
                composer.t();
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                M0.J_2 footerStyle = ((O.P2_2) composer.l(O.Q2_2.a)).a();
                // Fixed footer text drawn on every stage 0 pass after a 10 spacer.
                O.A2_2.b("\u6bcf\u6b21\u9884\u7ea6\u4ee3\u8868\u4e00\u4e2a\u540d\u989d\u3002\u9700\u8981\u591a\u4e2a\u540d\u989d\u65f6\uff0c\u8bf7\u5206\u522b\u521b\u5efa\u5e76\u5b8c\u6210\u652f\u4ed8\u3002",
                        null, ((O.D_2) composer.l(localColorScheme)).a(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, footerStyle, composer, 6, 0, 65530);
                composer.t();
            }
            // Closes the outer column opened at the start of the else branch.
            composer.s();
        }
    }

    /**
     * Casts its arguments to the sheet scope, the composer and a Number whose int value becomes
     * the change bits, then returns kotlin.Unit.INSTANCE. Any other argument types end in a
     * ClassCastException.
     */
    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        ContentSheet((x.x_2) scope, (S.p_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}

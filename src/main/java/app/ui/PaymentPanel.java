/*
 * Supplies two composable bodies chosen by kind, each set up by its own constructor, and both
 * share the same loosely typed fields. f casts each field back to the type its constructor stored,
 * so what a field holds depends on kind. Kind 0 builds a column with a TopBar titled '管理中心',
 * followed by N2.i7.a, whose content builder, a WebScreenContent, is stored in the composer and
 * rebuilt only when one of its nine inputs is reported changed. Every other kind draws its body
 * through StorageScreenKt.FileCategoryFilter, reading values from state holders and pairing them
 * with setters and launch handlers that are likewise stored and reused.
 */
package app.ui;


import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import app.booking.ui.ImageCacheComponents;
import app.booking.ui.StorageScreenKt;
import app.payment.AdminState;
import app.payment.SectionComposer;
import app.webview.WebScreenContent;

public final class PaymentPanel implements W3.f_2 {
    public final int kind;
    public final S.Y_2 bookingState;
    public final Object onCancel;
    public final Object onPay;
    public final Object onCheckIn;
    public final Object onRefresh;
    public final Object onShare;
    public final Object onDetails;
    public final Object onHelp;
    public final Object onSupport;
    public final Object isLoading;
    public final Object amountDue;

    /**
     * Kind-0 constructor. Arguments go to fields whose names do not describe them, for example
     * section into onCheckIn, cardNumber into bookingState and submitPayment into onPay; kind 0 of
     * f casts them back to AdminState, String, ArrayList, W3.c_2, List and W3.a_2.
     */
    public PaymentPanel(W3.a_2 onCancel, AdminState section, S.Y_2 cardNumber, String cardDate, ArrayList cardHolder, String cardCvc, W3.c_2 cardName, ArrayList cardExpiry, W3.c_2 isCardValid, List cvcError, W3.a_2 submitPayment) {
        this.kind = 0;
        this.onCancel = onCancel;
        this.onCheckIn = section;
        this.bookingState = cardNumber;
        this.onRefresh = cardDate;
        this.onDetails = cardHolder;
        this.onShare = cardCvc;
        this.onSupport = cardName;
        this.onHelp = cardExpiry;
        this.isLoading = isCardValid;
        this.amountDue = cvcError;
        this.onPay = submitPayment;
    }

    /**
     * Kind-1 constructor. onCancel holds a Long that f only tests for null, and onPay, onCheckIn
     * and onRefresh hold c.i_2 launchers. onHelp holds the S.c0_2 shared by both ValueSetter2
     * handlers, and the remaining fields hold S.Y_2 state holders.
     */
    public PaymentPanel(S.Y_2 onCancelBooking, Long payAction, c.i_2 checkInLauncher, c.i_2 refundLauncher, c.i_2 message, S.Y_2 successReserveNo, S.Y_2 name, S.c0_2 mutableIntState, S.Y_2 refundPaymentText, S.Y_2 canShowRefundPayment, S.Y_2 showRefundCancelled) {
        this.kind = 1;
        this.bookingState = onCancelBooking;
        this.onCancel = payAction;
        this.onPay = checkInLauncher;
        this.onCheckIn = refundLauncher;
        this.onRefresh = message;
        this.onShare = successReserveNo;
        this.onDetails = name;
        this.onHelp = mutableIntState;
        this.onSupport = refundPaymentText;
        this.isLoading = canShowRefundPayment;
        this.amountDue = showRefundCancelled;
    }

    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object onRefresh = this.onRefresh;
        Object onCheckIn = this.onCheckIn;
        Object onPay = this.onPay;
        Object onCancel = this.onCancel;
        Object amountDue = this.amountDue;
        Object isLoading = this.isLoading;
        Object onSupport = this.onSupport;
        Object onHelp = this.onHelp;
        Object onDetails = this.onDetails;
        Object onShare = this.onShare;
        S.S_2 empty = S.l_2.a;
        switch (kind) {
            case 0: {
                x.s_2 scope = (x.s_2) receiver;
                S.p_2 composer = (S.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                X3.j_2.f(scope, "$this$SweetBackdrop");
                // Skips only when bit 16 is set and bit 1 is clear, for example changed 16 or 18
                // (18 & 17 = 16), and composer.C() returns true; changed 17 always runs the body.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    WeakHashMap holders = x.q0_2.u;
                    e0.q_2 insetModifier = x.s0_2.a(fillMaxSize, x.d_2.e(composer).f);
                    x.w_2 measurePolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
                    int keyHash = composer.P;
                    S.i0_2 locals = composer.n();
                    e0.q_2 modifier = e0.a_2.d(composer, insetModifier);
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
                    // The top bar's actions come from SectionComposer kind 7 wrapped around the
                    // callback stored in onPay, while onCancel goes straight to TopBar.
                    a0.b_2 actions = a0.c_2.b(1438873224, new SectionComposer((W3.a_2) onPay, 7), composer);
                    ImageCacheComponents.TopBar("管理中心", (W3.a_2) onCancel, null, null, actions, composer, 24582, 12);
                    // horizontal supplies the first and third of the four values given to x.d0_2,
                    // with 4 second and 34 fourth; the spacing is built from 14.
                    float horizontal = 18;
                    x.d0_2 contentPadding = new x.d0_2(horizontal, 4, horizontal, 34);
                    x.i_2 spacing = x.l_2.g(14);
                    composer.V(1281310194);
                    AdminState adminState = (AdminState) onCheckIn;
                    // Object and list inputs are tested with composer.i, and strings, callbacks
                    // and the state holder with composer.g. The results are joined with the
                    // non-short-circuit |, so all nine calls run on every pass.
                    boolean adminChanged = composer.i(adminState);
                    S.Y_2 state = bookingState;
                    boolean invalid = adminChanged | composer.g(state);
                    String refreshText = (String) onRefresh;
                    invalid = invalid | composer.g(refreshText);
                    ArrayList detailsList = (ArrayList) onDetails;
                    invalid = invalid | composer.i(detailsList);
                    String shareText = (String) onShare;
                    invalid = invalid | composer.g(shareText);
                    W3.c_2 supportCallback = (W3.c_2) onSupport;
                    invalid = invalid | composer.g(supportCallback);
                    ArrayList helpList = (ArrayList) onHelp;
                    invalid = invalid | composer.i(helpList);
                    W3.c_2 loadingCallback = (W3.c_2) isLoading;
                    invalid = invalid | composer.g(loadingCallback);
                    List dueList = (List) amountDue;
                    invalid = invalid | composer.i(dueList);
                    Object content = composer.L();
                    if (invalid || content == empty) {
                        // WebScreenContent takes its nine inputs in a different order from the
                        // checks above. Adding an input means adding a check too, or the stored
                        // instance keeps what it captured when it was built.
                        content = new WebScreenContent(adminState, refreshText, helpList, dueList, state, detailsList, shareText, supportCallback, loadingCallback);
                        composer.f0(content);
                    }
                    W3.c_2 contentBuilder = (W3.c_2) content;
                    composer.q(false);
                    N2.i7.a(fillMaxSize, null, contentPadding, false, spacing, null, null, false, contentBuilder, composer, 24582, 234);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                y.c_2 scope = (y.c_2) receiver;
                S.p_2 composer = (S.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                X3.j_2.f(scope, "$this$item");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The reservation number is read from bookingState, and its setter,
                    // ValueSetter kind 9, is remade whenever composer.g(state) reports a change.
                    S.Y_2 state = bookingState;
                    String successReserveNo = (String) state.getValue();
                    composer.V(-634212116);
                    boolean stateChanged = composer.g(state);
                    Object reserveNoSetter = composer.L();
                    if (stateChanged || reserveNoSetter == empty) {
                        reserveNoSetter = new ValueSetter(state, 9);
                        composer.f0(reserveNoSetter);
                    }
                    W3.c_2 setReserveNo = (W3.c_2) reserveNoSetter;
                    composer.q(false);
                    List shareList = (List) ((S.Y_2) onShare).getValue();
                    S.Y_2 detailsState = (S.Y_2) onDetails;
                    Long selectedDetail = (Long) detailsState.getValue();
                    composer.V(-634206443);
                    // The detail and amount setters are built only while their slot holds the
                    // S.l_2.a marker. After the first pass they are never rebuilt, even if
                    // detailsState, amountState or helpState become other objects. The two setters
                    // differ only in their target state and in the last ValueSetter2 argument, 0
                    // or 1.
                    Object detailSetter = composer.L();
                    S.c0_2 helpState = (S.c0_2) onHelp;
                    if (detailSetter == empty) {
                        detailSetter = new ValueSetter2(detailsState, helpState, 0);
                        composer.f0(detailSetter);
                    }
                    W3.c_2 setDetail = (W3.c_2) detailSetter;
                    composer.q(false);
                    List supportList = (List) ((S.Y_2) onSupport).getValue();
                    // The cast unboxes the held value, so a null there throws.
                    boolean loading = (Boolean) ((S.Y_2) isLoading).getValue();
                    S.Y_2 amountState = (S.Y_2) amountDue;
                    String amountText = (String) amountState.getValue();
                    composer.V(-634195179);
                    Object amountSetter = composer.L();
                    if (amountSetter == empty) {
                        amountSetter = new ValueSetter2(amountState, helpState, 1);
                        composer.f0(amountSetter);
                    }
                    W3.c_2 setAmount = (W3.c_2) amountSetter;
                    composer.q(false);
                    // hasCancel depends only on whether the Long given to the constructor as
                    // payAction is non-null: 0L counts as true, and null as false.
                    boolean hasCancel = (Long) onCancel != null;
                    composer.V(-634187747);
                    c.i_2 payLauncher = (c.i_2) onPay;
                    boolean payChanged = composer.i(payLauncher);
                    Object payAction = composer.L();
                    if (payChanged || payAction == empty) {
                        // Each launcher gets its own PickerLaunchAction: onPay with kind 2 here,
                        // and onCheckIn with 3 and onRefresh with 4 below. Each one is rebuilt
                        // when composer.i reports that its launcher changed.
                        payAction = new PickerLaunchAction(payLauncher, 2);
                        composer.f0(payAction);
                    }
                    W3.a_2 launchPay = (W3.a_2) payAction;
                    composer.q(false);
                    composer.V(-634185026);
                    c.i_2 checkInLauncher = (c.i_2) onCheckIn;
                    boolean checkInChanged = composer.i(checkInLauncher);
                    Object checkInAction = composer.L();
                    if (checkInChanged || checkInAction == empty) {
                        checkInAction = new PickerLaunchAction(checkInLauncher, 3);
                        composer.f0(checkInAction);
                    }
                    W3.a_2 launchCheckIn = (W3.a_2) checkInAction;
                    composer.q(false);
                    composer.V(-634182279);
                    c.i_2 refreshLauncher = (c.i_2) onRefresh;
                    boolean refreshChanged = composer.i(refreshLauncher);
                    Object refreshAction = composer.L();
                    if (refreshChanged || refreshAction == empty) {
                        refreshAction = new PickerLaunchAction(refreshLauncher, 4);
                        composer.f0(refreshAction);
                    }
                    W3.a_2 launchRefresh = (W3.a_2) refreshAction;
                    composer.q(false);
                    // Arguments follow the reads above: the reservation number and its setter, the
                    // onShare list, the selected detail and its setter, the onSupport list, the
                    // loading flag, the amount text and its setter, hasCancel, then the pay,
                    // check-in and refresh launch handlers.
                    StorageScreenKt.FileCategoryFilter(successReserveNo, setReserveNo, shareList, selectedDetail, setDetail, supportList, loading, amountText, setAmount, hasCancel, launchPay, launchCheckIn, launchRefresh, composer, 100687872, 0);
                }
                return unit;
            }
        }
    }
}

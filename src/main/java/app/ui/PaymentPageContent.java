/*
 * Builds a full-width column for one Payment. The column shows its status chip, formatted amount,
 * creation time and, when the order number passes the f4.n_2.B test, the order label, a copy-style
 * button and an optional error text. Below that, $isSynced chooses between two blocks, so exactly
 * one of them appears. When unsynced, it offers a QR action button, a QR card, a pending card, an
 * Alipay button, status text and a payment-number form with submit, refresh and retry buttons.
 * When synced, it shows a notice and, for admins, an extra button. Each click action is kept from
 * composer.L() and rebuilt only when its inputs change.
 */
package app.ui;

import android.content.Context;

import app.booking.ui.CompactButtons;
import app.booking.ui.ImageCacheComponents;
import app.booking.ui.SharedHelpers;
import app.booking.ui.TextFields;
import app.ui.screen.FormatUtils;
import L4.SweetColors;
import L4.ColorSchemes;
import app.components.AmountFormats;
import app.components.StatusChips;
import app.ui.screen.ContentLambda;
import app.payment.ActionTask;
import app.helpers.ComposeHelpers;
import app.webview.StateUpdateLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import me.cyrerix.app.data.model.Payment;

public final class PaymentPageContent implements W3.e_2 {
    public final Payment $payment;
    public final String $orderNo;
    public final Context $context;
    /**
     * Holds a nullable String that is drawn under the order button; the order action also receives
     * it.
     */
    public final S.Y_2 $errorMessage;
    public final boolean $isLoading;
    public final boolean $isSynced;
    public final S.Y_2 $qrCodeState;
    /**
     * May be null, or a value for which f4.n_2.B is true. Either case hides the QR card and allows
     * the pending card and the payment-number form.
     */
    public final String $qrCodeUrl;
    /**
     * May be null. Only a non-null value shows the Alipay button, while the pending card and the
     * form also treat a B-true value as missing.
     */
    public final String $alipayUrl;
    public final S.Y_2 $alipayStatus;
    /**
     * Holds the typed payment number as a String. Its X-processed length gates the submit button.
     */
    public final S.Y_2 $paymentNo;
    /**
     * Holds a nullable String drawn under the submit button. The field handler, the submit handler
     * and the message color all depend on it.
     */
    public final S.Y_2 $submitStatus;
    /**
     * Holds a Boolean that keeps the submit button disabled while it is true.
     */
    public final S.Y_2 $submitting;
    public final Function3 $onOrderSubmit;
    public final Function0 $onSubmitClick;
    public final Function0 $onRefreshClick;
    public final Function0 $onRetryClick;
    public final boolean $isAdmin;
    /**
     * Used only when the admin action is first created; later calls never check it for change.
     */
    public final S.Y_2 $adminState;

    public PaymentPageContent(Payment payment, String orderNo, Context context, S.Y_2 errorMessage, boolean isLoading,
            boolean isSynced, S.Y_2 qrCodeState, String qrCodeUrl, String alipayUrl, S.Y_2 alipayStatus,
            S.Y_2 paymentNo, S.Y_2 submitStatus, S.Y_2 submitting, Function3 onOrderSubmit, Function0 onSubmitClick,
            Function0 onRefreshClick, Function0 onRetryClick, boolean isAdmin, S.Y_2 adminState) {
        this.$payment = payment;
        this.$orderNo = orderNo;
        this.$context = context;
        this.$errorMessage = errorMessage;
        this.$isLoading = isLoading;
        this.$isSynced = isSynced;
        this.$qrCodeState = qrCodeState;
        this.$qrCodeUrl = qrCodeUrl;
        this.$alipayUrl = alipayUrl;
        this.$alipayStatus = alipayStatus;
        this.$paymentNo = paymentNo;
        this.$submitStatus = submitStatus;
        this.$submitting = submitting;
        this.$onOrderSubmit = onOrderSubmit;
        this.$onSubmitClick = onSubmitClick;
        this.$onRefreshClick = onRefreshClick;
        this.$onRetryClick = onRetryClick;
        this.$isAdmin = isAdmin;
        this.$adminState = adminState;
    }

    @Override
    public final Object invoke(Object p1Obj, Object p2Obj) {
        S.p_2 composer = (S.p_2) p1Obj;
        // The low two bits select the skip path. For example, a flag value of 2 with composer.C()
        // true runs only composer.P(), while 0 or 3 builds the whole column.
        if ((((Number) p2Obj).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.g_2 horizontalAlignment = e0.b_2.r;
            e0.n_2 modifier = e0.n_2.a;
            e0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            x.w_2 measurePolicy = x.v_2.a(x.l_2.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            S.i0_2 localMap = composer.n();
            e0.q_2 materializedModifier = e0.a_2.d(composer, columnModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            // When composer.O is true, a node is created with composer.m(nodeFactory); otherwise
            // composer.i0() runs. Either way, the three S.d_2.X calls below attach the measure
            // policy, the local map and the modifier under their D0.j_2 keys.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, measurePolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h setCompositeKeyHash = D0.j_2.g;
            // The key hash is written only when composer.O is true or when the value from
            // composer.L() differs from compositeKeyHash, so an unchanged hash is not written
            // again.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materializedModifier);
            Payment payment = this.$payment;
            StatusChips.StatusChip(0, 2, composer, null, payment.status);
            // largeGap (10) is used three times: after the chip, before the payment-number field
            // and after the submit status. smallGap (5) is used before the time and before the
            // submit message.
            float largeGap = 10;
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, largeGap));
            // The amount goes through AmountFormats.format and is drawn in accentText from the
            // SweetColors found under ColorSchemes.shapes, unlike the other texts, which take
            // their colors from O.a1.k.
            String amountText = AmountFormats.format(payment.amount);
            M0.J_2 amountStyle = O.a1.l(composer).e;
            O.A2_2.b(amountText, null, ((SweetColors) composer.l(ColorSchemes.shapes)).accentText, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 65530);
            float smallGap = 5;
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
            String timeText = FormatUtils.formatDateTime(payment.createdAt);
            M0.J_2 timeStyle = O.a1.l(composer).l;
            O.A2_2.b(timeText, null, O.a1.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, timeStyle, composer, 0, 0, 65530);
            // Each composer.V(key) in this method is matched by one composer.q(false) that is
            // reached on every path, including when its guarded block is skipped. Here the
            // q(false) after the if runs whether or not the order block appears.
            composer.V(-647100757);
            String orderNo = this.$orderNo;
            // Only a false result from f4.n_2.B shows the order label, the button and the error
            // text. The refresh button further down uses the same test.
            boolean orderNoBlank = f4.n_2.B(orderNo);
            S.S_2 empty = S.l_2.a;
            Context context = this.$context;
            boolean isLoading = this.$isLoading;
            if (!orderNoBlank) {
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 3));
                // The label is a fixed prefix followed directly by orderNo.
                String orderText = "\u8ba2\u5355 ".concat(orderNo);
                M0.J_2 orderStyle = O.a1.l(composer).o;
                O.A2_2.b(orderText, null, O.a1.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, orderStyle, composer, 0, 0, 65530);
                composer.V(-647089236);
                // Context is compared with composer.i and the other inputs with composer.g. The |
                // operator runs every check on each pass.
                boolean orderChanged = composer.i(context) | composer.g(orderNo);
                S.Y_2 errorMessage = this.$errorMessage;
                boolean orderActionChanged = orderChanged | composer.g(errorMessage);
                Object orderAction = composer.L();
                if (orderActionChanged || orderAction == empty) {
                    // The ActionTask, tagged 13, gets context, orderNo and errorMessage. It is
                    // replaced only when one of those checks is true or the stored value is the
                    // S.l_2.a marker.
                    orderAction = new ActionTask(context, orderNo, errorMessage, 13);
                    composer.f0(orderAction);
                }
                Function0 onOrderAction = (Function0) orderAction;
                composer.q(false);
                // The enabled argument is !isLoading, so this button, refresh and retry all turn
                // off together while loading.
                CompactButtons.CompactButton(onOrderAction, null, !isLoading, SettingKeys.copyOrderNumberButtonContent, composer,
                        3072, 2);
                // The error text is read after the button is placed, so a non-null message appears
                // under it, and null adds nothing.
                String message = (String) errorMessage.getValue();
                if (message != null) {
                    M0.J_2 messageStyle = O.a1.l(composer).o;
                    O.A2_2.b(message, null, O.a1.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, messageStyle, composer, 0, 0, 65530);
                }
            }
            composer.q(false);
            composer.V(-647050460);
            boolean isSynced = this.$isSynced;
            // The payment-action block exists only while unsynced, and the synced block below
            // tests the opposite value, so exactly one of them is built.
            if (!isSynced) {
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 11));
                composer.V(-647052618);
                S.Y_2 qrCodeState = this.$qrCodeState;
                boolean qrCodeChanged = composer.g(qrCodeState);
                Object qrCodeAction = composer.L();
                if (qrCodeChanged || qrCodeAction == empty) {
                    // The StateAction, tagged 10, is rebuilt only when composer.g(qrCodeState) is
                    // true or the stored value is the S.l_2.a marker.
                    qrCodeAction = new StateAction(qrCodeState, 10);
                    composer.f0(qrCodeAction);
                }
                Function0 onShowQrCode = (Function0) qrCodeAction;
                composer.q(false);
                // This button is shown whenever the payment is unsynced, whether or not any QR URL
                // exists.
                ImageCacheComponents.PrimaryButton("\u5c55\u793a\u4f20\u7edf\u6536\u6b3e\u4e8c\u7ef4\u7801", onShowQrCode,
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), M2.b4_2.a(), false, 0L, composer,
                        390, 48);
                composer.V(-647045998);
                String qrCodeUrl = this.$qrCodeUrl;
                // The card needs a non-null URL for which f4.n_2.B is false. Its content is a
                // ContentLambda over the URL, tagged 18, which a0.c_2.b registers under key
                // -244195889, and a fixed hint text follows it.
                if (qrCodeUrl != null && !f4.n_2.B(qrCodeUrl)) {
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 15));
                    O.s2_2.a(null, E.e_2.b(22), l0.t_2.b(0.24F, O.a1.k(composer).G), 0L, 0.0F, 0.0F,
                            N2.r6.a(1, l0.t_2.b(0.55F, O.a1.k(composer).B)),
                            a0.c_2.b(-244195889, new ContentLambda(qrCodeUrl, 18), composer), composer, 12582912, 57);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                    M0.J_2 hintStyle = O.a1.l(composer).l;
                    O.A2_2.b("\u53ef\u626b\u7801\u652f\u4ed8\uff0c\u4e5f\u53ef\u4ee5\u76f4\u63a5\u524d\u5f80\u652f\u4ed8\u5e94\u7528",
                            null, O.a1.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            hintStyle, composer, 6, 0, 65530);
                }
                composer.q(false);
                composer.V(-647011784);
                String alipayUrl = this.$alipayUrl;
                // Neither a QR code nor an Alipay link is available
                if ((qrCodeUrl == null || f4.n_2.B(qrCodeUrl)) && (alipayUrl == null || f4.n_2.B(alipayUrl))) {
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                    O.s2_2.a(null, E.e_2.b(15), l0.t_2.b(0.08F, O.a1.k(composer).w), 0L, 0.0F, 0.0F, null,
                            SettingKeys.paymentPendingContent, composer, 12582912, 121);
                }
                composer.q(false);
                composer.V(-646977547);
                S.Y_2 alipayStatus = this.$alipayStatus;
                // Only null is tested here, so an alipayUrl for which f4.n_2.B is true shows this
                // button and the pending card together.
                if (alipayUrl != null) {
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                    composer.V(-646971812);
                    // The PaymentLauncher receives context, alipayUrl, payment and alipayStatus.
                    // Any of their four checks being true replaces it.
                    boolean alipayChanged = composer.g(alipayStatus) | composer.i(context) | composer.g(alipayUrl)
                            | composer.g(payment);
                    Object alipayAction = composer.L();
                    if (alipayChanged || alipayAction == empty) {
                        alipayAction = new PaymentLauncher(context, alipayUrl, payment, alipayStatus);
                        composer.f0(alipayAction);
                    }
                    Function0 onOpenAlipay = (Function0) alipayAction;
                    composer.q(false);
                    ImageCacheComponents.SecondaryButton("\u6253\u5f00\u652f\u4ed8\u5b9d\u4ed8\u6b3e", onOpenAlipay,
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, false, L2.v3_2.a(),
                            composer, 390, 24);
                }
                composer.q(false);
                // alipayStatus is read outside the alipayUrl test, so a non-null status text shows
                // whether or not the button does.
                String alipayMessage = (String) alipayStatus.getValue();
                composer.V(-646948399);
                if (alipayMessage != null) {
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                    M0.J_2 alipayStyle = O.a1.l(composer).l;
                    O.A2_2.b(alipayMessage, null, O.a1.k(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, alipayStyle, composer, 0, 0, 65530);
                }
                composer.q(false);
                // Manual payment number entry when a QR code or an Alipay link is missing
                if (qrCodeUrl == null || f4.n_2.B(qrCodeUrl) || alipayUrl == null || f4.n_2.B(alipayUrl)) {
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, largeGap));
                    S.Y_2 paymentNo = this.$paymentNo;
                    String paymentNoValue = (String) paymentNo.getValue();
                    composer.V(-646930782);
                    boolean paymentNoChanged = composer.g(paymentNo);
                    S.Y_2 submitStatus = this.$submitStatus;
                    boolean inputChanged = paymentNoChanged | composer.g(submitStatus);
                    Object inputAction = composer.L();
                    if (inputChanged || inputAction == empty) {
                        // The StateUpdateLambda, tagged 14, is built from paymentNo and
                        // submitStatus, so a change to either state object rebuilds the field
                        // handler.
                        inputAction = new StateUpdateLambda(14, paymentNo, submitStatus);
                        composer.f0(inputAction);
                    }
                    Function1 onPaymentNoChange = (Function1) inputAction;
                    composer.q(false);
                    r0.f_2 fieldIcon = L2.w3_2.a();
                    // The label and the placeholder are fixed strings. The field icon is the same
                    // L2.w3_2.a() icon the submit button uses.
                    TextFields.LabeledTextField("\u652f\u4ed8\u8ba2\u5355\u53f7 / \u4ea4\u6613\u6d41\u6c34\u53f7",
                            paymentNoValue, onPaymentNoChange, null, fieldIcon, null, false, 0, 0, null,
                            "\u586b\u5199\u652f\u4ed8\u5b9d\u3001\u5fae\u4fe1\u6216\u94f6\u884c\u8f6c\u8d26\u6d41\u6c34\u53f7",
                            false, composer, 6, 6, 3048);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 7));
                    composer.V(-646910653);
                    // Five inputs decide whether the FormActionHandler, tagged 4, is rebuilt:
                    // paymentNo, submitStatus, submitting, onOrderSubmit and onSubmitClick.
                    boolean statesChanged = composer.g(paymentNo) | composer.g(submitStatus);
                    S.Y_2 submitting = this.$submitting;
                    boolean submittingChanged = statesChanged | composer.g(submitting);
                    Function3 onOrderSubmit = this.$onOrderSubmit;
                    boolean submitChanged = submittingChanged | composer.g(onOrderSubmit);
                    Function0 onSubmitClick = this.$onSubmitClick;
                    boolean submitActionChanged = submitChanged | composer.g(onSubmitClick);
                    Object submitAction = composer.L();
                    if (submitActionChanged || submitAction == empty) {
                        FormActionHandler action = new FormActionHandler(onOrderSubmit, paymentNo, submitStatus,
                                submitting, onSubmitClick, 4);
                        composer.f0(action);
                        submitAction = action;
                    }
                    Function0 onSubmit = (Function0) submitAction;
                    composer.q(false);
                    ImageCacheComponents.PrimaryButton("\u63d0\u4ea4\u652f\u4ed8\u7f16\u53f7", onSubmit,
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), L2.w3_2.a(),
                            !isLoading && !(Boolean) submitting.getValue()
                                    && f4.n_2.X((String) paymentNo.getValue()).toString().length() >= 4,
                            0L, composer, 390, 32);
                    String submitMessage = (String) submitStatus.getValue();
                    composer.V(-646859696);
                    if (submitMessage != null) {
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
                        M0.J_2 submitStyle = O.a1.l(composer).l;
                        long submitColor;
                        // A message for which f4.u_2.m with the fixed prefix and false returns
                        // true takes color s. Any other message takes color w. Each branch opens
                        // its own V key, and both share the q(false) that follows.
                        if (f4.u_2.m(submitMessage, "\u6b63\u5728", false)) {
                            composer.V(-618993975);
                            submitColor = O.a1.k(composer).s;
                        } else {
                            composer.V(-618992450);
                            submitColor = O.a1.k(composer).w;
                        }
                        composer.q(false);
                        O.A2_2.b(submitMessage, null, submitColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, submitStyle, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, largeGap));
                    composer.V(-646843079);
                    // Refresh appears only under the same B test that shows the order block, and
                    // its 8-unit spacer is skipped along with it.
                    if (!f4.n_2.B(orderNo)) {
                        e0.q_2 refreshModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        r0.f_2 refreshIcon = M2.f4_2.a();
                        ImageCacheComponents.PrimaryButton("\u5237\u65b0\u652f\u4ed8\u4fe1\u606f", this.$onRefreshClick,
                                refreshModifier, refreshIcon, !isLoading, 0L, composer, 390, 32);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                    }
                    composer.q(false);
                    e0.q_2 retryModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    r0.f_2 retryIcon = M2.N3_2.a();
                    // Retry is shown whenever the form is, and isLoading is the only thing that
                    // disables it.
                    ImageCacheComponents.PrimaryButton("\u91cd\u65b0\u53d1\u8d77\u652f\u4ed8", this.$onRetryClick,
                            retryModifier, retryIcon, !isLoading, 0L, composer, 390, 32);
                }
            }
            composer.q(false);
            composer.V(-646814816);
            if (isSynced) {
                // syncedGap (12) separates the notice from the chip area and, for admins, the
                // notice from the button.
                float syncedGap = 12;
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, syncedGap));
                M0.J_2 syncedStyle = O.a1.l(composer).l;
                O.A2_2.b("\u652f\u4ed8\u7ed3\u679c\u5df2\u540c\u6b65\uff0c\u9884\u7ea6\u72b6\u6001\u4f1a\u968f\u540e\u5237\u65b0\u3002",
                        null, O.a1.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        syncedStyle, composer, 6, 0, 65530);
                // $isAdmin is read only in the synced branch, so admins get no extra button while
                // unsynced.
                if (this.$isAdmin) {
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, syncedGap));
                    composer.V(-646802474);
                    Object adminAction = composer.L();
                    // Only the S.l_2.a marker triggers creation, so the StateAction, tagged 11, is
                    // built once and later $adminState values are not picked up.
                    if (adminAction == empty) {
                        adminAction = new StateAction(this.$adminState, 11);
                        composer.f0(adminAction);
                    }
                    Function0 onAdminClick = (Function0) adminAction;
                    composer.q(false);
                    e0.q_2 adminModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    r0.f_2 undoIcon = L2.z3_2.a;
                    // Builds the undo icon once and caches it
                    if (undoIcon == null) {
                        // Runs only while the static field L2.z3_2.a is null. The 24 by 24 builder
                        // receives the path through r0.e_2.a before builder.b() produces the icon.
                        r0.e_2 builder = new r0.e_2("AutoMirrored.Outlined.Undo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int fillType = r0.G_2.a;
                        l0.V_2 fill = new l0.V_2(l0.t_2.b);
                        M4.o_2 path = SharedHelpers.newPathAt(12.5F, 8.0F);
                        path.i(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
                        path.l(2.0F, 7.0F);
                        path.t(9.0F);
                        path.k(9.0F);
                        path.m(-3.62F, -3.62F);
                        path.i(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
                        path.i(3.54F, 0.0F, 6.55F, 2.31F, 7.6F, 5.5F);
                        path.m(2.37F, -0.78F);
                        path.h(21.08F, 11.03F, 17.15F, 8.0F, 12.5F, 8.0F);
                        path.g();
                        r0.e_2.a(builder, path.f, 0, fill);
                        undoIcon = builder.b();
                        // Storing the built icon in the static field lets later renders, in this
                        // or any other instance, skip the path building.
                        L2.z3_2.a = undoIcon;
                    }
                    // This button passes 438 as its flag, where the other primary buttons pass
                    // 390, and, like them, it is enabled only when not loading.
                    ImageCacheComponents.PrimaryButton("\u7ba1\u7406\u5458", onAdminClick, adminModifier, undoIcon,
                            !isLoading, 0L, composer, 438, 32);
                }
            }
            composer.q(false);
            // After the q(false) that pairs with the V before the synced branch, q(true) is the
            // final composer call of the column.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}

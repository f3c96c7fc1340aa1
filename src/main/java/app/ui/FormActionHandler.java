/*
 * Runs one of several click actions chosen by kind, and each action reads and writes the Compose
 * states captured at construction. Two constructors take kind explicitly, while the other two fix
 * kind 2 for a stored file row and kind 6 for opening a link. Form branches validate input first
 * and only then call the captured Function3 request with success and failure callbacks. Other
 * branches toggle dialog or sheet visibility, reset states or route a FormValue into one of three
 * states.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.booking.ui.BookingScreenKt;
import app.booking.ui.PaymentUrlsKt;
import app.booking.ui.SettingsScreens;
import app.booking.ui.StorageScreenKt;
import app.eventhome.state.SignupValidator;
import app.media.FormValue;
import app.payment.BookingDetailState;
import app.payment.StateSetterLambda;
import app.webview.ActionLambda;
import app.webview.StateUpdateLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import me.cyrerix.app.data.model.Payment;
import me.cyrerix.app.data.model.Session;

// Shared click handler for several screens; kind selects which action runs.
public final class FormActionHandler implements W3.a_2 {
    /**
     * Values 0 to 6 pick a dedicated branch in invoke, and any other value falls to the default,
     * which routes a FormValue.
     */
    public final int kind;
    public final Object context;
    public final Object state1;
    public final Object state2;
    public final Object state3;
    public final MutableState state0;

    public FormActionHandler(Object context, MutableState state0, MutableState state1, MutableState state2, Object state3, int kind) {
        this.kind = kind;
        this.context = context;
        this.state0 = state0;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
    }

    /**
     * Fills the same slots as the first constructor but takes state3 second, so callers must match
     * their argument order to the constructor they use.
     */
    public FormActionHandler(Object context, Object state3, MutableState state0, MutableState state1, MutableState state2, int kind) {
        this.kind = kind;
        this.context = context;
        this.state3 = state3;
        this.state0 = state0;
        this.state1 = state1;
        this.state2 = state2;
    }

    /**
     * For kind 2, context holds the request function and state3 holds the JSON row whose id is
     * fetched.
     */
    public FormActionHandler(kotlinx.serialization.json.JsonObject row, Function3 request, MutableState state0, MutableState state1, MutableState state2) {
        this.kind = 2;
        this.state3 = row;
        this.context = request;
        this.state0 = state0;
        this.state1 = state1;
        this.state2 = state2;
    }

    /**
     * For kind 6, state1 holds the link to open and state2 holds the string passed on when falling
     * back to the clipboard.
     */
    public FormActionHandler(Context context, String url, String label, E0.u0_2 clipboard, MutableState state0) {
        this.kind = 6;
        this.context = context;
        this.state1 = url;
        this.state2 = label;
        this.state3 = clipboard;
        this.state0 = state0;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object state1 = this.state1;
        Object state2 = this.state2;
        Object state3 = this.state3;
        Object context = this.context;
        MutableState state0 = this.state0;
        switch (kind) {
            case 0: {
                String current = (String) state0.getValue();
                State newPasswordState = (MutableState) state1;
                String newPassword = (String) newPasswordState.getValue();
                String confirm = (String) ((MutableState) state2).getValue();
                String error = null;
                // The checks run in order, so an empty current password is reported before a
                // mismatch, and the validator only sees a new password that matches its
                // confirmation.
                if (current.length() == 0) {
                    error = "请输入当前密码";
                } else if (!newPassword.equals(confirm)) {
                    error = "两次输入的新密码不一致";
                } else if (!SignupValidator.isValidPassword(newPassword)) {
                    error = "新密码长度需为 8-100 位";
                }
                MutableState errorState = (MutableState) state3;
                errorState.setValue(error);
                // The error is read back from the state, so the request is sent only when all
                // checks passed. The request receives the current and new passwords plus a setter
                // that writes to the same error state.
                if ((String) errorState.getValue() == null) {
                    String currentValue = (String) state0.getValue();
                    String newValue = (String) newPasswordState.getValue();
                    ((Function3) context).invoke(currentValue, newValue, new StateSetterLambda(errorState, 11));
                }
                return unit;
            }
            case 1: {
                // The suffix depends on whether the draft was being created, and it is appended to
                // the module title to form the status text.
                String str = ((EditorDraft) context).creating ? "已创建" : "已更新";
                state0.setValue(((AdminModule) state3).title.concat(str));
                ((MutableState) state1).setValue(null);
                MutableState versionState = (MutableState) state2;
                // Bumps the integer counter, so 3 becomes 4 and the state gets a fresh value on
                // each save.
                versionState.setValue(((Number) versionState.getValue()).intValue() + 1);
                return unit;
            }
            case 2: {
                Long longField = StorageScreenKt.getLongField((kotlinx.serialization.json.JsonObject) state3, "id");
                // A row without an id does nothing, and the loading flag and error are left
                // untouched.
                if (longField == null) {
                    return unit;
                }
                long longValue = longField.longValue();
                // Sets the loading flag and clears any earlier error before the request, which for
                // id 42 targets the path storage/files/42/url.
                state0.setValue(Boolean.TRUE);
                MutableState errorState = (MutableState) state1;
                errorState.setValue(null);
                ((Function3) context).invoke("storage/files/" + longValue + "/url", new SignupDetailCallback((MutableState) state2, state0, errorState, 1), new StateUpdateLambda(7, state0, errorState));
                return unit;
            }
            case 3: {
                state0.setValue(null);
                Payment payment = ((BookingDetailState) context).payment;
                // Only unpaid payments with a serial number are kept.
                if (payment != null && K3.H_2.c(new String[]{"pending", "waiting", "created", "processing", "unpaid", "not_paid"}).contains(payment.status)) {
                    String sn = payment.sn;
                    // A blank sn falls back to paymentSn, and if both are blank the payment is
                    // dropped.
                    if (StringsKt.isBlank(StringsKt.isBlank(sn) ? payment.paymentSn : sn)) {
                        payment = null;
                    }
                } else {
                    payment = null;
                }
                boolean hasUrl;
                // A kept payment counts as having a URL when firstNonBlankUrl yields a non-blank
                // value, or, failing that, when resolvePayUrl does.
                if (payment != null) {
                    String url = PaymentUrlsKt.firstNonBlankUrl(payment);
                    if (url == null || StringsKt.isBlank(url)) {
                        String payUrl = PaymentUrlsKt.resolvePayUrl(payment);
                        hasUrl = payUrl != null && !StringsKt.isBlank(payUrl);
                    } else {
                        hasUrl = true;
                    }
                } else {
                    hasUrl = false;
                }
                final MutableState paymentState = (MutableState) state1;
                // With a payment and a usable URL, the stored payment is cleared and the dialog is
                // shown. Otherwise the payment, possibly null, is stored and the sheet is shown.
                if (payment != null && hasUrl) {
                    paymentState.setValue(null);
                    BookingScreenKt.setDialogVisible((S.Y_2) state2, true);
                } else {
                    paymentState.setValue(payment);
                    BookingScreenKt.setSheetVisible((S.Y_2) state3, true);
                }
                return unit;
            }
            case 4: {
                // Whitespace is trimmed first, so " abc " has length 3 and only sets the message
                // without submitting.
                String code = StringsKt.trim((String) state0.getValue()).toString();
                MutableState messageState = (MutableState) state1;
                if (code.length() < 4) {
                    messageState.setValue("请填写完整的交易号或流水号");
                } else {
                    messageState.setValue("正在提交，请稍候");
                    MutableState submittingState = (MutableState) state2;
                    // The submitting flag is raised before the request. Both callbacks receive the
                    // same submitting and message states, and the success one also holds the
                    // Function0 from state3.
                    submittingState.setValue(Boolean.TRUE);
                    messageState.setValue("正在提交，请稍候...");
                    ((Function3) context).invoke(code, new ActionLambda((Function0) state3, submittingState, messageState, 2), new StateUpdateLambda(15, submittingState, messageState));
                }
                return unit;
            }
            case 5:
                // Clears two states and stores the session id in state2, and only then runs the
                // callback in state3.
                state0.setValue(null);
                ((MutableState) state1).setValue(null);
                ((MutableState) state2).setValue(((Session) context).id);
                ((Function0) state3).invoke();
                return unit;
            case 6: {
                Context androidContext = (Context) context;
                String url = (String) state1;
                Throwable failure = null;
                try {
                    // Opens the link with an ACTION_VIEW intent. Any Throwable, such as the one
                    // raised when no app handles the URL, is caught rather than propagated.
                    androidContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (Throwable e) {
                    failure = e;
                }
                // Fallback when no activity could open the link.
                if (failure != null) {
                    // Passes the clipboard from state3, state0 and the string in state2 to the
                    // copy helper, together with the CopyFallbackAction singleton.
                    SettingsScreens.copyLinkToClipboard((E0.u0_2) state3, state0, (String) state2, CopyFallbackAction.INSTANCE);
                }
                return unit;
            }
            default:
                // The integer in state0 picks the target: 1 writes the FormValue to state1, 2
                // writes it to state2, and any other value, such as 0 or 3, writes it to state3.
                int target = EditorComposablesKt.readIntState(state0);
                FormValue formValue = (FormValue) context;
                if (target == 1) {
                    ((MutableState) state1).setValue(formValue);
                    return unit;
                }
                if (target != 2) {
                    ((MutableState) state3).setValue(formValue);
                    return unit;
                }
                ((MutableState) state2).setValue(formValue);
                return unit;
        }
    }
}

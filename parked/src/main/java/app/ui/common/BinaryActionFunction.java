package app.ui.common;

import app.payment.AppViewModel;
import app.payment.AuthState;
import app.payment.CalendarSubscriptionInvoker;
import app.payment.CallbackLambda;
import app.payment.DelayedCall;
import app.payment.FavoriteUpdater;
import app.payment.HomeEventHandler;
import app.payment.LinkOidcAccountJob;
import app.payment.LoadImageCoroutine;
import app.payment.LoginAndStoreToken;
import app.payment.OidcFlowState;
import app.payment.PasswordResetFlow;
import app.payment.PasswordResetState;
import app.payment.ResultCallbackAdapter;
import app.payment.VerifyMemberCoroutine;

import app.eventhome.state.SignupValidator;

import android.net.Uri;

import kotlinx.serialization.descriptors.SerialDescriptor;

/* Two-argument function reference; "kind" selects which bound target is invoked. */
public final class BinaryActionFunction extends X3.h implements W3.e_2 {
    public final int kind;

    public BinaryActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        kotlin.Unit unit = J3.B_2.a;
        Object receiver = this.f;
        switch (this.kind) {
            case 0: {
                j0.b_2 focusDirection = (j0.b_2) arg0;
                k0.c_2 bounds = (k0.c_2) arg1;
                return Worker.handleFocusRequest((Worker) receiver, focusDirection, bounds);
            }
            case 1: {
                String key = (String) arg0;
                boolean enabled = ((Boolean) arg1).booleanValue();
                ((AppViewModel) receiver).updateSetting(key, enabled);
                return unit;
            }
            case 2: {
                Uri uri = (Uri) arg0;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) arg1;
                AppViewModel viewModel = (AppViewModel) receiver;
                kotlinx.coroutines.CoroutineDispatcher ioDispatcher = i4.E_2.a;
                // Returns whatever C yields, which may be a suspension marker instead of a result.
                // Kind 11 does exactly the same.
                return i4.w_2.C(p4.d_2.g, new LoadImageCoroutine(viewModel, uri, null), continuation);
            }
            case 3: {
                String key = (String) arg0;
                boolean enabled = ((Boolean) arg1).booleanValue();
                ((AppViewModel) receiver).updateSetting(key, enabled);
                return unit;
            }
            case 4: {
                String username = (String) arg0;
                String password = (String) arg1;
                AppViewModel viewModel = (AppViewModel) receiver;
                // A blank username or password, as judged by f4.n_2.B, sets an error in
                // walletState instead of starting verification.
                if (!f4.n_2.B(username) && !f4.n_2.B(password)) {
                    i4.w_2.t(androidx.lifecycle.O_2.l(viewModel), null, null, new VerifyMemberCoroutine(viewModel, username, password, null), 3);
                    return unit;
                }
                AuthState authState = new AuthState(61, "请输入用户名和密码", null, false);
                kotlinx.coroutines.flow.MutableStateFlow walletState = viewModel.walletState;
                walletState.setValue(authState);
                return unit;
            }
            case 5: {
                String resetToken = (String) arg0;
                String newPassword = (String) arg1;
                AppViewModel viewModel = (AppViewModel) receiver;
                // The token is checked first, so a blank token reports its own error even when the
                // password is also invalid.
                boolean tokenBlank = f4.n_2.B(resetToken);
                kotlinx.coroutines.flow.MutableStateFlow uiFlagsState = viewModel.uiFlagsState;
                if (tokenBlank) {
                    PasswordResetState passwordResetState = new PasswordResetState(false, false, null, "请输入重置令牌", false, false, null, 119);
                    uiFlagsState.setValue(passwordResetState);
                } else if (SignupValidator.isValidPassword(newPassword)) {
                    i4.w_2.t(androidx.lifecycle.O_2.l(viewModel), null, null, new PasswordResetFlow(viewModel, resetToken, newPassword, null), 3);
                } else {
                    PasswordResetState passwordResetState = new PasswordResetState(false, false, null, "新密码长度需为 8-100 位", false, false, null, 119);
                    uiFlagsState.setValue(passwordResetState);
                }
                return unit;
            }
            case 6: {
                String token = (String) arg0;
                W3.c_2 callback = (W3.c_2) arg1;
                AppViewModel viewModel = (AppViewModel) receiver;
                kotlinx.coroutines.flow.MutableStateFlow dialogState = viewModel.dialogState;
                // Ignored while a login or a link is already in progress, so a second tap starts
                // nothing.
                if (!((OidcFlowState) dialogState.getValue()).loggingIn && !((OidcFlowState) dialogState.getValue()).linking) {
                    i4.w_2.t(androidx.lifecycle.O_2.l(viewModel), null, null, new LoginAndStoreToken(viewModel, token, callback, null), 3);
                }
                return unit;
            }
            case 7: {
                String username = (String) arg0;
                String password = (String) arg1;
                AppViewModel viewModel = (AppViewModel) receiver;
                kotlinx.coroutines.flow.MutableStateFlow dialogState = viewModel.dialogState;
                String linkToken = ((OidcFlowState) dialogState.getValue()).linkToken;
                // Without a link token nothing happens at all, not even an error message.
                if (linkToken == null) {
                    return unit;
                }
                if (!f4.n_2.B(username) && !f4.n_2.B(password)) {
                    i4.w_2.t(androidx.lifecycle.O_2.l(viewModel), null, null, new LinkOidcAccountJob(viewModel, linkToken, username, password, null), 3);
                    return unit;
                }
                // Only blank input reaches this loop, which writes the error into dialogState and
                // then returns.
                while (true) {
                    Object value = dialogState.getValue();
                    if (dialogState.compareAndSet(value, OidcFlowState.copy((OidcFlowState) value, false, "请输入原账号和密码", 15))) {
                        return unit;
                    }
                }
            }
            case 8: {
                long id = ((Number) arg0).longValue();
                W3.c_2 callback = (W3.c_2) arg1;
                AppViewModel viewModel = (AppViewModel) receiver;
                viewModel.queryTradeWith(null, new DelayedCall(5, id, viewModel, null), new CallbackLambda(callback, viewModel, id, 4));
                return unit;
            }
            case 9: {
                String key = (String) arg0;
                boolean enabled = ((Boolean) arg1).booleanValue();
                ((AppViewModel) receiver).updateSetting(key, enabled);
                return unit;
            }
            case 10: {
                boolean first = ((Boolean) arg0).booleanValue();
                boolean second = ((Boolean) arg1).booleanValue();
                AppViewModel viewModel = (AppViewModel) receiver;
                viewModel.runWithMessage("日历订阅已更新", new CalendarSubscriptionInvoker(viewModel, first, second, null));
                return unit;
            }
            case 11: {
                Uri uri = (Uri) arg0;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) arg1;
                AppViewModel viewModel = (AppViewModel) receiver;
                kotlinx.coroutines.CoroutineDispatcher ioDispatcher = i4.E_2.a;
                return i4.w_2.C(p4.d_2.g, new LoadImageCoroutine(viewModel, uri, null), continuation);
            }
            case 12: {
                boolean shown = ((Boolean) arg0).booleanValue();
                W3.a_2 callback = (W3.a_2) arg1;
                AppViewModel viewModel = (AppViewModel) receiver;
                // The message depends on shown; true picks the first text.
                viewModel.queryTradeRetry(shown ? "已关闭在摄影师板块展示" : "已开启在摄影师板块展示", new FavoriteUpdater(viewModel, null, shown), new HomeEventHandler(viewModel, callback), new ResultCallbackAdapter(callback, 1));
                return unit;
            }
            case 13: {
                String key = (String) arg0;
                boolean enabled = ((Boolean) arg1).booleanValue();
                ((AppViewModel) receiver).updateSetting(key, enabled);
                return unit;
            }
            default: {
                SerialDescriptor serialDescriptor = (SerialDescriptor) arg0;
                int index = ((Number) arg1).intValue();
                x4.k_2 target = (x4.k_2) receiver;
                // True only when l(index) is false and the descriptor at that index answers i()
                // with true. The result is also stored in target.b.
                boolean result = (serialDescriptor.l(index) || !serialDescriptor.k(index).i()) ? false : true;
                target.b = result;
                return Boolean.valueOf(result);
            }
        }
    }
}

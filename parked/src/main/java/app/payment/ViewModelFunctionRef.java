package app.payment;

import app.eventhome.state.SignupValidator;

import java.util.List;

/**
 * Function reference to one of the view model's four-argument actions, chosen by {@link #variant}.
 */
public final class ViewModelFunctionRef extends X3.h implements W3.g_2 {
    /**
     * Selects the action that k runs. Values outside 0 to 7 fall to the default branch, which
     * behaves like variant 6.
     */
    public final int variant;

    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object k(Object arg0, Object arg1, Object arg2, Object arg3) {
        // Each branch first casts its four arguments to that action's types. A mismatched argument
        // throws ClassCastException before any work starts.
        switch (this.variant) {
            case 0: {
                String first = (String) arg0;
                String second = (String) arg1;
                String third = (String) arg2;
                String fourth = (String) arg3;
                X3.j_2.f(first, "p0");
                X3.j_2.f(second, "p1");
                X3.j_2.f(third, "p2");
                X3.j_2.f(fourth, "p3");
                AppViewModel viewModel = (AppViewModel) this.f;
                viewModel.getClass();
                // validate receives the arguments as first, third, fourth, second, not in call
                // order.
                String error = SignupValidator.validate(first, third, fourth, second);
                // A validation error is written straight to signupState, and no job is launched.
                if (error != null) {
                    SignupState state = new SignupState(61, error, null, false);
                    kotlinx.coroutines.flow.MutableStateFlow flow = viewModel.walletState;
                    flow.getClass();
                    flow.setValue(state);
                } else {
                    i4.w_2.t(androidx.lifecycle.O_2.l(viewModel), null, null, new SignupJob(viewModel, first, second, third, fourth, null), 3);
                }
                return J3.B_2.a;
            }
            case 1: {
                String first = (String) arg0;
                String second = (String) arg1;
                String third = (String) arg2;
                String fourth = (String) arg3;
                X3.j_2.f(first, "p0");
                X3.j_2.f(second, "p1");
                X3.j_2.f(third, "p2");
                X3.j_2.f(fourth, "p3");
                AppViewModel viewModel = (AppViewModel) this.f;
                viewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow flow = viewModel.dialogState;
                String ticket = ((OidcFlowState) flow.getValue()).ticket;
                // Without a ticket the call does nothing: no validation, no state change and no
                // job.
                if (ticket != null) {
                    // The order here is first, second, fourth, third, which differs from variant
                    // 0.
                    String error = SignupValidator.validate(first, second, fourth, third);
                    if (error != null) {
                        // retry until the state update is not overwritten concurrently
                        Object value;
                        // Mask 15 keeps loading and busy from the current value and replaces only
                        // error. Ticket and registration are always kept.
                        while (!flow.compareAndSet(value = flow.getValue(), OidcFlowState.copy((OidcFlowState) value, false, error, 15))) {}
                    } else {
                        i4.w_2.t(androidx.lifecycle.O_2.l(viewModel), null, null, new OidcRegisterJob(viewModel, ticket, first, second, third, fourth, null), 3);
                    }
                }
                return J3.B_2.a;
            }
            case 2: {
                String first = (String) arg0;
                // Any Number is accepted and narrowed to long.
                long id = ((Number) arg1).longValue();
                W3.c_2 resultCallback = (W3.c_2) arg2;
                W3.a_2 doneAction = (W3.a_2) arg3;
                X3.j_2.f(first, "p0");
                X3.j_2.f(resultCallback, "p2");
                X3.j_2.f(doneAction, "p3");
                AppViewModel viewModel = (AppViewModel) this.f;
                viewModel.getClass();
                i4.w_2.t(androidx.lifecycle.O_2.l(viewModel), null, null,
                        new CouponValidationSync(id, viewModel, null, doneAction, resultCallback, first), 3);
                return J3.B_2.a;
            }
            case 3: {
                List list = (List) arg0;
                W3.e_2 progressCallback = (W3.e_2) arg1;
                W3.c_2 successCallback = (W3.c_2) arg2;
                W3.c_2 errorCallback = (W3.c_2) arg3;
                X3.j_2.f(list, "p0");
                X3.j_2.f(progressCallback, "p1");
                X3.j_2.f(successCallback, "p2");
                X3.j_2.f(errorCallback, "p3");
                AppViewModel viewModel = (AppViewModel) this.f;
                viewModel.getClass();
                // An empty list completes at once through successCallback. The progress and error
                // callbacks are then never called and no job starts.
                if (list.isEmpty()) {
                    successCallback.j(K3.v_2.e);
                } else {
                    i4.w_2.t(androidx.lifecycle.O_2.l(viewModel), null, null,
                            new UploadImages(viewModel, list, successCallback, errorCallback, progressCallback, null), 3);
                }
                return J3.B_2.a;
            }
            case 4: {
                String first = (String) arg0;
                String second = (String) arg1;
                String third = (String) arg2;
                String fourth = (String) arg3;
                // Only first is null-checked. The other three strings are passed on as they are.
                X3.j_2.f(first, "p0");
                AppViewModel viewModel = (AppViewModel) this.f;
                viewModel.getClass();
                viewModel.queryTradeWith("个人资料已更新",
                        new UpdateProfileJob(viewModel, first, second, third, fourth, null),
                        new ViewModelAction(viewModel, 7));
                return J3.B_2.a;
            }
            case 5: {
                String first = (String) arg0;
                String second = (String) arg1;
                W3.a_2 successAction = (W3.a_2) arg2;
                W3.c_2 errorCallback = (W3.c_2) arg3;
                X3.j_2.f(first, "p0");
                X3.j_2.f(second, "p1");
                X3.j_2.f(successAction, "p2");
                X3.j_2.f(errorCallback, "p3");
                AppViewModel viewModel = (AppViewModel) this.f;
                viewModel.getClass();
                viewModel.queryTradeRetry(null, new PairRequestJob(viewModel, first, second, null, 0),
                        new ChainedCallback(successAction, viewModel, 0), errorCallback);
                return J3.B_2.a;
            }
            case 6: {
                String first = (String) arg0;
                String second = (String) arg1;
                kotlinx.serialization.json.JsonElement body = (kotlinx.serialization.json.JsonElement) arg2;
                W3.a_2 doneAction = (W3.a_2) arg3;
                X3.j_2.f(first, "p0");
                X3.j_2.f(second, "p1");
                // body is not null-checked and may be null.
                X3.j_2.f(doneAction, "p3");
                ((AppViewModel) this.f).request(first, second, body, doneAction);
                return J3.B_2.a;
            }
            case 7: {
                long id = ((Number) arg0).longValue();
                String status = (String) arg1;
                W3.a_2 doneAction = (W3.a_2) arg2;
                W3.c_2 resultCallback = (W3.c_2) arg3;
                X3.j_2.f(status, "p1");
                X3.j_2.f(doneAction, "p2");
                X3.j_2.f(resultCallback, "p3");
                AppViewModel viewModel = (AppViewModel) this.f;
                viewModel.getClass();
                // Only these four statuses are accepted. The match is exact and case-sensitive,
                // and any other value throws before a job is launched.
                if (!K3.H_2.c(new String[]{"confirmed", "completed", "no_show", "cancelled"}).contains(status)) {
                    throw new IllegalArgumentException("不支持的报名状态");
                }
                i4.w_2.t(androidx.lifecycle.O_2.l(viewModel), null, null,
                        new UpdateBookingStatusJob(id, viewModel, null, doneAction, resultCallback, status), 3);
                return J3.B_2.a;
            }
            default: {
                String first = (String) arg0;
                String second = (String) arg1;
                kotlinx.serialization.json.JsonElement body = (kotlinx.serialization.json.JsonElement) arg2;
                W3.a_2 doneAction = (W3.a_2) arg3;
                X3.j_2.f(first, "p0");
                X3.j_2.f(second, "p1");
                X3.j_2.f(doneAction, "p3");
                ((AppViewModel) this.f).request(first, second, body, doneAction);
                return J3.B_2.a;
            }
        }
    }
}

/*
 * Three-argument handler whose kind picks one order or request operation on AppViewModel. Kind 0
 * updates a trade from a Payment, kind 1 updates by sn with its error callback adapted to take a
 * String, and kind 2 submits a review through queryTradeWith. Kinds 3, 4 and every other value
 * make the same getRequest call. Each branch null-checks its arguments first, so a null raises an
 * exception before the view model is touched.
 */
package app.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import me.cyrerix.app.data.model.Payment;
import me.cyrerix.app.data.model.ReviewRequest;

public final class OrderActionHandler implements W3.f_2 {
    public final AppViewModel viewModel;
    public final int kind;

    public OrderActionHandler(AppViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                Payment order = (Payment)p1;
                Function1 onUpdated = (Function1)p2;
                Function1 onError = (Function1)p3;
                Intrinsics.checkNotNullParameter(order, "order");
                Intrinsics.checkNotNullParameter(onUpdated, "onUpdated");
                Intrinsics.checkNotNullParameter(onError, "onError");
                // The booking id is taken from the order itself, so the caller passes only the
                // Payment.
                long bookingId = order.bookingId;
                this.viewModel.updateTrade(order, bookingId, onUpdated, onError);
                return Unit.INSTANCE;
            }
            case 1: {
                String sn = (String)p1;
                Function1 onUpdated = (Function1)p2;
                Function0 onError = (Function0)p3;
                Intrinsics.checkNotNullParameter(sn, "sn");
                Intrinsics.checkNotNullParameter(onUpdated, "onUpdated");
                Intrinsics.checkNotNullParameter(onError, "onError");
                // Wraps the no-argument onError so that it can be called with a String: adapter
                // kind 0 checks that the String is non-null, ignores it and calls onError.
                ResultCallbackAdapter resultCallbackAdapter = new ResultCallbackAdapter(onError, 0);
                this.viewModel.updateBySn(sn, onUpdated, resultCallbackAdapter);
                return Unit.INSTANCE;
            }
            case 2: {
                // p1 must be a boxed Long; null fails while unboxing and any other type fails at
                // the cast.
                long bookingId = (Long)p1;
                ReviewRequest request = (ReviewRequest)p2;
                Function0 done = (Function0)p3;
                Intrinsics.checkNotNullParameter(request, "request");
                Intrinsics.checkNotNullParameter(done, "done");
                AppViewModel viewModel = this.viewModel;
                // The same booking id goes to the ReviewSubmitter and to the CallbackLambda that
                // wraps done, so the follow-up refers to the reviewed booking.
                viewModel.queryTradeWith("评价已提交，等待审核", new ReviewSubmitter(viewModel, bookingId, request, null, 0), new CallbackLambda((J3.e_2) done, viewModel, bookingId, 3));
                return Unit.INSTANCE;
            }
            case 3: {
                // Kinds 3, 4 and the default differ only in their case label; each forwards the
                // path and both callbacks unchanged to getRequest.
                String path = (String)p1;
                Function1 onResult = (Function1)p2;
                Function1 onError = (Function1)p3;
                Intrinsics.checkNotNullParameter(path, "path");
                Intrinsics.checkNotNullParameter(onResult, "onResult");
                Intrinsics.checkNotNullParameter(onError, "onError");
                this.viewModel.getRequest(path, onResult, onError);
                return Unit.INSTANCE;
            }
            case 4: {
                String path = (String)p1;
                Function1 onResult = (Function1)p2;
                Function1 onError = (Function1)p3;
                Intrinsics.checkNotNullParameter(path, "path");
                Intrinsics.checkNotNullParameter(onResult, "onResult");
                Intrinsics.checkNotNullParameter(onError, "onError");
                this.viewModel.getRequest(path, onResult, onError);
                return Unit.INSTANCE;
            }
            default: {
                String path = (String)p1;
                Function1 onResult = (Function1)p2;
                Function1 onError = (Function1)p3;
                Intrinsics.checkNotNullParameter(path, "path");
                Intrinsics.checkNotNullParameter(onResult, "onResult");
                Intrinsics.checkNotNullParameter(onError, "onError");
                this.viewModel.getRequest(path, onResult, onError);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Four-argument payment handler for one booking. Kind 0 starts a payment in a chosen channel, and
 * any other kind marks a payment done by trade number. The booking id is unboxed before the
 * switch, so every kind needs a non-null Long as its first argument.
 */
package app.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentOrderAction implements W3.g_2 {
    public final int kind;
    public final AppViewModel viewModel;

    public PaymentOrderAction(AppViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        long bookingId = (Long)p1;
        switch (this.kind) {
            case 0: {
                String channel = (String)p2;
                Function1 onCreated = (Function1)p3;
                Function1 onFailed = (Function1)p4;
                Intrinsics.checkNotNullParameter(channel, "channel");
                Intrinsics.checkNotNullParameter(onCreated, "onCreated");
                Intrinsics.checkNotNullParameter(onFailed, "onFailed");
                AppViewModel viewModel = this.viewModel;
                // The final false is passed to pay as is; this handler never passes true.
                viewModel.pay(bookingId, channel, onCreated, onFailed, false);
                return Unit.INSTANCE;
            }
            default: {
                String tradeNo = (String)p2;
                Function0 onDone = (Function0)p3;
                Function1 onError = (Function1)p4;
                Intrinsics.checkNotNullParameter(tradeNo, "tradeNo");
                Intrinsics.checkNotNullParameter(onDone, "onDone");
                Intrinsics.checkNotNullParameter(onError, "onError");
                AppViewModel viewModel = this.viewModel;
                viewModel.markPaymentDone(bookingId, tradeNo, onDone, onError);
                return Unit.INSTANCE;
            }
        }
    }
}

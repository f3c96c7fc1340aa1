/*
 * A three-argument handler bound to one view model and one id, whose f forwards to updateTrade,
 * pay or confirmTrade depending on kind. The types and meaning of p1, p2 and p3 change with kind,
 * so callers must pass the set that matches it, or the casts fail.
 */
package app.payment;

import me.cyrerix.app.data.model.Payment;

public final class PaymentActionHandler implements W3.f_2 {
    public final int kind;
    public final AppViewModel viewModel;
    public final long id;

    /**
     * The arguments come in the order viewModel, id, kind, which differs from the order of the
     * fields.
     */
    public PaymentActionHandler(AppViewModel viewModel, long id, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                Payment payment = (Payment) p1;
                W3.c_2 onUpdated = (W3.c_2) p2;
                W3.c_2 onError = (W3.c_2) p3;
                X3.j_2.f(payment, "payment");
                X3.j_2.f(onUpdated, "onUpdated");
                X3.j_2.f(onError, "onError");
                this.viewModel.updateTrade(payment, this.id, onUpdated, onError);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String channel = (String) p1;
                W3.c_2 onCreated = (W3.c_2) p2;
                W3.c_2 onFailed = (W3.c_2) p3;
                X3.j_2.f(channel, "channel");
                X3.j_2.f(onCreated, "onCreated");
                X3.j_2.f(onFailed, "onFailed");
                this.viewModel.pay(this.id, channel, onCreated, onFailed, false);
                return kotlin.Unit.INSTANCE;
            }
            // Every kind other than 0 and 1 is handled as a trade confirmation.
            default: {
                String tradeNo = (String) p1;
                W3.a_2 onSuccess = (W3.a_2) p2;
                W3.c_2 onError = (W3.c_2) p3;
                X3.j_2.f(tradeNo, "tradeNo");
                X3.j_2.f(onSuccess, "onSuccess");
                X3.j_2.f(onError, "onError");
                // The kind-0 DeferredActionCallback wraps onSuccess, so when confirmTrade invokes
                // it, selectPaymentById(id) runs before onSuccess.
                this.viewModel.confirmTrade(this.id, tradeNo, new DeferredActionCallback(0, this.id, this.viewModel, onSuccess), onError);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

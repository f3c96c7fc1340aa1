package app.payment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Selects the payment whose id was captured at creation. Each invoke builds a new instance through
 * o, runs it at once and returns Unit.
 */
public final class ScheduleUpdate extends SuspendLambda implements Function2 {
    public final AppViewModel viewModel;
    public final long $paymentId;

    public ScheduleUpdate(AppViewModel appViewModel, long paymentId, Continuation completion) {
        this.viewModel = appViewModel;
        this.$paymentId = paymentId;
        super(2, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        ScheduleUpdate update = (ScheduleUpdate) o((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        update.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        return new ScheduleUpdate(this.viewModel, this.$paymentId, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        // throwOnFailure rethrows a failed resume, so selectPaymentById never runs after one.
        ResultKt.throwOnFailure($result);
        this.viewModel.selectPaymentById(this.$paymentId);
        return Unit.INSTANCE;
    }
}

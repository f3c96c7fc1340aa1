/*
 * Coroutine body that passes the captured paymentId to AppViewModel.selectPaymentById; create
 * rebuilds it with the same view model and id, and invoke runs the new instance at once and
 * returns Unit.
 */
package app.payment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import P3.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScheduleUpdate extends SuspendLambda implements W3.e_2 {
    public final AppViewModel viewModel;
    public final long $paymentId;

    public ScheduleUpdate(AppViewModel appViewModel, long paymentId, Continuation completion) {
        super(2, completion);
        this.viewModel = appViewModel;
        this.$paymentId = paymentId;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        ScheduleUpdate update = (ScheduleUpdate) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        update.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScheduleUpdate(this.viewModel, this.$paymentId, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // The id is fixed when the object is built, so each run selects the same payment; for
        // paymentId 7, every run calls selectPaymentById(7).
        this.viewModel.selectPaymentById(this.$paymentId);
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that calls viewModel.storage.refresh() when it runs. invoke builds a fresh copy
 * through create and drives it once with Unit, so the instance a caller holds acts only as a
 * template carrying the view model.
 */
package app.payment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import P3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearImageCacheCoroutine extends SuspendLambda implements W3.e_2 {

    public final AppViewModel viewModel;

    public ClearImageCacheCoroutine(AppViewModel vm, Continuation continuation) {
        super(2, continuation);
        this.viewModel = vm;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ClearImageCacheCoroutine coroutine = (ClearImageCacheCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so one pass runs it to the end and invoke returns
        // Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Object object, Continuation continuation) {
        return new ClearImageCacheCoroutine(this.viewModel, continuation);
    }

    @Override
    public Object invokeSuspend(Object object) {
        // A failed Result is rethrown here, before storage is touched.
        ResultKt.throwOnFailure(object);
        this.viewModel.storage.refresh();
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that triggers the argument-less search when enabled is set and the captured state
 * holds no items, the same test ActionRunnable kind 1 makes. o copies enabled, the view model and
 * the state holder into each new instance, so the flag chosen at construction applies to every
 * run.
 */
package app.payment;

import java.util.Set;

public final class ValidateCoroutine extends P3.SuspendLambda implements W3.e_2 {
    public final boolean enabled;
    public final AppViewModel viewModel;
    public final S.Y_2 state;

    public ValidateCoroutine(boolean enabled, AppViewModel appViewModel, S.Y_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.viewModel = appViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        ValidateCoroutine validateCoroutine = (ValidateCoroutine) o((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        validateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ValidateCoroutine(this.enabled, this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        J3.ResultKt.throwOnFailure(obj);
        // With enabled false, nothing is read. With enabled true, the state must hold a
        // ModelsState or the cast throws, and a non-empty item list skips the search.
        if (this.enabled) {
            Set routes = AppNavKt.noBottomBarRoutes;
            if (((ModelsState) this.state.getValue()).items.isEmpty()) {
                this.viewModel.search();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Coroutine body that runs action once unless the ModelsState it holds reports loading. invoke
 * builds a fresh copy bound to the given continuation through o, then runs that copy's q step with
 * Unit.
 */
package app.ui;

import app.payment.ModelsState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReloadSubtitlesAction extends P3.j_2 implements W3.e_2 {
    public final ModelsState state;
    public final Function0 action;

    public ReloadSubtitlesAction(ModelsState modelsState, Function0 action, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = modelsState;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // The copy carries the same state and action but the continuation passed in, so the step
        // runs on that new instance rather than on this one.
        ReloadSubtitlesAction reloadSubtitlesAction = (ReloadSubtitlesAction) o((kotlin.coroutines.Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        reloadSubtitlesAction.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ReloadSubtitlesAction(this.state, this.action, continuation);
    }

    @Override
    public final Object q(Object obj) {
        // A failed Result passed in is rethrown here, before the loading check or the action.
        ResultKt.throwOnFailure(obj);
        ModelsState modelsState = this.state;
        // While loading is true the step does nothing, so a trigger during a load does not start
        // the action again.
        if (!modelsState.loading) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}

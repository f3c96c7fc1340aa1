/*
 * Coroutine body with no suspension points that calls AppViewModel.filterEvents once each time it
 * runs.
 */
package app.payment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import P3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadRankingsContinuation extends SuspendLambda implements W3.e_2 {
    public final AppViewModel viewModel;

    public LoadRankingsContinuation(AppViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Builds a fresh copy bound to the given continuation and runs its body at once, returning
        // Unit rather than any suspension marker.
        LoadRankingsContinuation cont = (LoadRankingsContinuation) create((CoroutineScope)p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        cont.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadRankingsContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result holds a failure, so filterEvents is skipped in that
        // case.
        ResultKt.throwOnFailure(obj);
        this.viewModel.filterEvents();
        return Unit.INSTANCE;
    }
}

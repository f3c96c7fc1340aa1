/*
 * Suspend lambda that runs a keyword search on an AppViewModel when the photographers list of a
 * ModelsState, held in a Compose MutableState, is empty. invoke builds a copy through create and
 * runs invokeSuspend on it with Unit; create keeps only the view model and the state.
 */
package app.payment;

import java.util.Set;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import P3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SessionsErrorEffect extends SuspendLambda implements W3.e_2 {

    public final AppViewModel viewModel;

    public final MutableState sessionsState;

    public SessionsErrorEffect(AppViewModel paymentViewModel, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.viewModel = paymentViewModel;
        this.sessionsState = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SessionsErrorEffect(this.viewModel, this.sessionsState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        SessionsErrorEffect effect = (SessionsErrorEffect) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Set routes = AppNavKt.noBottomBarRoutes;
        State state = this.sessionsState;
        // Searches with the keyword already held in the state; a non-empty photographers list
        // leaves everything as it is.
        if (((ModelsState) state.getValue()).photographers.isEmpty()) {
            String keyword = ((ModelsState) state.getValue()).keyword;
            this.viewModel.search(keyword);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Suspend lambda that reselects the current member type on an AppViewModel while a VenuesState
 * held in a Compose MutableState is not yet loaded. invoke makes a fresh copy through create,
 * which keeps the view model and state but not the scope, and runs invokeSuspend on it with Unit.
 */
package app.payment;

import java.util.Set;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import P3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResultRefreshEffect extends SuspendLambda implements W3.e_2 {

    public final AppViewModel viewModel;

    public final MutableState uiState;

    public ResultRefreshEffect(AppViewModel paymentViewModel, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.viewModel = paymentViewModel;
        this.uiState = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ResultRefreshEffect effect = (ResultRefreshEffect) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResultRefreshEffect(this.viewModel, this.uiState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when obj is a failed Kotlin Result; the Unit passed by invoke goes through.
        ResultKt.throwOnFailure(obj);
        Set routes = AppNavKt.noBottomBarRoutes;
        // The loaded flag comes from uiState, but the type given to selectMember is read from the
        // view model's own selectionState; when loaded is true nothing happens.
        if (!((VenuesState) this.uiState.getValue()).loaded) {
            AppViewModel paymentViewModel = this.viewModel;
            paymentViewModel.selectMember(((VenuesState) paymentViewModel.selectionState.getValue()).type);
        }
        return Unit.INSTANCE;
    }
}

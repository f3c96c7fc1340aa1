/*
 * Coroutine body that refreshes the view model, loads lottery data and, when the observed state
 * currently holds a SignedInState, also loads member details. create rebuilds it with the same
 * view model and state, and invoke runs the body straight away.
 */
package app.payment;

import java.util.Set;

import S.Y_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import P3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ObserveProfileStateContinuation extends SuspendLambda implements W3.e_2 {
    public final Y_2 state;
    public final AppViewModel viewModel;

    public ObserveProfileStateContinuation(AppViewModel viewModel, Y_2 y_2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.state = y_2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ObserveProfileStateContinuation cont = (ObserveProfileStateContinuation) create((CoroutineScope)p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        cont.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ObserveProfileStateContinuation(this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AppViewModel viewModel = this.viewModel;
        viewModel.refresh();
        viewModel.loadLottery(); // the route's activities and records
        Set noBottomBarRoutes = AppNavKt.noBottomBarRoutes;
        // The state is read once per run, so a later switch to signed-in does not load member
        // details unless the body runs again.
        Object value = this.state.getValue();
        // Any value that is not a SignedInState, including null, skips loadMemberDetail.
        if (value instanceof SignedInState) {
            viewModel.loadMemberDetail();
        }
        return Unit.INSTANCE;
    }
}

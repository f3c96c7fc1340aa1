/*
 * Suspend lambda that asks an AppViewModel to load data only for lists that are still empty. It
 * holds two Compose MutableState objects, read as WishState and ModelsState. invoke builds a fresh
 * copy through create and runs invokeSuspend on it with Unit, so each run reads the states at that
 * moment.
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

public final class ModelLoadEffect extends SuspendLambda implements W3.e_2 {

    public final AppViewModel viewModel;

    public final MutableState modelsState;

    public final MutableState sessionsState;

    public ModelLoadEffect(AppViewModel paymentViewModel, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = paymentViewModel;
        this.modelsState = mutableState;
        this.sessionsState = mutableState2;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ModelLoadEffect effect = (ModelLoadEffect) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope argument is not kept; the copy carries only the view model and the two states.
        return new ModelLoadEffect(this.viewModel, this.modelsState, this.sessionsState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Set routes = AppNavKt.noBottomBarRoutes;
        boolean empty = ((WishState) this.modelsState.getValue()).items.isEmpty();
        AppViewModel paymentViewModel = this.viewModel;
        if (empty) {
            // An empty WishState item list leads to loadByNumber(null). This check and the
            // ModelsState one below are independent, so one run can make both calls.
            paymentViewModel.loadByNumber(null);
        }
        if (((ModelsState) this.sessionsState.getValue()).items.isEmpty()) {
            // Runs the no-argument search only when the ModelsState items are empty.
            paymentViewModel.search();
        }
        return Unit.INSTANCE;
    }
}

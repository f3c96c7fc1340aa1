/*
 * Coroutine body that starts loading storage buckets and categories for a screen. invoke makes a
 * fresh copy through create and runs invokeSuspend with Unit; the copy carries the same repository
 * and nine states. The body sets one state to true and asks the repository for buckets with a pair
 * of handlers. It then sets another state to false and asks for categories with its own handler
 * pair.
 */
package app.ui;

import base.ResultChecks;
import kotlin.coroutines.Continuation;
import P3.SuspendLambda;
import functions.Function2;
import functions.Function3;
import runtime.MutableState;

public final class StorageLoader extends SuspendLambda implements W3.e_2 {
    public final Function3 repository;
    public final MutableState sixthState;
    public final MutableState seventhState;
    public final MutableState loadingState;
    public final MutableState bucketsState;
    public final MutableState fifthState;
    public final MutableState firstState;
    public final MutableState thirdState;
    public final MutableState secondState;
    public final MutableState fourthState;

    public StorageLoader(Function3 repository, MutableState sixthState, MutableState seventhState, MutableState loadingState, MutableState bucketsState, MutableState fifthState, MutableState firstState, MutableState thirdState, MutableState secondState, MutableState fourthState, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.loadingState = loadingState;
        this.bucketsState = bucketsState;
        this.fifthState = fifthState;
        this.firstState = firstState;
        this.thirdState = thirdState;
        this.secondState = secondState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A new instance per call keeps each run's continuation separate; the scope argument is
        // passed to create but not stored.
        StorageLoader loader = (StorageLoader) create((Continuation) completion, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new StorageLoader(
            repository,
            sixthState,
            seventhState,
            loadingState,
            bucketsState,
            fifthState,
            firstState,
            thirdState,
            secondState,
            fourthState,
            completion
        );
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before any state changes.
        ResultChecks.throwOnFailure(result);
        MutableState sixthState = this.sixthState;
        // Set to true before the request; the same state is also passed to both bucket handlers.
        sixthState.setValue(Boolean.TRUE);
        PaymentStateAction bucketsHandler = new PaymentStateAction((S.Y_2) seventhState, (S.Y_2) loadingState, (S.Y_2) sixthState, (S.Y_2) bucketsState, 0);
        PaymentStateAction bucketsErrorHandler = new PaymentStateAction((S.Y_2) fifthState, (S.Y_2) firstState, (S.Y_2) sixthState, (S.Y_2) thirdState, 1);
        // The categories request is made only after this call returns, and the body never suspends
        // to wait for either result.
        repository.invoke("storage/buckets", bucketsHandler, bucketsErrorHandler);
        MutableState secondState = this.secondState;
        // Set to false before the categories request and shared with both of its handlers.
        secondState.setValue(Boolean.FALSE);
        repository.invoke("storage/categories", new app.webview.StateUpdateLambda(8, fourthState, secondState), new StateCallback((S.Y_2) secondState, 7));
        return kotlin.Unit.INSTANCE;
    }
}

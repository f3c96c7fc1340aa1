/*
 * Coroutine step that reloads one event. If an event id is present, it raises the loading flag,
 * clears the error state and calls request.f with the event path, a success callback holding the
 * event, error and loading states, and a failure lambda holding the error and loading states. h
 * builds a fresh instance through o and runs q on it with Unit.
 */
package app.ui;

import java.time.format.DateTimeFormatter;

import app.webview.StateUpdateLambda;

public final class EventLoadCoroutine extends P3.j_2 implements W3.e_2 {
    public final W3.f_2 request;
    public final S.Y_2 eventIdState;
    public final S.Y_2 loadingState;
    public final S.Y_2 errorState;
    public final S.Y_2 eventState;

    public EventLoadCoroutine(W3.f_2 request, S.Y_2 eventIdState, S.Y_2 loadingState, S.Y_2 errorState, S.Y_2 eventState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.request = request;
        this.eventIdState = eventIdState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.eventState = eventState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // o ignores the scope argument and binds a new instance with the same captured states to
        // the given continuation.
        EventLoadCoroutine coroutine = (EventLoadCoroutine) o((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new EventLoadCoroutine(this.request, this.eventIdState, this.loadingState, this.errorState, this.eventState, continuation);
    }

    @Override
    public final Object q(Object obj) {
        J3.a_2.e(obj);
        DateTimeFormatter formatter = AchievementsLoadEffect.dateFormatter;
        Long l = (Long) this.eventIdState.getValue();
        // With no id nothing is requested and no state changes, so loading and error keep their
        // earlier values.
        if (l == null) {
            return kotlin.Unit.INSTANCE;
        }
        this.loadingState.setValue(Boolean.TRUE);
        S.Y_2 mutableState = this.errorState;
        // The error is cleared before the request is made, so an error from an earlier load is not
        // left in place while this one runs.
        mutableState.setValue(null);
        W3.f_2 request = this.request;
        // For id 42 the path is "admin/event-board/events/42".
        String path = "admin/event-board/events/" + l;
        SignupDetailCallback signupDetailCallback = new SignupDetailCallback(this.eventState, mutableState, this.loadingState, 0);
        StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(4, mutableState, this.loadingState);
        request.f(path, signupDetailCallback, stateUpdateLambda);
        return kotlin.Unit.INSTANCE;
    }
}

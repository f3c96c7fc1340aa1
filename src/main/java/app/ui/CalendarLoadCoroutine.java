/*
 * Starts a calendar load for the month held in the month state: it raises loading, clears any
 * previous error, and hands a request path with success and failure callbacks to the fetch
 * function. h is the entry point. It builds a fresh instance through o and runs that instance's q.
 * o copies all five captured references, so the copy works on the same state objects. q returns as
 * soon as the request is handed off, and the outcome reaches the states through the two callbacks.
 */
package app.ui;

import app.webview.StateUpdateLambda;

import java.time.format.DateTimeFormatter;

public final class CalendarLoadCoroutine extends P3.j_2 implements W3.e_2 {
    public final W3.f_2 fetch;
    public final S.Y_2 loading;
    public final S.Y_2 error;
    public final S.Y_2 month;
    public final S.Y_2 data;

    public CalendarLoadCoroutine(W3.f_2 fetch, S.Y_2 loading, S.Y_2 error, S.Y_2 month, S.Y_2 data, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fetch = fetch;
        this.loading = loading;
        this.error = error;
        this.month = month;
        this.data = data;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        CalendarLoadCoroutine coroutine = (CalendarLoadCoroutine) o((kotlin.coroutines.Continuation) continuationArg, scope);

        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        S.Y_2 month = this.month;
        S.Y_2 data = this.data;
        return new CalendarLoadCoroutine(this.fetch, this.loading, this.error, month, data, continuation);
    }

    @Override
    public final Object q(Object result) {
        J3.a_2.e(result);

        DateTimeFormatter formatter = BookingScreensKt.monthDayTimeFormatter;
        // Loading is raised and the old error cleared before the request goes out, so an earlier
        // failure is not left set while this one runs.
        this.loading.setValue(Boolean.TRUE);
        this.error.setValue(null);

        // The month state must hold a String; any other type fails this cast before fetch is
        // reached.
        String path = A.q_2.j("admin/event-board/calendar?month=", (String) this.month.getValue());
        // Kind 2 pairs its callback with the data state and kind 3 with the error state; both are
        // also given loading.
        StateUpdateLambda onSuccess = new StateUpdateLambda(2, this.data, this.loading);
        StateUpdateLambda onFailure = new StateUpdateLambda(3, this.error, this.loading);
        this.fetch.f(path, onSuccess, onFailure);
        return kotlin.Unit.INSTANCE;
    }

}

/*
 * Coroutine body that, when run, calls onDone unless the session is still loading more; q has no
 * suspension point, so h completes the whole check in one call.
 */
package app.ui;

import app.payment.EventsState;

public final class SessionCloser extends P3.j_2 implements W3.e_2 {
    public final EventsState session;
    public final W3.a_2 onDone;

    public SessionCloser(EventsState session, W3.a_2 onDone, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.session = session;
        this.onDone = onDone;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        // Each new continuation gets its own copy carrying the same session and onDone.
        return new SessionCloser(this.session, this.onDone, continuation);
    }

    @Override
    public final Object h(Object value, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) value;
        SessionCloser sessionCloser = (SessionCloser) o((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        sessionCloser.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        J3.a_2.e(result);
        // loadingMore is read only once here; if it is true, onDone is skipped and nothing in this
        // class calls it later.
        if (!this.session.loadingMore) {
            this.onDone.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}

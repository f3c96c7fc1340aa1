package app.ui;

import app.payment.EventsState;

/**
 * Coroutine body that calls onDone once, unless the session is still loading more.
 */
public final class SessionCloser extends P3.j_2 implements W3.e_2 {
    public final EventsState session;
    public final W3.a_2 onDone;

    public SessionCloser(EventsState session, W3.a_2 onDone, N3.d_2 continuation) {
        this.session = session;
        this.onDone = onDone;
        super(2, continuation);
    }

    @Override
    public final N3.d_2 o(N3.d_2 continuation, Object value) {
        return new SessionCloser(this.session, this.onDone, continuation);
    }

    @Override
    public final Object h(Object value, Object continuation) {
        i4.u_2 coroutineScope = (i4.u_2) value;
        SessionCloser sessionCloser = (SessionCloser) o((N3.d_2) continuation, coroutineScope);
        J3.B_2 unit = J3.B_2.a;
        sessionCloser.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        J3.a_2.e(result);
        // While loadingMore is true, this run does nothing, and this class has no retry.
        if (!this.session.loadingMore) {
            this.onDone.a();
        }
        return J3.B_2.a;
    }
}

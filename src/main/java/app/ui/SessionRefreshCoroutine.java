/*
 * Coroutine body that, once resumed, hands a positive delay to a callback when the session allows
 * coupons. h builds a fresh instance through o and resumes it with Unit; o copies the delay,
 * session and callback into a new instance bound to the given continuation. q does not suspend
 * anywhere and returns Unit on every path.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import me.cyrerix.app.data.model.Session;
import kotlin.coroutines.Continuation;
import P3.j_2;
import W3.c_2;
import W3.e_2;

public final class SessionRefreshCoroutine extends j_2 implements e_2 {
    public final long delayMillis;
    public final Session session;
    public final c_2 callback;

    public SessionRefreshCoroutine(long delayMillis, Session session, c_2 callback, Continuation continuation) {
        super(2, continuation);
        this.delayMillis = delayMillis;
        this.session = session;
        this.callback = callback;
    }

    @Override
    public final Object h(Object scopeObject, Object continuationObject) {
        SessionRefreshCoroutine sessionRefreshCoroutine = (SessionRefreshCoroutine) o((Continuation) continuationObject, (CoroutineScope) scopeObject);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        sessionRefreshCoroutine.q(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        return new SessionRefreshCoroutine(this.delayMillis, this.session, this.callback, continuation);
    }

    @Override
    public final Object q(Object result) {
        J3.a_2.e(result);
        long delay = this.delayMillis;
        // Example: a delay of 0, or a session with allowCoupon false, does nothing; a delay of
        // 3000 with allowCoupon true calls the callback with 3000 boxed as a Long.
        if (delay > 0 && this.session.allowCoupon) {
            this.callback.j(new Long(delay));
        }
        return kotlin.Unit.INSTANCE;
    }
}

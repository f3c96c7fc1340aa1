/*
 * Adapts three-argument callbacks for four cases chosen by kind. In each case the arguments are
 * cast, checked with X3.j_2.f and forwarded to target, with source added along the way. Case 0
 * inserts a StateResetAction over source. Case 1 wraps the success callback in an ActionRunner
 * together with source. Case 2 inserts the id of a Session source. Case 3 hands target and source
 * to the kotlinx coroutines undelivered-element helper. Any other kind returns Unit and does
 * nothing.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import me.cyrerix.app.data.model.Session;
import app.payment.StateResetAction;
import app.media.ActionRunner;

public final class ActionHandler2 implements W3.f_2 {
    public final Object source;
    public final Object target;
    public final int kind;

    /**
     * The constructor order is target, kind, source. The real types of target and source differ
     * per case and are checked only by the casts in f.
     */
    public ActionHandler2(Object target, int kind, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override // W3.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                String current = (String) obj;
                String replacement = (String) obj2;
                W3.c_2 onError = (W3.c_2) obj3;
                X3.j_2.f(current, "current");
                X3.j_2.f(replacement, "new");
                X3.j_2.f(onError, "onError");
                ((W3.g_2) this.target).k(current, replacement, new StateResetAction((S.Y_2) this.source, 8), onError);
                return kotlin.Unit.INSTANCE;
            case 1:
                String tradeNo = (String) obj;
                W3.a_2 succeeded = (W3.a_2) obj2;
                W3.c_2 failed = (W3.c_2) obj3;
                X3.j_2.f(tradeNo, "tradeNo");
                X3.j_2.f(succeeded, "succeeded");
                X3.j_2.f(failed, "failed");
                ((W3.f_2) this.target).f(tradeNo, new ActionRunner((W3.a_2) this.source, 16, succeeded), failed);
                return kotlin.Unit.INSTANCE;
            case 2:
                String code = (String) obj;
                W3.c_2 onResult = (W3.c_2) obj2;
                W3.a_2 onFailed = (W3.a_2) obj3;
                X3.j_2.f(code, "code");
                X3.j_2.f(onResult, "onResult");
                X3.j_2.f(onFailed, "onFailed");
                ((W3.g_2) this.target).k(code, ((Session) this.source).id, onResult, onFailed);
                return kotlin.Unit.INSTANCE;
            case 3:
                Throwable exception = (Throwable) obj;
                // The Throwable and obj2 are not used. source is the element delivered to the
                // target callback, and obj3 is the coroutine context.
                kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement((W3.c_2) this.target, this.source, (kotlin.coroutines.CoroutineContext) obj3);
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}

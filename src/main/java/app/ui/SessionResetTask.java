/*
 * Coroutine body that clears the coupon text state when the session does not allow coupons. invoke
 * builds a fresh task through create with the given continuation and runs invokeSuspend on it
 * directly. It returns Unit without suspending.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import P3.SuspendLambda;
import kotlin.jvm.functions.Function2;

import me.cyrerix.app.data.model.Session;

public final class SessionResetTask extends SuspendLambda implements W3.e_2 {
    public final Session session;
    public final S.Y_2 couponState;

    public SessionResetTask(Session session, S.Y_2 couponState, Continuation continuation) {
        super(2, continuation);
        this.session = session;
        this.couponState = couponState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // The scope argument is only passed into create, which ignores it. The new task copies the
        // captured session and couponState and binds them to the continuation.
        SessionResetTask task = (SessionResetTask) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SessionResetTask(session, couponState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before any state is touched.
        ResultKt.throwOnFailure(obj);
        // Clear the coupon input when the session does not allow coupons
        if (!session.allowCoupon) {
            // When allowCoupon is true this is skipped, and whatever was typed stays in
            // couponState.
            couponState.setValue("");
        }
        return Unit.INSTANCE;
    }
}

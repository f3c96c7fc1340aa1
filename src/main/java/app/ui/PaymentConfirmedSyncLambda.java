/*
 * Runs BookingScreensKt.completePayment with the two captured holders and a fixed message saying
 * payment is confirmed and the booking status will sync. h casts its first argument to a
 * CoroutineScope, gets a new instance from o, calls q on it with Unit and returns Unit. q hands
 * its argument to J3.a_2.e before making the call.
 */
package app.ui;

import app.booking.ui.BookingScreensKt;

public final class PaymentConfirmedSyncLambda extends P3.j_2 implements W3.e_2 {
    public final S.Y_2 bookingStatus;
    public final S.Y_2 syncState;

    public PaymentConfirmedSyncLambda(S.Y_2 bookingStatus, S.Y_2 syncState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.bookingStatus = bookingStatus;
        this.syncState = syncState;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        PaymentConfirmedSyncLambda lambda = (PaymentConfirmedSyncLambda) o((kotlin.coroutines.Continuation) p2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        // obj is ignored, so each new instance shares both holders with this one and differs only
        // in its continuation.
        return new PaymentConfirmedSyncLambda(bookingStatus, syncState, continuation);
    }

    @Override
    public final Object q(Object obj) {
        J3.a_2.e(obj);
        S.Y_2 state = this.syncState;
        BookingScreensKt.completePayment(bookingStatus, state, "支付已确认，预约状态将同步更新。");
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Six-argument submit handler that creates a booking unless the current event has closed
 * registration. It reads the EventDetailState held in accountState. If an event is present and
 * EventStatus says registration is not open, it reports a reason to onError, hands a
 * SessionRefresher carrying the same reason to i4.w_2.t, and stops. Otherwise it runs a
 * BookingCreator through queryTradeRetry, with onBooked and onError wrapped in dispatch objects.
 */
package app.payment;

import app.cache2.DispatchLambda;
import app.eventhome.state.EventStatus;
import app.network.CallbackDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import me.cyrerix.app.data.model.Event;

public final class BookingSubmitAction implements W3.i_2 {
    public final AppViewModel viewModel;

    public BookingSubmitAction(AppViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        long bookingId = (Long)p1;
        String remark = (String)p2;
        String coupon = (String)p3;
        Function1 onBooked = (Function1)p4;
        Function1 onError = (Function1)p5;
        Function0 onDone = (Function0)p6;
        Intrinsics.checkNotNullParameter(remark, "remark");
        Intrinsics.checkNotNullParameter(coupon, "coupon");
        Intrinsics.checkNotNullParameter(onBooked, "onBooked");
        Intrinsics.checkNotNullParameter(onError, "onError");
        AppViewModel viewModel = this.viewModel;
        Object value = viewModel.accountState.getValue();
        EventDetailState eventDetailState = (EventDetailState)value;
        Event event = eventDetailState.event;
        // A null event skips the check, so the booking request is still sent.
        if (event != null && !EventStatus.isRegistrationOpen(event)) {
            String reason = EventStatus.statusMessage(event);
            // statusMessage can return null; a fixed closed-registration message is used instead.
            if (reason == null) {
                reason = "活动报名已截止";
            }
            onError.invoke(reason);
            i4.w_2.t(androidx.lifecycle.O_2.l(viewModel), null, null, new SessionRefresher(viewModel, reason, null), 3);
            return Unit.INSTANCE;
        }
        // The same X3.q_2 instance goes to both the BookingCreator and the error-side
        // DispatchLambda, so both work with one object.
        X3.q_2 final_refresh = new X3.q_2();
        viewModel.queryTradeRetry("预约创建成功", new BookingCreator(viewModel, bookingId, remark, coupon, final_refresh, null), new CallbackDispatcher(viewModel, 3, onBooked), new DispatchLambda(onError, final_refresh, onDone, 3));
        return Unit.INSTANCE;
    }
}

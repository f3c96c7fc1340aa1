/*
 * Single-argument callback that combines the stored booking id with the value passed to invoke and
 * starts one booking operation chosen by kind. Kinds 0, 1 and 4 expect a Long id, kind 2 an
 * Integer score and kind 3 a non-null username, and for these kinds the target is cast to
 * AppViewModel. Kinds 3 and 4 go through queryTradeWith with a CallbackDispatcher around a
 * BookingAction of kind 5 or 7, which reselects the payment for the booking. Any other kind builds
 * a route string and passes it along with the target cast to H1.E_2.
 */
package app.payment;

import app.network.CallbackDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BookingActionCallback implements W3.c_2 {
    public final int kind;
    /**
     * Holds an AppViewModel for kinds 0 to 4 and an H1.E_2 for the default kind; a mismatched
     * object fails with ClassCastException at the cast in invoke.
     */
    public final Object target;
    public final long bookingId;

    public BookingActionCallback(int i, long j, Object obj) {
        this.kind = i;
        this.target = obj;
        this.bookingId = j;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                // Unboxing p1 throws NullPointerException if it is null and ClassCastException if
                // it is not a Long.
                long id = (Long)p1;
                AppViewModel viewModel = (AppViewModel)this.target;
                viewModel.getClass();
                viewModel.runWithMessage("评价已删除", new TimeRangeTask(viewModel, this.bookingId, id, null, 2));
                return Unit.INSTANCE;
            }
            case 1: {
                long id = (Long)p1;
                AppViewModel viewModel2 = (AppViewModel)this.target;
                viewModel2.getClass();
                viewModel2.runWithMessage("相册已删除", new TimeRangeTask(viewModel2, this.bookingId, id, null, 1));
                return Unit.INSTANCE;
            }
            case 2: {
                int score = (Integer)p1;
                AppViewModel viewModel = (AppViewModel)this.target;
                viewModel.getClass();
                viewModel.runWithMessage("评分已提交", new DelayedRetryCoroutine(score, this.bookingId, viewModel, null));
                return Unit.INSTANCE;
            }
            case 3: {
                String username = (String)p1;
                Intrinsics.checkNotNullParameter(username, "username");
                AppViewModel viewModel = (AppViewModel)this.target;
                BookingAction bookingAction = new BookingAction(viewModel, this.bookingId, 5);
                viewModel.queryTradeWith("预约已转移", new ReviewSubmitter(viewModel, this.bookingId, username, null, 1), new CallbackDispatcher(bookingAction, 5, viewModel));
                return Unit.INSTANCE;
            }
            case 4: {
                long id = (Long)p1;
                AppViewModel viewModel = (AppViewModel)this.target;
                BookingAction bookingAction2 = new BookingAction(viewModel, this.bookingId, 7);
                viewModel.queryTradeWith("改期成功", new TimeRangeTask(viewModel, this.bookingId, id, null, 3), new CallbackDispatcher(bookingAction2, 6, viewModel));
                return Unit.INSTANCE;
            }
            default: {
                long id = (Long)p1;
                // For bookingId 12 and id 7 the route is album/12/7.
                String route = "album/" + this.bookingId + "/" + id;
                H1.E_2.l((H1.E_2)this.target, route, null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}

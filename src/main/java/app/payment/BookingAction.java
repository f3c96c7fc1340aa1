/*
 * Turns a booking id and a numeric kind into a no-argument action that calls one AppViewModel
 * operation for that booking and returns Unit. Kinds 0, 1 and 3 load data, kinds 4 to 8 all
 * reselect the payment by id, and kind 2 runs a delete task with a message. Kinds 9 and 10 run a
 * task through queryTradeWith and pass a CallbackDispatcher around another BookingAction of kind 6
 * or 4, both of which reselect the payment for the same booking. Any other kind starts processing.
 */
package app.payment;

import app.network.CallbackDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BookingAction implements W3.a_2 {
    public final long bookingId;
    /**
     * Selects the branch in invoke; values outside 0 to 10 fall to the default branch, which
     * starts processing.
     */
    public final int kind;
    public final AppViewModel viewModel;

    public BookingAction(AppViewModel viewModel, long bookingId, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.bookingId = bookingId;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.loadDetail(this.bookingId);
                break;
            case 1:
                this.viewModel.loadAlbum(this.bookingId);
                break;
            case 2:
                AppViewModel viewModel = this.viewModel;
                // getClass() throws NullPointerException here if viewModel is null, before the
                // DelayedCall task is built.
                viewModel.getClass();
                viewModel.runWithMessage("评分已删除", new DelayedCall(3, this.bookingId, viewModel, null));
                break;
            case 3:
                this.viewModel.loadPhotographer(this.bookingId);
                break;
            case 4:
                this.viewModel.selectPaymentById(this.bookingId);
                break;
            case 5:
                this.viewModel.selectPaymentById(this.bookingId);
                break;
            case 6:
                this.viewModel.selectPaymentById(this.bookingId);
                break;
            case 7:
                this.viewModel.selectPaymentById(this.bookingId);
                break;
            case 8:
                this.viewModel.selectPaymentById(this.bookingId);
                break;
            case 9:
                AppViewModel viewModel2 = this.viewModel;
                BookingAction bookingAction = new BookingAction(viewModel2, this.bookingId, 6);
                viewModel2.queryTradeWith("预约已取消", new DelayedCall(0, this.bookingId, viewModel2, null), new CallbackDispatcher(bookingAction, 7, viewModel2));
                break;
            case 10:
                AppViewModel viewModel3 = this.viewModel;
                BookingAction bookingAction2 = new BookingAction(viewModel3, this.bookingId, 4);
                viewModel3.queryTradeWith("到场确认成功", new DelayedCall(1, this.bookingId, viewModel3, null), new CallbackDispatcher(bookingAction2, 4, viewModel3));
                break;
            default:
                this.viewModel.startProcessing(this.bookingId);
        }
        return Unit.INSTANCE;
    }
}

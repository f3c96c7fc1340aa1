package app.ui;

import app.booking.ui.SweetComponentsKt;
import app.payment.HomeState;
import app.payment.LotteryEntriesState;

/**
 * The home page inside its backdrop: pull-to-refresh (spinning while the home state refreshes) around
 * the page body (BookingListScreen, which lays out the banner, next booking, lottery and photo
 * sections).
 */
public final class HomeScreenContent implements W3.f_2 {
    public final HomeState state;
    public final W3.a_2 onRefresh;
    public final LotteryEntriesState lotteryEntries;
    public final W3.c_2 onOpenBooking;
    public final S.Y_2 messageState;
    public final W3.a_2 onOpenLottery;
    public final W3.c_2 onOpenEvent;

    public HomeScreenContent(HomeState state, W3.a_2 onRefresh, LotteryEntriesState lotteryEntries, W3.c_2 onOpenBooking, S.Y_2 messageState,
            W3.a_2 onOpenLottery, W3.c_2 onOpenEvent) {
        this.state = state;
        this.onRefresh = onRefresh;
        this.lotteryEntries = lotteryEntries;
        this.onOpenBooking = onOpenBooking;
        this.messageState = messageState;
        this.onOpenLottery = onOpenLottery;
        this.onOpenEvent = onOpenEvent;
    }

    @Override
    public final Object f(Object boxScope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            // The body's kind 1 wraps the page in BoxWithConstraints and then draws kind 0 inside it.
            a0.b_2 body = a0.c_2.b(-1427349036, new BookingListScreen(this.state, this.lotteryEntries, this.onOpenBooking, this.messageState,
                    this.onOpenLottery, this.onOpenEvent, 1), composer);
            SweetComponentsKt.SweetPullRefresh(this.state.refreshing, this.onRefresh, androidx.compose.foundation.layout.c_2.c, body, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Holds every argument of one BookingScreenKt.BookingDetailContent call so that h can replay it
 * with a new composer. The stored values are a booking, a session list, a showActions flag, eight
 * W3.a_2 callbacks and two changed ints. h ignores its Integer argument and forwards all stored
 * values unchanged, except that the first changed int gets its lowest bit set.
 */
package app.ui;

import java.util.List;

import app.booking.ui.BookingScreenKt;
import me.cyrerix.app.data.model.Booking;

public final class BookingDetailContent2 implements W3.e_2 {
    public final Booking $booking;
    public final int $changed;
    public final int $changed1;
    public final W3.a_2 $onAction;
    public final W3.a_2 $onClose;
    public final W3.a_2 $onConfirm;
    public final W3.a_2 $onCopyOrder;
    public final W3.a_2 $onExtra;
    public final W3.a_2 $onOpen;
    public final W3.a_2 $onRetry;
    public final W3.a_2 $onShare;
    public final List $sessions;
    public final boolean $showActions;

    /**
     * action through action8 map in order to onConfirm, onCopyOrder, onOpen, onClose, onRetry,
     * onShare, onExtra and onAction. Callers must keep that order.
     */
    public BookingDetailContent2(
        Booking booking,
        List list,
        boolean z,
        W3.a_2 action,
        W3.a_2 action2,
        W3.a_2 action3,
        W3.a_2 action4,
        W3.a_2 action5,
        W3.a_2 action6,
        W3.a_2 action7,
        W3.a_2 action8,
        int i,
        int i2) {
        this.$booking = booking;
        this.$sessions = list;
        this.$showActions = z;
        this.$onConfirm = action;
        this.$onCopyOrder = action2;
        this.$onOpen = action3;
        this.$onClose = action4;
        this.$onRetry = action5;
        this.$onShare = action6;
        this.$onExtra = action7;
        this.$onAction = action8;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        Booking booking = this.$booking;
        List list = this.$sessions;
        BookingScreenKt.BookingDetailContent(
            booking,
            list,
            this.$showActions,
            this.$onConfirm,
            this.$onCopyOrder,
            this.$onOpen,
            this.$onClose,
            this.$onRetry,
            this.$onShare,
            this.$onExtra,
            this.$onAction,
            composer,
            S.d_2.b0(this.$changed | 1),
            S.d_2.b0(this.$changed1)
        );
        return kotlin.Unit.INSTANCE;
    }
}

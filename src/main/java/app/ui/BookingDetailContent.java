/*
 * Carries one booking with its session, event, list state and eight callbacks, and when j is
 * handed a list scope it splits them between two item builders. BookingDetailContent3 gets only
 * the booking, $state, session, event and the close callback. BookingActions gets the booking, the
 * expanded flag, the items and the other seven callbacks. Nothing is computed here, and each call
 * to j builds fresh item builders from the values captured at construction.
 */
package app.ui;

import java.util.List;

import me.cyrerix.app.data.model.Booking;
import me.cyrerix.app.data.model.Event;
import me.cyrerix.app.data.model.Session;

/**
 * Adds three list items in a fixed order: header, actions, then SettingKeys.cancelItemContent. The
 * order of the calls below is the on-screen order.
 */
public final class BookingDetailContent implements W3.c_2 {
    public final boolean $expanded;
    public final Booking $it;
    public final List $items;
    public final W3.a_2 $onCancel;
    public final W3.a_2 $onClose;
    public final W3.a_2 $onDelete;
    public final W3.a_2 $onEventClick;
    public final W3.a_2 $onRefresh;
    public final W3.a_2 $onSessionClick;
    public final W3.a_2 $onShare;
    public final Session $session;
    public final E0.u0_2 $state;
    public final Event $this_BookingDetailSheet;
    public final W3.a_2 $onReschedule;

    /**
     * Parameter order differs from field order. The value passed as clipboard is kept in $state
     * and handed to the header builder, and event is kept in $this_BookingDetailSheet.
     */
    public BookingDetailContent(Booking booking, E0.u0_2 clipboard, W3.a_2 onClose, Session session, Event event, W3.a_2 onSessionClick, W3.a_2 onEventClick, boolean expanded, List items, W3.a_2 onRefresh, W3.a_2 onShare, W3.a_2 onCancel, W3.a_2 onDelete, W3.a_2 onReschedule) {
        this.$it = booking;
        this.$state = clipboard;
        this.$onClose = onClose;
        this.$session = session;
        this.$this_BookingDetailSheet = event;
        this.$onSessionClick = onSessionClick;
        this.$onEventClick = onEventClick;
        this.$expanded = expanded;
        this.$items = items;
        this.$onRefresh = onRefresh;
        this.$onShare = onShare;
        this.$onCancel = onCancel;
        this.$onDelete = onDelete;
        this.$onReschedule = onReschedule;
    }

    @Override
    public final Object j(Object obj) {
        y.f_2 listScope = (y.f_2) obj;
        X3.j_2.f(listScope, "$this$LazyColumn");
        Session session = this.$session;
        Event event = this.$this_BookingDetailSheet;
        Booking booking = this.$it;
        E0.u0_2 clipboard = this.$state;
        W3.a_2 action = this.$onClose;
        // The trailing 1 picks the variant of BookingDetailContent3 built here, and onClose is the
        // only callback the header receives.
        BookingDetailContent3 content = new BookingDetailContent3(booking, clipboard, action, session, event, 1);
        y.f_2.d(listScope, null, new a0.b_2(content, true, -283666873), 3);
        W3.a_2 action2 = this.$onDelete;
        W3.a_2 action3 = this.$onCancel;
        W3.a_2 action4 = this.$onSessionClick;
        W3.a_2 action5 = this.$onEventClick;
        boolean z = this.$expanded;
        List list = this.$items;
        W3.a_2 action6 = this.$onRefresh;
        W3.a_2 action7 = this.$onShare;
        // Every callback has the type W3.a_2, so an argument moved out of BookingActions'
        // parameter order still compiles. Note that onSessionClick goes before onEventClick, that
        // onCancel goes before onDelete, and that $onReschedule is read straight from the field.
        BookingActions actions = new BookingActions(booking, action4, action5, z, list, action6, action7, action3, action2, $onReschedule, 1);
        y.f_2.d(listScope, null, new a0.b_2(actions, true, 669576624), 3);
        y.f_2.d(listScope, null, SettingKeys.cancelItemContent, 3);
        return kotlin.Unit.INSTANCE;
    }
}

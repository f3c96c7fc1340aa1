/*
 * Calls one screen function again with values captured at construction, chosen by caseId: 0 calls
 * StorageScreenKt.UploadSheet, 1 calls BookingScreenKt.BookingList and 2 calls
 * SettingsScreens.CalendarSubscriptionScreen. The Object fields list and subscription change type
 * per case. h casts them to what that case's constructor accepted, so each instance only ever
 * takes its own branch.
 */
package app.ui;

import app.booking.ui.BookingScreenKt;
import app.booking.ui.SettingsScreens;
import app.booking.ui.StorageScreenKt;
import java.util.List;
import me.cyrerix.app.data.model.CalendarSubscription;

public final class ScreenContentLambda3 implements W3.e_2 {
    public final int caseId;
    public final Object list;
    public final boolean flag;
    public final String title;
    public final W3.a_2 callback;
    public final Object subscription;
    public final J3.e_2 action;
    /**
     * Never passed on directly; each branch passes S.d_2.b0(flags | 1) instead.
     */
    public final int flags;

    public ScreenContentLambda3(int flags, W3.a_2 callback, W3.a_2 action, W3.c_2 subscription, String title, List list, boolean flag) {
        caseId = 1;
        this.list = list;
        this.flag = flag;
        this.title = title;
        this.callback = callback;
        this.subscription = subscription;
        this.action = action;
        this.flags = flags;
    }

    public ScreenContentLambda3(String title, List list, String subscription, boolean flag, W3.a_2 callback, W3.h action, int flags) {
        caseId = 0;
        this.title = title;
        this.list = list;
        this.subscription = subscription;
        this.flag = flag;
        this.callback = callback;
        this.action = action;
        this.flags = flags;
    }

    public ScreenContentLambda3(CalendarSubscription subscription, W3.a_2 callback, W3.e_2 list, W3.a_2 action, boolean flag, String title, int flags) {
        caseId = 2;
        this.subscription = subscription;
        this.callback = callback;
        this.list = list;
        this.action = action;
        this.flag = flag;
        this.title = title;
        this.flags = flags;
    }

    // caseId selects which screen composable is re-invoked with the captured arguments.
    @Override
    public final Object h(Object p1, Object p2) {
        switch (caseId) {
            case 0: {
                S.p_2 composer = (S.p_2) p1;
                ((Integer) p2).intValue();
                // flags | 1 sets the lowest bit before S.d_2.b0, so flags 6 gives 7 and flags 7
                // stays 7. The unboxed second argument is discarded, and a null there would throw
                // NullPointerException.
                int changedFlags = S.d_2.b0(flags | 1);
                StorageScreenKt.UploadSheet(title, (List) list, (String) subscription, flag, callback, (W3.h) action, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                S.p_2 composer = (S.p_2) p1;
                ((Integer) p2).intValue();
                int changedFlags = S.d_2.b0(flags | 1);
                // action, declared J3.e_2, goes back out as W3.a_2, and subscription as W3.c_2,
                // which match what this constructor took.
                BookingScreenKt.BookingList((List) list, flag, title, callback, (W3.c_2) subscription, (W3.a_2) action, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                S.p_2 composer = (S.p_2) p1;
                ((Integer) p2).intValue();
                int changedFlags = S.d_2.b0(flags | 1);
                boolean shouldClearOnDone = flag;
                String modifier = title;
                // Here list holds a W3.e_2. The locals shouldClearOnDone and modifier only rename
                // flag and title.
                SettingsScreens.CalendarSubscriptionScreen((CalendarSubscription) subscription, callback, (W3.e_2) list, (W3.a_2) action, shouldClearOnDone, modifier, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

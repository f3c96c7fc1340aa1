/*
 * One class serves five screens. Each constructor sets a kind from 0 to 4 and stores its arguments
 * in shared slots; what each slot holds depends on the kind. When invoked with a composer, h reads
 * the kind, casts the slots back to the types that screen expects, and calls it with the updated
 * changed flags. The slot a constructor writes must match the cast in h for the same kind, or the
 * cast fails.
 */
package app.ui;

import app.booking.ui.RankingComposables;
import app.booking.ui.SettingsScreens;
import app.payment.EventsState;
import app.payment.HomeState;
import app.payment.LotteryEntriesState;
import app.payment.ModelsState;
import app.payment.PhotographerRankingsState;
import app.payment.VenueDetailState;

import java.util.List;

/**
 * Forwards to one of several screen composables, chosen by kind, passing the
 * captured arguments and the updated changed flags.
 */
public final class ForwardingContent implements W3.e_2 {
    public final W3.a_2 onFirst;
    public final W3.a_2 onSecond;
    public final W3.c_2 first;
    public final W3.c_2 second;
    public final Object arg0;
    public final Object arg1;
    public final J3.e_2 arg2;
    /**
     * Stored exactly as the caller passed it; h sets bit 1 before transforming it.
     */
    public final int changedFlags;
    /**
     * Only the constructors set this, each to a fixed value. h maps 0 to the event list, 1 to
     * home, 2 to photographer ranking, 3 to notification settings, and every other value to venue
     * detail.
     */
    public final int kind;

    public ForwardingContent(EventsState eventsState, W3.c_2 function1, W3.c_2 function12, W3.c_2 function13, W3.a_2 action, W3.a_2 action2, W3.a_2 action3, int i) {
        this.kind = 0;
        this.arg0 = eventsState;
        this.first = function1;
        this.second = function12;
        // For kind 0, arg1 carries the third W3.c_2 and arg2 the third W3.a_2; h casts them back
        // to exactly those types.
        this.arg1 = function13;
        this.onFirst = action;
        this.onSecond = action2;
        this.arg2 = action3;
        this.changedFlags = i;
    }

    public ForwardingContent(List list, List list2, W3.a_2 action, W3.f_2 function3, W3.c_2 function1, W3.c_2 function12, W3.a_2 action2, int i) {
        this.kind = 3;
        this.arg0 = list;
        this.arg1 = list2;
        this.onFirst = action;
        // For kind 3, arg2 carries a W3.f_2 rather than an action.
        this.arg2 = function3;
        this.first = function1;
        this.second = function12;
        this.onSecond = action2;
        this.changedFlags = i;
    }

    public ForwardingContent(HomeState homeState, LotteryEntriesState lotteryEntriesState, W3.a_2 action, W3.c_2 function1, W3.a_2 action2, W3.c_2 function12, W3.e_2 function2, int i) {
        this.kind = 1;
        this.arg0 = homeState;
        this.arg1 = lotteryEntriesState;
        this.onFirst = action;
        this.first = function1;
        this.onSecond = action2;
        // For kind 1, arg2 carries a W3.e_2, which h passes as the last screen argument.
        this.arg2 = function2;
        this.second = function12;
        this.changedFlags = i;
    }

    public ForwardingContent(ModelsState modelsState, PhotographerRankingsState photographerRankingsState, W3.a_2 action, W3.c_2 function1, W3.a_2 action2, W3.a_2 action3, W3.c_2 function12, int i) {
        this.kind = 2;
        this.arg0 = modelsState;
        this.arg1 = photographerRankingsState;
        this.onFirst = action;
        this.first = function1;
        this.onSecond = action2;
        this.arg2 = action3;
        this.second = function12;
        this.changedFlags = i;
    }

    public ForwardingContent(VenueDetailState venueDetailState, W3.a_2 action, W3.c_2 function1, W3.c_2 function12, W3.a_2 action2, W3.a_2 action3, W3.a_2 action4, int i) {
        this.kind = 4;
        this.arg0 = venueDetailState;
        this.onFirst = action;
        this.first = function1;
        this.second = function12;
        this.onSecond = action2;
        this.arg2 = action3;
        // For kind 4, action3 goes to arg2 and action4 to arg1. h passes arg2 before arg1, so the
        // two keep their original order.
        this.arg1 = action4;
        this.changedFlags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        // The incoming int is unboxed and then ignored; only the captured flags, with bit 1 set,
        // go through S.d_2.b0.
        int updateChangedFlags = S.d_2.b0(this.changedFlags | 1);
        switch (this.kind) {
            case 0:
                EventListComponents.EventListScreen((EventsState) this.arg0, this.first, this.second, (W3.c_2) this.arg1, this.onFirst, this.onSecond, (W3.a_2) this.arg2, composer, updateChangedFlags);
                break;
            case 1:
                HomeComponents.HomeScreen((HomeState) this.arg0, (LotteryEntriesState) this.arg1, this.onFirst, this.first, this.onSecond, this.second, (W3.e_2) this.arg2, composer, updateChangedFlags);
                break;
            case 2:
                RankingComposables.PhotographerRankingScreen((ModelsState) this.arg0, (PhotographerRankingsState) this.arg1, this.onFirst, this.first, this.onSecond, (W3.a_2) this.arg2, this.second, composer, updateChangedFlags);
                break;
            case 3:
                SettingsScreens.NotificationSettingsScreen((List) this.arg0, (List) this.arg1, this.onFirst, (W3.f_2) this.arg2, this.first, this.second, this.onSecond, composer, updateChangedFlags);
                break;
            // Kind 4 reaches the venue screen through this default branch.
            default:
                VenueDetailContent.showVenueScreen((VenueDetailState) this.arg0, this.onFirst, this.first, this.second, this.onSecond, (W3.a_2) this.arg2, (W3.a_2) this.arg1, composer, updateChangedFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

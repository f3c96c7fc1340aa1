/*
 * Immutable snapshot of profile data: a loading flag, five lists, an optional calendar
 * subscription and an optional error text. One constructor fills in defaults from a bit mask. The
 * copy helper can change only loading, calendar and error, while equals and hashCode cover all
 * eight fields.
 */
package app.payment;

import java.util.List;

import app.hash.BitHashMixer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import me.cyrerix.app.data.model.CalendarSubscription;

public final class ProfileState {
    public final boolean loading;
    public final List bookings;
    public final List follows;
    public final List addresses;
    public final CalendarSubscription calendar;
    public final List preferences;
    public final List channels;
    public final String error;

    /**
     * Each set bit in i replaces the matching argument with a default. Bit 1 gives loading false,
     * bits 2, 4, 8, 32 and 64 give empty lists for bookings, follows, addresses, preferences and
     * channels, and bit 16 gives a null calendar. error is always null here. For example, i = 126
     * keeps z but empties every list and clears the calendar.
     */
    public ProfileState(boolean z, List list, List list2, List list3, CalendarSubscription calendarSubscription, List list4, List list5, int i) {
        this((i & 1) != 0 ? false : z, (i & 2) != 0 ? EmptyList.INSTANCE : list, (i & 4) != 0 ? EmptyList.INSTANCE : list2, (i & 8) != 0 ? EmptyList.INSTANCE : list3, (i & 16) != 0 ? null : calendarSubscription, (i & 32) != 0 ? EmptyList.INSTANCE : list4, (i & 64) != 0 ? EmptyList.INSTANCE : list5, null);
    }

    public ProfileState(boolean loading, List bookings, List follows, List addresses, CalendarSubscription calendar, List preferences, List channels, String error) {
        Intrinsics.checkNotNullParameter(bookings, "bookings");
        Intrinsics.checkNotNullParameter(follows, "follows");
        Intrinsics.checkNotNullParameter(addresses, "addresses");
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        Intrinsics.checkNotNullParameter(channels, "channels");
        this.loading = loading;
        this.bookings = bookings;
        this.follows = follows;
        this.addresses = addresses;
        this.calendar = calendar;
        this.preferences = preferences;
        this.channels = channels;
        this.error = error;
    }

    /**
     * A set bit in i keeps the value from state: bit 1 for loading, bit 16 for calendar and bit
     * 128 for error. With the bit clear the passed value is used, even if it is null. The five
     * lists always come from state. For example, i = 144 (16 + 128) gives loading = z with the old
     * calendar and error, and i = 145 gives an equal copy.
     */
    public static ProfileState copy(ProfileState state, boolean z, CalendarSubscription calendarSubscription, String str, int i) {
        boolean z2 = (i & 1) != 0 ? state.loading : z;
        List list = state.bookings;
        List list2 = state.follows;
        List list3 = state.addresses;
        CalendarSubscription calendarSubscription2 = (i & 16) != 0 ? state.calendar : calendarSubscription;
        List list4 = state.preferences;
        List list5 = state.channels;
        String str2 = (i & 128) != 0 ? state.error : str;
        state.getClass();
        Intrinsics.checkNotNullParameter(list, "bookings");
        Intrinsics.checkNotNullParameter(list2, "follows");
        Intrinsics.checkNotNullParameter(list3, "addresses");
        Intrinsics.checkNotNullParameter(list4, "preferences");
        Intrinsics.checkNotNullParameter(list5, "channels");
        return new ProfileState(z2, list, list2, list3, calendarSubscription2, list4, list5, str2);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileState)) {
            return false;
        }
        ProfileState state = (ProfileState) other;
        // All eight fields must match, and the nullable calendar and error compare equal when both
        // are null.
        if (this.loading != state.loading || !Intrinsics.areEqual(this.bookings, state.bookings) || !Intrinsics.areEqual(this.follows, state.follows) || !Intrinsics.areEqual(this.addresses, state.addresses) || !Intrinsics.areEqual(this.calendar, state.calendar) || !Intrinsics.areEqual(this.preferences, state.preferences) || !Intrinsics.areEqual(this.channels, state.channels) || !Intrinsics.areEqual(this.error, state.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode(loading) * 31 seeds a chain that folds the fields in declaration order
        // through BitHashMixer.mix, with 31 as the last argument each time. A null calendar or
        // error adds 0, so null fields still hash consistently with equals.
        int hashCode = BitHashMixer.mix(this.addresses, BitHashMixer.mix(this.follows, BitHashMixer.mix(this.bookings, Boolean.hashCode(this.loading) * 31, 31), 31), 31);
        CalendarSubscription calendarSubscription = this.calendar;
        int mix = BitHashMixer.mix(this.channels, BitHashMixer.mix(this.preferences, (hashCode + (calendarSubscription == null ? 0 : calendarSubscription.hashCode())) * 31, 31), 31);
        String str = this.error;
        return mix + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "ProfileState(loading=" + this.loading + ", bookings=" + this.bookings + ", follows=" + this.follows + ", addresses=" + this.addresses + ", calendar=" + this.calendar + ", preferences=" + this.preferences + ", channels=" + this.channels + ", error=" + this.error + ")";
    }
}

/*
 * Immutable value holding the state of a booking detail: a loading flag, the booking, channel and
 * session lists, a payment, member search results with a searching flag, and an error text. All
 * fields are final, so a change means building a new instance through the mask constructor or
 * copy$default. equals, hashCode and toString all cover the same eight fields.
 */
package app.payment;

import java.util.List;

import app.hashing.BitHashMixer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import me.cyrerix.app.data.model.Booking;
import me.cyrerix.app.data.model.Payment;

public final class BookingDetailState {

    public final boolean loading;

    public final Booking booking;

    /**
     * Never null: the main constructor checks it, and the mask constructor substitutes EmptyList
     * when bit 4 is set.
     */
    public final List channels;

    public final List sessions;

    public final Payment payment;

    /**
     * Never null; the mask constructor always starts it as EmptyList.
     */
    public final List memberResults;

    public final boolean searchingMembers;

    /**
     * Null means no error; the mask constructor always starts with null.
     */
    public final String error;

    // Bits set in mask fall back to the defaults.
    public BookingDetailState(boolean loading, Booking booking, List channels, List sessions, Payment payment, int mask) {
        // Example: mask 3 (bits 1 and 2) gives loading true and booking null whatever was passed,
        // while channels, sessions and payment keep their arguments; memberResults always starts
        // empty, searchingMembers false and error null.
        this((mask & 1) != 0 ? true : loading, (mask & 2) != 0 ? null : booking, (mask & 4) != 0 ? EmptyList.INSTANCE : channels, (mask & 8) != 0 ? EmptyList.INSTANCE : sessions, (mask & 16) != 0 ? null : payment, EmptyList.INSTANCE, false, null);
    }

    /**
     * Throws through checkNotNullParameter if channels, sessions or memberResults is null;
     * booking, payment and error may be null.
     */
    public BookingDetailState(boolean loading, Booking booking, List channels, List sessions, Payment payment, List memberResults, boolean searchingMembers, String error) {
        Intrinsics.checkNotNullParameter(channels, "channels");
        Intrinsics.checkNotNullParameter(sessions, "sessions");
        Intrinsics.checkNotNullParameter(memberResults, "memberResults");
        this.loading = loading;
        this.booking = booking;
        this.channels = channels;
        this.sessions = sessions;
        this.payment = payment;
        this.memberResults = memberResults;
        this.searchingMembers = searchingMembers;
        this.error = error;
    }

    // Bits set in mask keep the current value of that field.
    public static BookingDetailState copy$default(BookingDetailState bookingDetailState, boolean loading, Payment payment, List memberResults, boolean searchingMembers, String error, int mask) {
        boolean newLoading = (mask & 1) != 0 ? bookingDetailState.loading : loading;
        // Bits 2, 4 and 8 are never read, so booking, channels and sessions always carry over.
        // Example: mask 144 (16 and 128) keeps payment and error and takes the given loading,
        // memberResults and searchingMembers.
        Booking booking = bookingDetailState.booking;
        List channels = bookingDetailState.channels;
        List sessions = bookingDetailState.sessions;
        Payment newPayment = (mask & 16) != 0 ? bookingDetailState.payment : payment;
        List newMemberResults = (mask & 32) != 0 ? bookingDetailState.memberResults : memberResults;
        boolean newSearchingMembers = (mask & 64) != 0 ? bookingDetailState.searchingMembers : searchingMembers;
        String newError = (mask & 128) != 0 ? bookingDetailState.error : error;
        // A null bookingDetailState has already thrown on the first field read above, before this
        // call.
        bookingDetailState.getClass();
        // These repeat the constructor's checks; the one on newMemberResults can fail when bit 32
        // is clear and the memberResults argument is null.
        Intrinsics.checkNotNullParameter(channels, "channels");
        Intrinsics.checkNotNullParameter(sessions, "sessions");
        Intrinsics.checkNotNullParameter(newMemberResults, "memberResults");
        return new BookingDetailState(newLoading, booking, channels, sessions, newPayment, newMemberResults, newSearchingMembers, newError);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all eight fields in declaration order; Intrinsics.areEqual treats two null
        // references as equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookingDetailState)) {
            return false;
        }
        BookingDetailState that = (BookingDetailState) other;
        if (this.loading != that.loading) return false;
        if (!Intrinsics.areEqual(this.booking, that.booking)) return false;
        if (!Intrinsics.areEqual(this.channels, that.channels)) return false;
        if (!Intrinsics.areEqual(this.sessions, that.sessions)) return false;
        if (!Intrinsics.areEqual(this.payment, that.payment)) return false;
        if (!Intrinsics.areEqual(this.memberResults, that.memberResults)) return false;
        if (this.searchingMembers != that.searchingMembers) return false;
        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, null references counting as 0,
        // and the lists and searchingMembers go through BitHashMixer helpers. Example: loading
        // true and booking null give 1231 * 31 = 38161, then (38161 + 0) * 31 = 1182991 before
        // channels are mixed in.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        Booking booking = this.booking;
        int withBooking = (hashCode + (booking == null ? 0 : booking.hashCode())) * 31;
        int withChannels = BitHashMixer.combineHash(this.channels, withBooking, 31);
        int withSessions = BitHashMixer.combineHash(this.sessions, withChannels, 31);
        Payment payment = this.payment;
        int withPayment = (withSessions + (payment == null ? 0 : payment.hashCode())) * 31;
        int withMembers = BitHashMixer.combineBoolean(BitHashMixer.combineHash(this.memberResults, withPayment, 31), 31, this.searchingMembers);
        String error = this.error;
        // error is added last with no trailing multiply by 31.
        return withMembers + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints each field as name=value in declaration order; a null booking, payment or error
        // prints as null.
        StringBuilder sb = new StringBuilder("BookingDetailState(loading=");
        sb.append(this.loading);
        sb.append(", booking=");
        sb.append(this.booking);
        sb.append(", channels=");
        sb.append(this.channels);
        sb.append(", sessions=");
        sb.append(this.sessions);
        sb.append(", payment=");
        sb.append(this.payment);
        sb.append(", memberResults=");
        sb.append(this.memberResults);
        sb.append(", searchingMembers=");
        sb.append(this.searchingMembers);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}

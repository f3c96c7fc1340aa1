/*
 * Immutable snapshot for the home screen: an optional next booking and its location, a refreshing
 * flag, and two required lists. copy builds changed versions through a bit mask, and equals,
 * hashCode and toString each cover all five fields in declaration order, so states with equal
 * fields compare equal and hash alike.
 */
package app.payment;

import java.util.List;

import app.util.HashMixer;
import kotlin.jvm.internal.Intrinsics;
import me.cyrerix.app.data.model.Booking;

public final class HomeState {

    /**
     * May be null, as may nextBookingLocation; equals and hashCode accept null here, and a null
     * adds 0 to the hash.
     */
    public final Booking nextBooking;

    public final String nextBookingLocation;

    public final boolean refreshing;

    public final List highlights;

    public final List reviewPhotos;

    /**
     * Both lists must be non-null; the constructor and copy are the two places that check, and the
     * list references are stored as given.
     */
    public HomeState(Booking booking, String nextBookingLocation, boolean refreshing, List highlights, List reviewPhotos) {
        Intrinsics.checkNotNullParameter(highlights, "highlights");
        Intrinsics.checkNotNullParameter(reviewPhotos, "reviewPhotos");
        this.nextBooking = booking;
        this.nextBookingLocation = nextBookingLocation;
        this.refreshing = refreshing;
        this.highlights = highlights;
        this.reviewPhotos = reviewPhotos;
    }

    // Each set bit of mask keeps the value from state instead of the given argument.
    public static HomeState copy(HomeState state, Booking booking, String nextBookingLocation, boolean refreshing, List highlights, List reviewPhotos, int mask) {
        // Example: mask 0x1C (4 + 8 + 16) keeps refreshing, highlights and reviewPhotos from state
        // and takes booking and nextBookingLocation from the arguments; mask 0 uses every
        // argument.
        if ((mask & 1) != 0) {
            booking = state.nextBooking;
        }
        if ((mask & 2) != 0) {
            nextBookingLocation = state.nextBookingLocation;
        }
        if ((mask & 4) != 0) {
            refreshing = state.refreshing;
        }
        if ((mask & 8) != 0) {
            highlights = state.highlights;
        }
        if ((mask & 16) != 0) {
            reviewPhotos = state.reviewPhotos;
        }
        // With mask 0 nothing above reads state, so this call is what throws for a null state.
        state.getClass();
        // Checked after masking, so a null list argument passes when its bit takes the value from
        // state instead.
        Intrinsics.checkNotNullParameter(highlights, "highlights");
        Intrinsics.checkNotNullParameter(reviewPhotos, "reviewPhotos");
        return new HomeState(booking, nextBookingLocation, refreshing, highlights, reviewPhotos);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeState)) {
            return false;
        }
        HomeState that = (HomeState) other;
        if (!Intrinsics.areEqual(this.nextBooking, that.nextBooking)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextBookingLocation, that.nextBookingLocation)) {
            return false;
        }
        if (this.refreshing != that.refreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.highlights, that.highlights)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reviewPhotos, that.reviewPhotos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Booking booking = this.nextBooking;
        // Each field's hash is multiplied by 31 before the next is added; refreshing and
        // highlights are folded in through HashMixer with 31.
        int hash = (booking == null ? 0 : booking.hashCode()) * 31;
        String location = this.nextBookingLocation;
        int hash1 = HashMixer.mixBoolean((hash + (location != null ? location.hashCode() : 0)) * 31, 31, this.refreshing);
        hash1 = HashMixer.mixList(this.highlights, hash1, 31);
        // reviewPhotos is added last with no further multiply.
        return this.reviewPhotos.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HomeState(nextBooking=");
        sb.append(this.nextBooking);
        sb.append(", nextBookingLocation=");
        sb.append(this.nextBookingLocation);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", highlights=");
        sb.append(this.highlights);
        sb.append(", reviewPhotos=");
        sb.append(this.reviewPhotos);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * An immutable snapshot of a venue detail screen: the venue with loading, not-found and error
 * fields, a paged photo list, and upcoming and past event lists. Past events are paged, and each
 * of the two sections has its own loading and failed flags. The four-argument constructor gives
 * the starting value, and copy derives each next value from an existing one while keeping venueId
 * fixed. equals, hashCode and toString each take in all sixteen fields.
 */
package app.payment;

import java.util.ArrayList;
import java.util.List;

import me.cyrerix.app.data.model.VenueDetail;

public final class VenueDetailState {
    public final long venueId;
    /**
     * This is true in every value built by the four-argument constructor, and copy clears it
     * unless mask bit 2 is set.
     */
    public final boolean loading;
    public final VenueDetail venue;
    public final boolean notFound;
    /**
     * It is null when no error text is held, and the four-argument constructor always starts it as
     * null.
     */
    public final String error;
    public final List photos;
    /**
     * Photos and past events each carry a page and a total, while upcoming has neither.
     */
    public final int photosPage;
    public final int photosTotal;
    /**
     * photosLoading and eventsLoading are the only flags the four-argument constructor takes from
     * its caller.
     */
    public final boolean photosLoading;
    public final boolean photosFailed;
    public final List upcoming;
    public final List past;
    public final int pastPage;
    public final int pastTotal;
    public final boolean eventsLoading;
    public final boolean eventsFailed;

    public VenueDetailState(long venueId, boolean loading, VenueDetail venue, boolean notFound, String error, List photos, int photosPage, int photosTotal, boolean photosLoading, boolean photosFailed, List upcoming, List past, int pastPage, int pastTotal, boolean eventsLoading, boolean eventsFailed) {
        X3.j_2.f(photos, "photos");
        X3.j_2.f(upcoming, "upcoming");
        X3.j_2.f(past, "past");
        this.venueId = venueId;
        this.loading = loading;
        this.venue = venue;
        this.notFound = notFound;
        this.error = error;
        this.photos = photos;
        this.photosPage = photosPage;
        this.photosTotal = photosTotal;
        this.photosLoading = photosLoading;
        this.photosFailed = photosFailed;
        this.upcoming = upcoming;
        this.past = past;
        this.pastPage = pastPage;
        this.pastTotal = pastTotal;
        this.eventsLoading = eventsLoading;
        this.eventsFailed = eventsFailed;
    }

    /**
     * Starting state: loading true, no venue or error, pages and totals 0, the three lists set to
     * K3.v_2.e, and all failed flags false. Mask bit 1 replaces venueId with 0, bit 256 forces
     * photosLoading to false and bit 16384 forces eventsLoading to false; other bits are ignored.
     * Example: (5, true, true, 257) gives venueId 0, photosLoading false and eventsLoading true.
     */
    public VenueDetailState(long venueId, boolean photosLoading, boolean eventsLoading, int mask) {
        this((mask & 1) != 0 ? 0L : venueId, true, null, false, null, K3.v_2.e, 0, 0, (mask & 256) != 0 ? false : photosLoading, false, K3.v_2.e, K3.v_2.e, 0, 0, (mask & 16384) != 0 ? false : eventsLoading, false);
    }

    // Each set bit in mask keeps the matching field of state instead of the argument
    public static VenueDetailState copy(VenueDetailState state, VenueDetail venue, boolean notFound, String error, ArrayList photos, int photosPage, int photosTotal, boolean photosLoading, boolean photosFailed, List upcoming, ArrayList past, int pastPage, int pastTotal, boolean eventsLoading, boolean eventsFailed, int mask) {
        // There is no loading argument, so without bit 2 the copy has loading false, and copy
        // never reads bit 1.
        boolean newLoading = (mask & 2) != 0 ? state.loading : false;
        VenueDetail newVenue = (mask & 4) != 0 ? state.venue : venue;
        boolean newNotFound = (mask & 8) != 0 ? state.notFound : notFound;
        String newError = (mask & 16) != 0 ? state.error : error;
        List newPhotos = (mask & 32) != 0 ? state.photos : photos;
        int newPhotosPage = (mask & 64) != 0 ? state.photosPage : photosPage;
        int newPhotosTotal = (mask & 128) != 0 ? state.photosTotal : photosTotal;
        boolean newPhotosLoading = (mask & 256) != 0 ? state.photosLoading : photosLoading;
        boolean newPhotosFailed = (mask & 512) != 0 ? state.photosFailed : photosFailed;
        List newUpcoming = (mask & 1024) != 0 ? state.upcoming : upcoming;
        List newPast = (mask & 2048) != 0 ? state.past : past;
        int newPastPage = (mask & 4096) != 0 ? state.pastPage : pastPage;
        int newPastTotal = (mask & 8192) != 0 ? state.pastTotal : pastTotal;
        boolean newEventsLoading = (mask & 16384) != 0 ? state.eventsLoading : eventsLoading;
        boolean newEventsFailed = (mask & 32768) != 0 ? state.eventsFailed : eventsFailed;
        X3.j_2.f(newPhotos, "photos");
        X3.j_2.f(newUpcoming, "upcoming");
        X3.j_2.f(newPast, "past");
        // venueId always comes from state, so a copy cannot switch to another venue. Example: mask
        // 6 (bits 2 and 4) keeps loading and venue and takes the other thirteen fields from the
        // arguments.
        return new VenueDetailState(state.venueId, newLoading, newVenue, newNotFound, newError, newPhotos, newPhotosPage, newPhotosTotal, newPhotosLoading, newPhotosFailed, newUpcoming, newPast, newPastPage, newPastTotal, newEventsLoading, newEventsFailed);
    }

    /**
     * Compares all sixteen fields in declaration order and returns false at the first mismatch;
     * venue, error and the lists go through X3.j_2.a, the rest through ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VenueDetailState)) {
            return false;
        }
        VenueDetailState venueDetailState = (VenueDetailState) other;
        if (this.venueId != venueDetailState.venueId) {
            return false;
        }
        if (this.loading != venueDetailState.loading) {
            return false;
        }
        if (!X3.j_2.a(this.venue, venueDetailState.venue)) {
            return false;
        }
        if (this.notFound != venueDetailState.notFound) {
            return false;
        }
        if (!X3.j_2.a(this.error, venueDetailState.error)) {
            return false;
        }
        if (!X3.j_2.a(this.photos, venueDetailState.photos)) {
            return false;
        }
        if (this.photosPage != venueDetailState.photosPage) {
            return false;
        }
        if (this.photosTotal != venueDetailState.photosTotal) {
            return false;
        }
        if (this.photosLoading != venueDetailState.photosLoading) {
            return false;
        }
        if (this.photosFailed != venueDetailState.photosFailed) {
            return false;
        }
        if (!X3.j_2.a(this.upcoming, venueDetailState.upcoming)) {
            return false;
        }
        if (!X3.j_2.a(this.past, venueDetailState.past)) {
            return false;
        }
        if (this.pastPage != venueDetailState.pastPage) {
            return false;
        }
        if (this.pastTotal != venueDetailState.pastTotal) {
            return false;
        }
        if (this.eventsLoading != venueDetailState.eventsLoading) {
            return false;
        }
        return this.eventsFailed == venueDetailState.eventsFailed;
    }

    /**
     * Folds the fields in declaration order, starting from Long.hashCode(venueId) * 31. A null
     * venue or error adds 0, and Boolean.hashCode(eventsFailed) is added last, outside the nested
     * calls.
     */
    @Override
    public final int hashCode() {
        int loadingHash = d1.a_2.c(Long.hashCode(this.venueId) * 31, 31, this.loading);
        VenueDetail venueDetail = this.venue;
        int notFoundHash = d1.a_2.c((loadingHash + (venueDetail == null ? 0 : venueDetail.hashCode())) * 31, 31, this.notFound);
        String errorText = this.error;
        return Boolean.hashCode(this.eventsFailed) + d1.a_2.c(r.i_2.a(this.pastTotal, r.i_2.a(this.pastPage, d1.a_2.d(this.past, d1.a_2.d(this.upcoming, d1.a_2.c(d1.a_2.c(r.i_2.a(this.photosTotal, r.i_2.a(this.photosPage, d1.a_2.d(this.photos, (notFoundHash + (errorText != null ? errorText.hashCode() : 0)) * 31, 31), 31), 31), 31, this.photosLoading), 31, this.photosFailed), 31), 31), 31), 31), 31, this.eventsLoading);
    }

    /**
     * Lists every field in declaration order as name=value pairs inside "VenueDetailState(...)".
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VenueDetailState(venueId=");
        sb.append(this.venueId);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", venue=");
        sb.append(this.venue);
        sb.append(", notFound=");
        sb.append(this.notFound);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", photos=");
        sb.append(this.photos);
        sb.append(", photosPage=");
        sb.append(this.photosPage);
        sb.append(", photosTotal=");
        sb.append(this.photosTotal);
        sb.append(", photosLoading=");
        sb.append(this.photosLoading);
        sb.append(", photosFailed=");
        sb.append(this.photosFailed);
        sb.append(", upcoming=");
        sb.append(this.upcoming);
        sb.append(", past=");
        sb.append(this.past);
        sb.append(", pastPage=");
        sb.append(this.pastPage);
        sb.append(", pastTotal=");
        sb.append(this.pastTotal);
        sb.append(", eventsLoading=");
        sb.append(this.eventsLoading);
        sb.append(", eventsFailed=");
        sb.append(this.eventsFailed);
        sb.append(")");
        return sb.toString();
    }
}

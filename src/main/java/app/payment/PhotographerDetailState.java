/*
 * Immutable snapshot of a photographer detail screen's status, with value equality, hashing and a
 * readable string over its four fields. The constructor takes a bitmask in which a set bit
 * replaces a field with a fixed default.
 */
package app.payment;

import me.cyrerix.app.data.model.Photographer;

import kotlin.jvm.internal.Intrinsics;

public final class PhotographerDetailState {
    public final boolean loading;
    public final Photographer photographer;
    public final String error;
    public final boolean notFound;

    public PhotographerDetailState(Photographer photographer, String error, boolean notFound, int mask) {
        // No argument carries loading, and bit 1 alone sets it to true. Bit 2 forces photographer
        // to null, bit 4 forces error to null, and bit 8 forces notFound to false. For example,
        // mask 6 gives loading false, photographer and error null, and the given notFound.
        boolean loadingValue = (mask & 1) != 0;
        Photographer photographerValue = (mask & 2) != 0 ? null : photographer;
        String errorValue = (mask & 4) != 0 ? null : error;
        boolean notFoundValue = (mask & 8) != 0 ? false : notFound;
        this.loading = loadingValue;
        this.photographer = photographerValue;
        this.error = errorValue;
        this.notFound = notFoundValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotographerDetailState)) {
            return false;
        }
        PhotographerDetailState other = (PhotographerDetailState) obj;
        if (this.loading != other.loading) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two states that both have no
        // photographer match here.
        if (!Intrinsics.areEqual(this.photographer, other.photographer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        return this.notFound == other.notFound;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with a multiplier of 31 in field order, with null fields
        // contributing 0. This keeps the hash consistent with equals.
        int iHashCode = Boolean.hashCode(this.loading) * 31;
        Photographer photographer = this.photographer;
        int iHashCode2 = (iHashCode + (photographer == null ? 0 : photographer.hashCode())) * 31;
        String str = this.error;
        int iHashCode3 = (iHashCode2 + (str != null ? str.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.notFound) + iHashCode3;
    }

    @Override
    public final String toString() {
        return "PhotographerDetailState(loading=" + this.loading + ", photographer=" + this.photographer + ", error=" + this.error + ", notFound=" + this.notFound + ")";
    }
}

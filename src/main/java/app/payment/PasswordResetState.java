/*
 * Immutable snapshot of a password-reset flow: whether the request or confirm step is in progress,
 * its notice and error messages, and whether the reset was completed or requested. Equality and
 * hashing use all seven fields, so two snapshots with the same values compare equal and hash
 * alike, and the login branch hands one to the login screen.
 */
package app.payment;

import hashing.HashHelpers;
import internal.Equality;
import ui.Helpers;

public final class PasswordResetState {
    public final boolean requesting;
    public final boolean confirming;
    public final String notice;
    public final String error;
    public final boolean completed;
    public final boolean requested;
    public final String requestError;

    /**
     * The mask selects which arguments to ignore. Each set bit replaces the matching parameter
     * with false or null before the fields are assigned, from bit 1 for requesting through bit 64
     * for requestError, in declaration order. For example, mask 9 (1|8) with requesting=true and
     * error="x" yields requesting=false and error=null, and mask 0 keeps every argument.
     */
    public PasswordResetState(boolean requesting, boolean confirming, String notice, String error, boolean completed, boolean requested, String requestError, int mask) {
        requesting = (mask & 1) != 0 ? false : requesting;
        confirming = (mask & 2) != 0 ? false : confirming;
        notice = (mask & 4) != 0 ? null : notice;
        error = (mask & 8) != 0 ? null : error;
        completed = (mask & 16) != 0 ? false : completed;
        requested = (mask & 32) != 0 ? false : requested;
        requestError = (mask & 64) != 0 ? null : requestError;
        this.requesting = requesting;
        this.confirming = confirming;
        this.notice = notice;
        this.error = error;
        this.completed = completed;
        this.requested = requested;
        this.requestError = requestError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PasswordResetState)) return false;
        PasswordResetState that = (PasswordResetState) obj;
        if (this.requesting != that.requesting) return false;
        if (this.confirming != that.confirming) return false;
        if (!Equality.areEqual(this.notice, that.notice)) return false;
        if (!Equality.areEqual(this.error, that.error)) return false;
        if (this.completed != that.completed) return false;
        if (this.requested != that.requested) return false;
        if (!Equality.areEqual(this.requestError, that.requestError)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashHelpers.combine(Boolean.hashCode(this.requesting) * 31, 31, this.confirming);
        result = (result + (this.notice == null ? 0 : this.notice.hashCode())) * 31;
        result = HashHelpers.combine(HashHelpers.combine((result + (this.error == null ? 0 : this.error.hashCode())) * 31, 31, this.completed), 31, this.requested);
        return result + (this.requestError == null ? 0 : this.requestError.hashCode());
    }

    @Override
    public final String toString() {
        return app.booking.ui.StringFormat.appendClosing(new StringBuilder("PasswordResetState(requesting=").append(this.requesting)
                .append(", confirming=").append(this.confirming)
                .append(", notice=").append(this.notice)
                .append(", error=").append(this.error)
                .append(", completed=").append(this.completed)
                .append(", requested=").append(this.requested)
                .append(", requestError="), this.requestError, ")");
    }
}

/*
 * Immutable snapshot of a sign-in flow that holds loading and busy flags, a ticket string, a
 * registration value and error text, where each value besides the flags may be null. copy changes
 * only busy, error and, through bit 1, loading, and carries ticket and registration over
 * unchanged. equals and hashCode cover all five fields.
 */
package app.payment;

import me.cyrerix.app.data.model.OidcRegistration;

public final class OidcFlowState {
    public final boolean loading;
    public final boolean busy;
    public final String ticket;
    public final OidcRegistration registration;
    public final String error;

    public OidcFlowState(boolean loading, boolean busy, String ticket, OidcRegistration registration, String error) {
        this.loading = loading;
        this.busy = busy;
        this.ticket = ticket;
        this.registration = registration;
        this.error = error;
    }

    /**
     * Bits 1, 4, 8 and 0x10 replace loading with false and ticket, registration and error with
     * null, and busy always starts false, so mask 0x1D gives an all-empty state.
     */
    public OidcFlowState(boolean loading, String ticket, OidcRegistration registration, String error, int mask) {
        this((mask & 1) != 0 ? false : loading, false, (mask & 4) != 0 ? null : ticket,
                (mask & 8) != 0 ? null : registration, (mask & 0x10) != 0 ? null : error);
    }

    /**
     * Bit 1 keeps the old loading, otherwise loading becomes false; bit 2 keeps the old busy,
     * otherwise the argument is used; bit 0x10 keeps the old error, otherwise the argument. For
     * example, mask 1 with busy true and error null keeps loading, marks busy and clears the
     * error.
     */
    public static OidcFlowState copy(OidcFlowState oidcFlowState, boolean busy, String error, int mask) {
        boolean newLoading = false;
        if ((mask & 1) != 0) {
            newLoading = oidcFlowState.loading;
        }
        boolean newBusy = (mask & 2) != 0 ? oidcFlowState.busy : busy;
        // Ticket and registration always come from the source, and no argument can change them.
        String ticket = oidcFlowState.ticket;
        OidcRegistration registration = oidcFlowState.registration;
        error = (mask & 0x10) != 0 ? oidcFlowState.error : error;
        oidcFlowState.getClass();
        return new OidcFlowState(newLoading, newBusy, ticket, registration, error);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OidcFlowState)) {
            return false;
        }
        OidcFlowState other = (OidcFlowState) object;
        if (this.loading != other.loading) {
            return false;
        }
        if (this.busy != other.busy) {
            return false;
        }
        if (!X3.j_2.a(this.ticket, other.ticket)) {
            return false;
        }
        if (!X3.j_2.a(this.registration, other.registration)) {
            return false;
        }
        return X3.j_2.a(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        int n = Boolean.hashCode(this.loading) * 31;
        n = d1.a_2.c(n, 31, this.busy);
        String ticket = this.ticket;
        n = (n + (ticket == null ? 0 : ticket.hashCode())) * 31;
        OidcRegistration registration = this.registration;
        n = (n + (registration == null ? 0 : registration.hashCode())) * 31;
        String error = this.error;
        return n + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("OidcFlowState(loading=");
        stringBuilder.append(this.loading);
        stringBuilder.append(", busy=");
        stringBuilder.append(this.busy);
        stringBuilder.append(", ticket=");
        stringBuilder.append(this.ticket);
        stringBuilder.append(", registration=");
        stringBuilder.append((Object) this.registration);
        stringBuilder.append(", error=");
        return app.booking.ui.StringFormat.appendClosing(stringBuilder, this.error, ")");
    }
}

/*
 * Immutable sign-in state: a busy flag, an error, an unverified email, and a provider list with
 * its own loading flag and error. The short constructor starts from defaults with an empty
 * provider list. copy replaces only the provider fields and can clear the unverified email, while
 * busy and error always carry over.
 */
package app.payment;

import java.util.List;

public final class AuthState {
    public final boolean busy;
    public final String error;
    public final String unverifiedEmail;
    public final List providers;
    public final boolean providersLoading;
    public final String providersError;

    public AuthState(boolean busy, String error, String unverifiedEmail, List providers, boolean providersLoading, String providersError) {
        // providers is the only field that must be non-null; an empty list stands for no
        // providers.
        X3.Intrinsics.checkNotNullParameter(providers, "providers");
        this.busy = busy;
        this.error = error;
        this.unverifiedEmail = unverifiedEmail;
        this.providers = providers;
        this.providersLoading = providersLoading;
        this.providersError = providersError;
    }

    // Each set bit of mask falls back to the default value.
    public AuthState(int mask, String error, String unverifiedEmail, boolean busy) {
        // Bit 1 resets busy to false, bit 2 error to null and bit 4 unverifiedEmail to null. The
        // provider fields always start as an empty list, not loading and without error. Example:
        // mask 6 with busy true gives busy true, error null and unverifiedEmail null.
        this((mask & 1) != 0 ? false : busy, (mask & 2) != 0 ? null : error, (mask & 4) != 0 ? null : unverifiedEmail, K3.EmptyList.INSTANCE, false, null);
    }

    // Each set bit of mask keeps the matching value of the given state.
    public static AuthState copy(AuthState authState, List providers, boolean providersLoading, String providersError, int mask) {
        boolean busy = authState.busy;
        String error = authState.error;
        // Unlike the other bits, a clear bit 4 drops the email to null because there is no
        // argument for it. Example: mask 20 keeps unverifiedEmail and providersLoading and takes
        // providers and providersError from the arguments.
        String unverifiedEmail = (mask & 4) != 0 ? authState.unverifiedEmail : null;
        if ((mask & 8) != 0) providers = authState.providers;
        if ((mask & 16) != 0) providersLoading = authState.providersLoading;
        if ((mask & 32) != 0) providersError = authState.providersError;
        authState.getClass();
        // The check runs after the mask is applied, so a null providers argument passes when bit 8
        // takes the list from authState.
        X3.Intrinsics.checkNotNullParameter(providers, "providers");
        return new AuthState(busy, error, unverifiedEmail, providers, providersLoading, providersError);
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AuthState)) return false;
        AuthState authState = (AuthState) obj;
        if (this.busy != authState.busy) return false;
        if (!X3.Intrinsics.areEqual(this.error, authState.error)) return false;
        if (!X3.Intrinsics.areEqual(this.unverifiedEmail, authState.unverifiedEmail)) return false;
        if (!X3.Intrinsics.areEqual(this.providers, authState.providers)) return false;
        if (this.providersLoading != authState.providersLoading) return false;
        return X3.Intrinsics.areEqual(this.providersError, authState.providersError);
    }
    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.busy) * 31;
        String error = this.error;
        int hashCode2 = (hashCode + (error == null ? 0 : error.hashCode())) * 31;
        String unverifiedEmail = this.unverifiedEmail;
        int mixBoolean = d1.BitHashMixer.mixBoolean(d1.BitHashMixer.mixList(this.providers, (hashCode2 + (unverifiedEmail == null ? 0 : unverifiedEmail.hashCode())) * 31, 31), 31, this.providersLoading);
        String providersError = this.providersError;
        return mixBoolean + (providersError != null ? providersError.hashCode() : 0);
    }
    @Override
    public final String toString() {
        return "AuthState(busy=" + this.busy + ", error=" + this.error + ", unverifiedEmail=" + this.unverifiedEmail + ", providers=" + this.providers + ", providersLoading=" + this.providersLoading + ", providersError=" + this.providersError + ")";
    }
}

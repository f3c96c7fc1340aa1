/*
 * Immutable pair of an optional update prompt and a checking flag. It is replaced through copy
 * rather than changed in place.
 */
package app.payment;

import app.eventhome.state.AppUpdate;

public final class AppUpdateState {
    public final AppUpdate prompt;
    public final boolean checking;

    public AppUpdateState(AppUpdate prompt, boolean checking) {
        this.prompt = prompt;
        this.checking = checking;
    }

    // Each set bit of mask keeps the matching value of the given state.
    public static AppUpdateState copy(AppUpdateState appUpdateState, AppUpdate prompt, boolean checking, int mask) {
        // Bit 1 keeps the old prompt and bit 2 the old flag. For example, mask 1 with checking
        // true keeps the previous prompt and sets checking to true.
        if ((mask & 1) != 0) prompt = appUpdateState.prompt;
        if ((mask & 2) != 0) checking = appUpdateState.checking;
        appUpdateState.getClass();
        return new AppUpdateState(prompt, checking);
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppUpdateState)) return false;
        AppUpdateState appUpdateState = (AppUpdateState) obj;
        if (!X3.Intrinsics.areEqual(this.prompt, appUpdateState.prompt)) return false;
        return this.checking == appUpdateState.checking;
    }
    @Override
    public final int hashCode() {
        AppUpdate appUpdate = this.prompt;
        // A null prompt adds 0, so AppUpdateState(null, false) hashes to Boolean.hashCode(false),
        // which is 1237.
        return Boolean.hashCode(this.checking) + ((appUpdate == null ? 0 : appUpdate.hashCode()) * 31);
    }
    @Override
    public final String toString() {
        return "AppUpdateState(prompt=" + this.prompt + ", checking=" + this.checking + ")";
    }
}

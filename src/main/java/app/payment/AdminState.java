/*
 * Immutable admin state value holding the dashboard JSON, a loading flag, an error and the last
 * action result. Changes go through copy, which builds a new instance. equals and hashCode cover
 * all four fields, so two snapshots with the same values compare equal and hash alike.
 */
package app.payment;

public final class AdminState {
    public final kotlinx.serialization.json.JsonObject dashboard;
    public final boolean loading;
    public final String error;
    public final String lastResult;

    public AdminState(kotlinx.serialization.json.JsonObject dashboard, boolean loading, String error, String lastResult) {
        this.dashboard = dashboard;
        this.loading = loading;
        this.error = error;
        this.lastResult = lastResult;
    }

    // Each set bit of mask keeps the matching value of the given state.
    public static AdminState copy(AdminState state, kotlinx.serialization.json.JsonObject dashboard, boolean loading, String error, String lastResult, int mask) {
        // Bit 1 keeps dashboard, bit 2 loading, bit 4 error and bit 8 lastResult. For example,
        // mask 6 keeps loading and error from state and takes dashboard and lastResult from the
        // arguments.
        kotlinx.serialization.json.JsonObject newDashboard = (mask & 1) != 0 ? state.dashboard : dashboard;
        boolean newLoading = (mask & 2) != 0 ? state.loading : loading;
        String newError = (mask & 4) != 0 ? state.error : error;
        String newLastResult = (mask & 8) != 0 ? state.lastResult : lastResult;
        // With mask 0 no field of state is read, so this call is where a null state still throws
        // NullPointerException.
        state.getClass();
        return new AdminState(newDashboard, newLoading, newError, newLastResult);
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AdminState)) return false;
        AdminState adminState = (AdminState) obj;
        kotlinx.serialization.json.JsonObject otherDashboard = adminState.dashboard;
        // Fields are compared in declaration order, and the first difference returns false.
        if (!X3.Intrinsics.areEqual(this.dashboard, otherDashboard)) return false;
        if (this.loading != adminState.loading) return false;
        if (!X3.Intrinsics.areEqual(this.error, adminState.error)) return false;
        return X3.Intrinsics.areEqual(this.lastResult, adminState.lastResult);
    }
    @Override
    public final int hashCode() {
        kotlinx.serialization.json.JsonObject dashboard = this.dashboard;
        // A null dashboard, error or lastResult each adds 0. The running value is multiplied by 31
        // between fields, and the loading flag is folded in by BitHashMixer.mixBoolean.
        int mixed = d1.BitHashMixer.mixBoolean((dashboard == null ? 0 : dashboard.hashCode()) * 31, 31, this.loading);
        String error = this.error;
        int hashCode = (mixed + (error == null ? 0 : error.hashCode())) * 31;
        String lastResult = this.lastResult;
        return hashCode + (lastResult != null ? lastResult.hashCode() : 0);
    }
    @Override
    public final String toString() {
        return "AdminState(dashboard=" + this.dashboard + ", loading=" + this.loading + ", error=" + this.error + ", lastResult=" + this.lastResult + ")";
    }
}

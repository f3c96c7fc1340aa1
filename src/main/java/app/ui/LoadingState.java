/*
 * Holds a single code string, which also serves as its label; equality and hash depend on that
 * string alone.
 */
package app.ui;

import app.booking.ui.GeneratedHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingState implements Titled {
    public final String code;

    public LoadingState(String code) {
        this.code = code;
    }

    @Override
    public final String getLabel() {
        return this.code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState)) {
            return false;
        }
        LoadingState loading = (LoadingState) other;
        if (!Intrinsics.areEqual(this.code, loading.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on code directly, so a null code throws here, while equals accepts null
        // through Intrinsics.areEqual.
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        // For a code X, this produces text of the form Loading(code=X).
        return GeneratedHelpers.appendTwoStrings(new StringBuilder("Loading(code="), this.code, ")");
    }
}

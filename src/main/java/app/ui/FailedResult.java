/*
 * Wraps a required failure code as a Titled value whose label is that code. Equality and hashing
 * use the code alone, so two instances with the same code compare equal.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class FailedResult implements Titled {
    public final String code;

    public FailedResult(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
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
        if (!(other instanceof FailedResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.code, ((FailedResult) other).code);
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        // For the code E1 this yields Failed(code=E1).
        return "Failed(code=" + this.code + ")";
    }
}

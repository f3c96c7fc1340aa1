/*
 * Pairs a required code with a message as a Titled value whose label is the code. getMessage
 * exposes the message separately, and equality compares both fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class InvalidResult implements Titled {
    public final String code;
    public final String message;

    public InvalidResult(String code, String message) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        // Unlike code, message goes through no null check here.
        this.message = message;
    }

    @Override
    public final String getLabel() {
        return this.code;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvalidResult)) {
            return false;
        }
        InvalidResult invalidResult = (InvalidResult) other;
        return Intrinsics.areEqual(this.code, invalidResult.code) && Intrinsics.areEqual(this.message, invalidResult.message);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the code hash plus the message hash, which is consistent with
        // equals comparing both fields.
        return this.message.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Invalid(code=" + this.code + ", message=" + this.message + ")";
    }
}

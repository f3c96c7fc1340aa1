package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Coupon result while the typed code is still being checked. Its label is the code; the booking
 * can't be confirmed while the result for the current code is this one.
 */
public final class CouponChecking implements Titled {
    public final String code;

    public CouponChecking(String code) {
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
        return (other instanceof CouponChecking) && Intrinsics.areEqual(this.code, ((CouponChecking) other).code);
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return "Checking(code=" + this.code + ")";
    }
}

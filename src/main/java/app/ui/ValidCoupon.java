/*
 * Immutable coupon result holding a code, a discount and a final amount, labelled by its code.
 * Equality and hashing cover all three fields, with the doubles compared through Double.compare.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ValidCoupon implements Titled {
    public final String code;
    public final double discount;
    public final double finalAmount;

    public ValidCoupon(String code, double discount, double finalAmount) {
        // A null code is rejected here, so getLabel and hashCode can use code without a null
        // check.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.discount = discount;
        this.finalAmount = finalAmount;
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
        if (!(other instanceof ValidCoupon)) {
            return false;
        }
        ValidCoupon validCoupon = (ValidCoupon) other;
        if (!Intrinsics.areEqual(this.code, validCoupon.code)) {
            return false;
        }
        // Double.compare counts NaN equal to NaN and 0.0 unequal to -0.0, which matches
        // Double.hashCode below.
        if (Double.compare(this.discount, validCoupon.discount) != 0) {
            return false;
        }
        return Double.compare(this.finalAmount, validCoupon.finalAmount) == 0;
    }

    @Override
    public final int hashCode() {
        return (((this.code.hashCode() * 31) + Double.hashCode(this.discount)) * 31) + Double.hashCode(this.finalAmount);
    }

    @Override
    public final String toString() {
        return "Valid(code=" + this.code + ", discount=" + this.discount + ", finalAmount=" + this.finalAmount + ")";
    }
}

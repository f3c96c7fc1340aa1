package app.booking.ui;

import app.ui.CouponChecking;
import app.ui.Titled;

public abstract class DiscountStateKt {

    /** True only while the typed coupon code is being checked; no coupon (null) is not pending. */
    public static final boolean isPending(Titled state) {
        return state instanceof CouponChecking;
    }
}

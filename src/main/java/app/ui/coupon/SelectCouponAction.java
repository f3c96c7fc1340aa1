package app.ui.coupon;

import me.cyrerix.app.data.model.Coupon;

/**
 * Click on a coupon of the booking sheet's list. kind 19 is the only body: the coupon's code goes
 * into the code field, which starts a check of that code.
 */
public final class SelectCouponAction implements W3.a_2 {
    public final Coupon coupon;
    public final int kind;
    public final S.Y_2 codeState;

    public SelectCouponAction(Coupon coupon, int kind, S.Y_2 codeState) {
        this.coupon = coupon;
        this.kind = kind;
        this.codeState = codeState;
    }

    @Override
    public final Object a() {
        this.codeState.setValue(this.coupon.code);
        return kotlin.Unit.INSTANCE;
    }
}

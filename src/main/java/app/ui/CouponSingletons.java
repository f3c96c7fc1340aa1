package app.ui;

/**
 * The coupon row's select chip label (ItemContentRenderer kind 3, shown while the coupon is not
 * the chosen one), built once when the class loads.
 */
public abstract class CouponSingletons {
    public static final a0.b_2 selectLabel = new a0.b_2(new CouponChipLabel(), false, -1142563012);
}

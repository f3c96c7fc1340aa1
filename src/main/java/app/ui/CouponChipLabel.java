/*
 * Composes the chip's fixed text with the style read through composer.l(O.Q2_2.a) and a padding
 * modifier of 10 and 4. Nothing in it depends on the coupon, so one instance serves every row.
 */
package app.ui;

/** The text of the coupon select chip: "选择", padded inside the chip. */
public final class CouponChipLabel implements W3.e_2 {
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            M0.J_2 style = ((O.P2_2) composer.l(O.Q2_2.a)).m;
            O.A2_2.b("选择", androidx.compose.foundation.layout.a_2.l(e0.n_2.a, 10, 4), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Supplies seven small composable contents for the wish list screen from one class. Each static
 * instance carries an index from 0 to 6, and h switches on it to emit either one fixed text or one
 * icon. Indices 0, 2 and 3 emit text through O.A2_2.b, while 1, 4, 5 and 6 emit an icon through
 * O.n0_2.a with a fixed description string, a size and a colour.
 */
package app.ui;

import L4.AppTheme;

// Small composable contents (labels and icons) of the wish list screen, selected by index.
public final class WishLabelContent implements W3.e_2 {

    /**
     * Indices run from 0 to 6 in declaration order. labelDeleteAlt, with index 6, is the one
     * instance that reaches the default branch of h.
     */
    public static final WishLabelContent labelModel = new WishLabelContent(0);

    public static final WishLabelContent labelRemoveRef = new WishLabelContent(1);

    public static final WishLabelContent labelDeleteWish = new WishLabelContent(2);

    public static final WishLabelContent labelDeleteNotice = new WishLabelContent(3);

    public static final WishLabelContent labelRefresh = new WishLabelContent(4);

    public static final WishLabelContent labelDeleteAction = new WishLabelContent(5);

    public static final WishLabelContent labelDeleteAlt = new WishLabelContent(6);

    /**
     * Any value other than 0 to 5 gets the default branch, including negative values.
     */
    public final int index;

    public WishLabelContent(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object o0, Object o1) {
        switch (index) {
            case 0: {
                S.p_2 composer2 = (S.p_2) o0;

                // The first branch is taken only when the two low flag bits are binary 10 and
                // composer2.C() is true. For example, flags 2 give 2 & 3 = 2, while 0, 1 or 3 emit
                // the text.
                if ((((Number) o1).intValue() & 3) == 2 && composer2.C())
                    composer2.P();
                else
                    O.A2_2.b("\u6a21\u7279", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);

                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                S.p_2 composer2 = (S.p_2) o0;

                if ((((Number) o1).intValue() & 3) == 2 && composer2.C())
                    composer2.P();
                else {
                    r0.f_2 clear_icon = M2.T_2.a();
                    long s_width_dp = AppTheme.primaryAccent;
                    // Uses size 15, AppTheme.primaryAccent and flag value 3504. Case 5 uses the
                    // same colour and flag with another icon and size 18.
                    O.n0_2.a(clear_icon, "\u79fb\u9664\u53c2\u8003\u56fe", androidx.compose.foundation.layout.c_2.k(e0.n_2.a, 15), s_width_dp, composer2, 3504, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                S.p_2 composer2 = (S.p_2) o0;

                if ((((Number) o1).intValue() & 3) == 2 && composer2.C())
                    composer2.P();
                else
                    O.A2_2.b("\u5220\u9664\u8fd9\u4e2a\u613f\u671b\uff1f", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);

                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                S.p_2 composer2 = (S.p_2) o0;

                if ((((Number) o1).intValue() & 3) == 2 && composer2.C())
                    composer2.P();
                else
                    O.A2_2.b("\u5220\u9664\u540e\u652f\u6301\u8bb0\u5f55\u4e5f\u4f1a\u4e00\u5e76\u79fb\u9664\uff0c\u4e14\u65e0\u6cd5\u6062\u590d\u3002", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);

                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                S.p_2 composer2 = (S.p_2) o0;

                if ((((Number) o1).intValue() & 3) == 2 && composer2.C())
                    composer2.P();
                else {
                    r0.f_2 refresh_icon = M2.f4_2.a();
                    // The colour is the q member of the O.D_2 value read through
                    // composer2.l(O.F_2.a), the same source the default branch dims.
                    long content_color = ((O.D_2) composer2.l(O.F_2.a)).q;
                    O.n0_2.a(refresh_icon, "\u5237\u65b0\u613f\u671b", androidx.compose.foundation.layout.c_2.k(e0.n_2.a, 19), content_color, composer2, 432, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                S.p_2 composer2 = (S.p_2) o0;

                if ((((Number) o1).intValue() & 3) == 2 && composer2.C())
                    composer2.P();
                else {
                    r0.f_2 clear_icon = M2.j0_2.a();
                    long s_width_dp = AppTheme.primaryAccent;
                    // Shares the icon and description string with the default branch; only size,
                    // colour and flag differ.
                    O.n0_2.a(clear_icon, "\u5220\u9664\u613f\u671b", androidx.compose.foundation.layout.c_2.k(e0.n_2.a, 18), s_width_dp, composer2, 3504, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                S.p_2 composer2 = (S.p_2) o0;

                if ((((Number) o1).intValue() & 3) == 2 && composer2.C())
                    composer2.P();
                else {
                    // Uses the same icon and description as case 5, but with size 17 and a colour
                    // taken from the theme rather than AppTheme.primaryAccent.
                    r0.f_2 clear_icon = M2.j0_2.a();
                    // Delete icon tinted at 72% alpha
                    long disabled_color = l0.t_2.b(0.72f, ((O.D_2) composer2.l(O.F_2.a)).q);
                    // Passes flag 432 here and in case 4, compared with 3504 in cases 1 and 5.
                    O.n0_2.a(clear_icon, "\u5220\u9664\u613f\u671b", androidx.compose.foundation.layout.c_2.k(e0.n_2.a, 17), disabled_color, composer2, 432, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

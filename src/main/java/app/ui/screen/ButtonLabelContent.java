/*
 * Supplies the inner content for several buttons and a badge, with the branch fixed by kind at
 * construction. f receives a scope, an S.p_2 and an int mask, and either only calls composer.P()
 * or emits content chosen by flag. Cases 0 to 4 pass one of two fixed strings to A2_2.b. Case 5
 * calls O.n0_2.a and, when flag is true, x.e_2.b and a second A2_2.b. Any other kind calls x.e_2.b
 * with a value chosen by flag.
 */
package app.ui.screen;

import M2.z4_2;

import O.A2_2;
import O.P2_2;
import O.Q2_2;

public final class ButtonLabelContent implements W3.f_2 {
    /**
     * Chooses the branch of f: 0 to 5 have their own branches, and any other value, negatives
     * included, falls to default.
     */
    public final int kind;
    /**
     * Picks between the two strings in cases 0 to 4, gates the extra calls in case 5, and picks 4
     * or 24 in the default branch.
     */
    public final boolean flag;

    public ButtonLabelContent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    x.j0_2 rowScope = (x.j0_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    // This check runs before the mask test, so it applies even on passes where the
                    // branch emits nothing.
                    X3.j_2.f(rowScope, "$this$SweetTextButton");
                    // Only bits 0x01 and 0x10 are tested. A mask of 16 gives 16, and if
                    // composer.C() is also true only composer.P() runs. Masks of 17 or 0 give 17
                    // or 0, so the label is emitted whatever C() returns.
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Cases 0 to 4 pass the same run of nulls, zeros and 131070, so these
                        // calls differ only in their two strings.
                        A2_2.b(flag ? "\u4e0a\u4f20\u4e2d\u2026" : "\u4f7f\u7528", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    x.j0_2 rowScope = (x.j0_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    X3.j_2.f(rowScope, "$this$SweetTextButton");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        A2_2.b(flag ? "\u63d0\u4ea4\u4e2d\u2026" : "\u786e\u8ba4\u4fee\u6539", null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    x.j0_2 rowScope = (x.j0_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    X3.j_2.f(rowScope, "$this$SweetTextButton");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Cases 2 and 3 pass identical strings, so for the same flag they produce
                        // the same output.
                        A2_2.b(flag ? "\u4fdd\u5b58\u4e2d" : "\u4fdd\u5b58", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    x.j0_2 rowScope = (x.j0_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    X3.j_2.f(rowScope, "$this$SweetTextButton");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        A2_2.b(flag ? "\u4fdd\u5b58\u4e2d" : "\u4fdd\u5b58", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    x.j0_2 rowScope = (x.j0_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    X3.j_2.f(rowScope, "$this$SweetTextButton");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        A2_2.b(flag ? "\u4e0a\u4f20\u4e2d" : "\u786e\u8ba4\u4e0a\u4f20", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    x.j0_2 rowScope = (x.j0_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    X3.j_2.f(rowScope, "$this$CoverBadge");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The color read here is also passed to the label below, so the icon call
                        // and the label get the same value.
                        r0.f_2 icon = z4_2.a();
                        long color = l0.t_2.c;
                        O.n0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(e0.n_2.a, 14), color, composer,
                                3504, 0);
                        // With flag false, case 5 emits only the O.n0_2.a call.
                        if (flag) {
                            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(4));
                            // Unlike cases 0 to 4, this call passes color, 1, a style read as a
                            // P2_2 from composer.l(Q2_2.a), and the flags 390, 3072 and 57338.
                            A2_2.b("\u7b49\u7ea7\u4e13\u4eab", null, color, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 1, 0, null, ((P2_2) composer.l(Q2_2.a)).n, composer, 390, 3072, 57338);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Here o is a y.c_2 instead of x.j0_2, and the name string given to X3.j_2.f
                    // differs to match.
                    y.c_2 itemScope = (y.c_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    X3.j_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // flag true passes 4 and flag false passes 24 to c_2.e.
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(e0.n_2.a, flag ? 4 : 24));
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

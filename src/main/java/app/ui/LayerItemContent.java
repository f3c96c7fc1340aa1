/*
 * Draws one entry per call of h, with the branch picked by a variant number. Variants 0 to 2 pass
 * one of two M2 values, chosen by comparing f() of the shared state with the item's position, to
 * O.n0_2.a with an accent tint read through ColorSchemes.shapes. The default variant builds a node
 * that holds an image from a Uri and a text label with the position plus one. Each branch first
 * tests the flags in the second argument and may call P() instead of drawing.
 */
package app.ui;

import android.net.Uri;
import L4.AppTheme;
import L4.ColorSchemes;
import L4.SweetColors;

public final class LayerItemContent implements W3.e_2 {
    public final int variant;
    public final int $index;
    /**
     * Its type depends on the variant. It is cast to S.c0_2 in variants 0 to 2 and to Uri
     * otherwise, so passing the wrong kind fails with ClassCastException.
     */
    public final Object $layeredState$delegate;

    /**
     * The first argument is the position and the second the variant, the reverse of the field
     * order.
     */
    public LayerItemContent(int i, int i2, Object obj) {
        this.variant = i2;
        this.$index = i;
        this.$layeredState$delegate = obj;
    }

    // Variants 0-2 draw a star icon, the default variant draws a layer image with its number.
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                S.p_2 Row = (S.p_2) obj;
                // Drawing is skipped only when the low two bits of the flags equal 2 and C()
                // returns true. Flags of 6 give bits 2 and then test C(); flags of 7 give bits 3
                // and always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !Row.C()) {
                    // With f() at 3, positions 0 to 3 take M2.n4_2.a() and position 4 takes
                    // M2.m4_2.a().
                    O.n0_2.a(((S.c0_2) this.$layeredState$delegate).f() >= this.$index ? M2.n4_2.a() : M2.m4_2.a(), A.q_2.i(" 星", this.$index), null, ((SweetColors) Row.l(ColorSchemes.shapes)).accentIcon, Row, 0, 4);
                    break;
                } else {
                    Row.P();
                    break;
                }
            case 1:
                S.p_2 Icon = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !Icon.C()) {
                    O.n0_2.a(((S.c0_2) this.$layeredState$delegate).f() >= this.$index ? M2.n4_2.a() : M2.m4_2.a(), A.q_2.i(" 星", this.$index), androidx.compose.foundation.layout.c_2.k(e0.n_2.a, 19), ((SweetColors) Icon.l(ColorSchemes.shapes)).accentIcon, Icon, 384, 0);
                    break;
                } else {
                    Icon.P();
                    break;
                }
            case 2:
                S.p_2 Icon2 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !Icon2.C()) {
                    // Unlike variants 0 and 1, no label string is passed here.
                    O.n0_2.a(((S.c0_2) this.$layeredState$delegate).f() >= this.$index ? M2.n4_2.a() : M2.m4_2.a(), null, null, ((SweetColors) Icon2.l(ColorSchemes.shapes)).accentIcon, Icon2, 48, 4);
                    break;
                } else {
                    Icon2.P();
                    break;
                }
            default:
                S.p_2 Image = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !Image.C()) {
                    e0.n_2 modifier = e0.n_2.a;
                    e0.i_2 alignment = e0.b_2.e;
                    B0.I_2 measurePolicy = x.q_2.e(alignment, false);
                    int i = Image.P;
                    S.i0_2 n = Image.n();
                    e0.q_2 materialized = e0.a_2.d(Image, modifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    Image.Z();
                    if (Image.O) {
                        Image.m(nodeFactory);
                    } else {
                        Image.i0();
                    }
                    S.d_2.X(Image, D0.j_2.f, measurePolicy);
                    S.d_2.X(Image, D0.j_2.e, n);
                    D0.h nodeUpdater = D0.j_2.g;
                    // nodeUpdater runs with i, which was read from P before Z(), only when O is
                    // true or X3.j_2.a reports that L() and i differ.
                    if (Image.O || !X3.j_2.a(Image.L(), i)) {
                        d1.a_2.n(i, Image, i, nodeUpdater);
                    }
                    S.d_2.X(Image, D0.j_2.d, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Positions are zero-based, so position 0 appears as layer 1 both in the image
                    // description and in the label.
                    int layerNumber = this.$index + 1;
                    String description = d1.a_2.g("图层 ", layerNumber);
                    B0.N_2 contentScale = B0.i_2.a;
                    e0.q_2 imageModifier = N2.J5.a(androidx.compose.foundation.layout.c_2.c, E.e_2.b(13));
                    R1.x_2.b((Uri) this.$layeredState$delegate, description, imageModifier, contentScale, Image, 1572864);
                    String valueOf = String.valueOf(layerNumber);
                    e0.q_2 l = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(N2.J5.a(androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, alignment), 5), E.e_2.a), l0.t_2.b(0.78f, AppTheme.surfaceMuted), l0.N_2.a), 6, 2);
                    M0.J_2 textStyle = ((O.P2_2) Image.l(O.Q2_2.a)).o;
                    O.A2_2.b(valueOf, l, l0.N_2.d(4294961336L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, Image, 384, 0, 65528);
                    // Called once both children have been emitted, after the Z() call made before
                    // the node was set up.
                    Image.q(true);
                    break;
                } else {
                    Image.P();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}

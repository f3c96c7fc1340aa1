/*
 * Draws a theme icon inside a wrapper, with the branch chosen by kind. Any non-zero kind calls
 * O.s2_2.a with outlineSoft at alpha 0.16 and a kind-0 instance as its content. Kind 0 draws
 * $modelType.icon tinted with accentIcon, read from ColorSchemes.shapes.
 */
package app.ui;

import app.media.ColorTheme;
import L4.SweetColors;
import L4.AppTheme;
import L4.ColorSchemes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSlot2 implements W3.e_2 {
    public final int kind;
    public final ColorTheme $modelType;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                S.p_2 composer2 = (S.p_2) obj;
                // Tests the low two flag bits against 2. Flags 2 go on to C() and may skip; flags
                // 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    r0.f_2 icon = this.$modelType.icon;
                    long accentIcon = ((SweetColors) composer2.l(ColorSchemes.shapes)).accentIcon;
                    O.n0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.k(e0.n_2.a, 9), 20), accentIcon, composer2, 432, 0);
                } else {
                    composer2.P();
                }
                break;
            default:
                S.p_2 composer22 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.C()) {
                    // The inner kind-0 instance is given this same $modelType, so the icon it
                    // draws belongs to the same theme as the wrapper.
                    O.s2_2.a(null, E.e_2.a, l0.t_2.b(0.16f, AppTheme.outlineSoft), 0L, 0.0f, 0.0f, null, a0.c_2.b(2008199951, new ContentSlot2(this.$modelType, 0), composer22), composer22, 12583296, 121);
                } else {
                    composer22.P();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public ContentSlot2(ColorTheme colorTheme, int i) {
        this.kind = i;
        this.$modelType = colorTheme;
    }
}

/*
 * Supplies an initial value for a variant number fixed at construction. Variants 0 to 21 each call
 * S.d_2.P with S.S_2.j as the second argument and null, an empty string, false, "register" or
 * K3.v_2.e as the first. Variants 22 to 25 return a color scheme, false, a new M4.x_2 or null
 * directly.
 */
package app.ui;

import L4.AppTheme;
import L4.ColorSchemes;

public final class DefaultStateProvider implements W3.a_2 {
    /**
     * Read on every a() call, and it is final, so one instance always answers from the same
     * branch.
     */
    public final int variant;

    public DefaultStateProvider(int i) {
        this.variant = i;
    }

    // Each variant supplies a different initial value.
    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return S.d_2.P(null, S.S_2.j);
            case 1:
                return S.d_2.P("", S.S_2.j);
            case 2:
                return S.d_2.P("", S.S_2.j);
            case 3:
                return S.d_2.P("", S.S_2.j);
            case 4:
                return S.d_2.P(null, S.S_2.j);
            case 5:
                return S.d_2.P("", S.S_2.j);
            case 6:
                return S.d_2.P(Boolean.FALSE, S.S_2.j);
            case 7:
                return S.d_2.P("", S.S_2.j);
            case 8:
                return S.d_2.P("", S.S_2.j);
            case 9:
                return S.d_2.P("", S.S_2.j);
            case 10:
                return S.d_2.P(null, S.S_2.j);
            case 11:
                return S.d_2.P(null, S.S_2.j);
            case 12:
                return S.d_2.P("register", S.S_2.j);
            case 13:
                return S.d_2.P("", S.S_2.j);
            case 14:
                return S.d_2.P("", S.S_2.j);
            case 15:
                return S.d_2.P("", S.S_2.j);
            case 16:
                return S.d_2.P(Boolean.FALSE, S.S_2.j);
            case 17:
                return S.d_2.P("", S.S_2.j);
            case 18:
                return S.d_2.P(K3.v_2.e, S.S_2.j);
            case 19:
                return S.d_2.P(Boolean.FALSE, S.S_2.j);
            case 20:
                return S.d_2.P("", S.S_2.j);
            case 21:
                return S.d_2.P("", S.S_2.j);
            case 22:
                return ColorSchemes.lightColors;
            case 23: {
                O.AppColors palette = AppTheme.lightPalette;
                return Boolean.FALSE;
            }
            // Each call builds a new M4.x_2 around a new M4.w_2, so two calls for this variant
            // never return the same object.
            case 24:
                return new M4.x_2(new M4.w_2());
            case 25:
                return null;
            // Any variant outside 0 to 25, such as -1 or 26, falls through to here and returns
            // null rather than throwing, the same result as variant 25.
            default:
                return null;
        }
    }
}

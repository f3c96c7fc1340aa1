// Stands in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme and MaterialTheme, under the name the app's code uses.
package material;

import androidx.compose.runtime.Composer;

/** The one local (O.F_2.a), its value handed to the app as O.D_2. */
public final class AppTheme {
    public static final S.S0_2 LOCAL = O.F_2.a;
    public static final S.S0_2 COLORS = O.F_2.a;
    public static final S.S0_2 LOCAL_COLORS = O.F_2.a;
    public static final S.S0_2 LocalAppColors = O.F_2.a;
    public static final runtime.ContentColorKey LocalColors = O.F_2.a;
    public static final S.S0_2 localColors = O.F_2.a;
    public static final runtime.ContentColorKey localColorScheme = O.F_2.a;
    public static final S.S0_2 colors = O.F_2.a;
    public static final S.S0_2 Colors = O.F_2.a;

    /** MaterialTheme.colorScheme */
    public static O.D_2 colors(Composer composer) {
        return O.a1.k(composer);
    }

    /** MaterialTheme.typography */
    public static O.P2_2 typography(Composer composer) {
        return O.a1.l(composer);
    }

    private AppTheme() {
    }
}

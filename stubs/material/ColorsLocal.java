// Stands in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme, under the name the app's code uses.
package material;

/** The one local (O.F_2.a), its value handed to the app as O.D_2. */
public final class ColorsLocal {
    public static final S.S0_2 LOCAL = O.F_2.a;
    public static final S.S0_2 key = O.F_2.a;
    public static final S.S0_2 local = O.F_2.a;

    private ColorsLocal() {
    }
}

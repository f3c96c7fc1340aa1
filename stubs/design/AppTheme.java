// Stands in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme, under the name the app's code uses.
package design;

/** The one local (O.F_2.a), its value handed to the app as O.D_2. */
public final class AppTheme {
    public static final S.S0_2 localAppColors = O.F_2.a;

    private AppTheme() {
    }
}

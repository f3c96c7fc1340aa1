// Stands in for androidx.compose.material3.TypographyKt.LocalTypography, under the name the app's code uses.
package app.ui;

/** The one local (O.Q2_2.a), its value handed to the app as O.P2_2. */
public final class TypographyLocal {
    public static final S.S0_2 Current = O.Q2_2.a;

    private TypographyLocal() {
    }
}

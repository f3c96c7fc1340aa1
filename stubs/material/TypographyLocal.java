// Stands in for androidx.compose.material3.TypographyKt.LocalTypography, under the name the app's code uses.
package material;

/** The one local (O.Q2_2.a), its value handed to the app as O.P2_2. */
public final class TypographyLocal {
    public static final S.S0_2 local = O.Q2_2.a;
    public static final S.S0_2 LOCAL = O.Q2_2.a;
    public static final S.S0_2 CURRENT = O.Q2_2.a;
    public static final S.S0_2 TYPOGRAPHY = O.Q2_2.a;
    public static final runtime.ContentColorKey LocalTypography = O.Q2_2.a;
    public static final S.S0_2 localTypography = O.Q2_2.a;
    public static final S.S0_2 key = O.Q2_2.a;
    public static final S.S0_2 typography = O.Q2_2.a;

    private TypographyLocal() {
    }
}

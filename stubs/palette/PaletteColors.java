// Stands in for androidx.compose.ui.graphics.Color.Companion, under the name the app's code uses.
package palette;

public final class PaletteColors {
    /** Color.Transparent, as l0.t_2.f */
    public static final long transparent = l0.t_2.f;

    private PaletteColors() {
    }
}

// Stands in for androidx.compose.ui.graphics.Color.Companion, under the name the app's code uses.
package palette;

public final class Palette {
    /** Color.Black, as l0.t_2.b */
    public static final long DARK = l0.t_2.b;

    private Palette() {
    }
}

// Stands in for androidx.compose.ui.text.font.FontWeight.Companion, under the name the app's code uses.
package R0;

public final class FontWeight {
    public static final j_2 g = j_2.g;
    public static final j_2 h = j_2.h;
    public static final j_2 i = j_2.i;
}

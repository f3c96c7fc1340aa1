// Stands in for androidx.compose.ui.text.font.FontWeight.Companion, under the name the app's code uses.
package font;

public final class FontWeights {
    public static final FontWeight BOLD = FontWeight.j;
}

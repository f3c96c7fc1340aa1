// Stands in for androidx.compose.ui.draw.ClipKt, under the name the app's code uses.
package clip;

/** The members are modifiers.BorderHelper's. */
public final class BorderHelper extends modifiers.BorderHelper {
    private BorderHelper() {
    }
}

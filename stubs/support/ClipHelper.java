// Stands in for androidx.compose.ui.draw.ClipKt, under the name the app's code uses.
package support;

/** The members are modifiers.BorderHelper's. */
public final class ClipHelper extends modifiers.BorderHelper {
    private ClipHelper() {
    }
}

// Stands in for androidx.compose.ui.draw.ClipKt, under the name the app's code uses.
package common;

/** The members are modifiers.BorderHelper's. */
public final class Clip extends modifiers.BorderHelper {
    private Clip() {
    }
}

// Stands in for androidx.compose.foundation.BorderKt, under the name the app's code uses.
package common;

/** The members are modifiers.ClipHelper's. */
public final class ClipHelper extends modifiers.ClipHelper {
    private ClipHelper() {
    }
}

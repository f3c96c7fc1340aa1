// Stands in for androidx.compose.ui.graphics.FilterQuality, under the name the app's code uses.
package filter;

/** A FilterQuality as the app types it: its int value (0 None, 1 Low, 2 Medium, 3 High). */
public final class FilterQuality {
    public final int value;

    public FilterQuality(int value) {
        this.value = value;
    }
}

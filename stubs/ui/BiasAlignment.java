// Stands in for androidx.compose.ui.BiasAlignment (its Vertical), under the name the app's code uses.
package ui;

public final class BiasAlignment {
    /** BiasAlignment.Vertical: the app holds an Alignment.Vertical (e0.h) under this name. */
    public interface Vertical extends VerticalAlignment {
    }

    private BiasAlignment() {
    }
}

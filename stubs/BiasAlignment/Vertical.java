// Stands in for androidx.compose.ui.BiasAlignment.Vertical, under the name the app's code uses.
package BiasAlignment;

/** The app holds an Alignment.Vertical (e0.h, which is this type) under the name BiasAlignment.Vertical. */
public interface Vertical extends ui.VerticalAlignment {
}

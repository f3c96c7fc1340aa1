// Stands in for androidx.compose.ui.Modifier, under the name the app's code uses.
package composeui;

public interface Modifier extends e0.Modifier {
    /** then */
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}

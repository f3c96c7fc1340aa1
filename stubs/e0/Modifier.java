// Stands in for androidx.compose.ui.Modifier, under the name the app's code uses.
package e0;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** then */
    q_2 j(androidx.compose.ui.Modifier other);
}

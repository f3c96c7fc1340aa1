// Stands in for androidx.compose.ui.Modifier, under the name the app's code uses.
package modifiers;

public interface UiModifier extends e0.Modifier {
    /** then */
    @Override
    UiModifier then(androidx.compose.ui.Modifier other);
}

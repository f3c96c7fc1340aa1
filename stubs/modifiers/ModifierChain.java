// Stands in for androidx.compose.ui.Modifier, under the name the app's code uses.
package modifiers;

public interface ModifierChain extends e0.Modifier {
    /** then */
    @Override
    ModifierChain then(androidx.compose.ui.Modifier other);
}

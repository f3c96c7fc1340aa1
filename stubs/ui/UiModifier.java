// Stands in for androidx.compose.ui.Modifier, under the name the app's code uses.
package ui;

/** A ui.Modifier and a ui.ModifierChain too, as the code passes it where those are expected. */
public interface UiModifier extends ui.Modifier, ModifierChain {
    /** then */
    @Override
    UiModifier then(androidx.compose.ui.Modifier other);
}

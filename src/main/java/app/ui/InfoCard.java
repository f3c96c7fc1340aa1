/*
 * Gives the collage layer card's names to three EditorComposablesKt composables; each static
 * method passes its arguments, composer and flags unchanged to the one it wraps.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** EditorComposablesKt under the name the collage layer card uses, with that card's names for its members. */
public abstract class InfoCard extends EditorComposablesKt {
    protected InfoCard() {
    }

    public static void labelRow(String label, String value, Composer composer, int changed) {
        LabeledValueRow(label, value, composer, changed);
    }

    public static void colorSwatch(long color, boolean selected, Function0 onClick, Composer composer, int changed) {
        SwatchRow(color, selected, onClick, composer, changed);
    }

    /**
     * changed and defaults go through untouched, so the caller builds them exactly as
     * LabeledTextField expects.
     */
    public static void textField(String label, String value, Function1 onValueChange, Modifier modifier,
            Composer composer, int changed, int defaults) {
        LabeledTextField(label, value, onValueChange, modifier, composer, changed, defaults);
    }
}

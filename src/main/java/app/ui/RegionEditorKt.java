/*
 * Static aliases that forward each call to a member of EditorComposablesKt, reordering the
 * arguments to fit that member's signature; colorPattern is HEX_COLOR_PATTERN under another name.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** EditorComposablesKt under the name the privacy card uses, with that card's names for its members. */
public abstract class RegionEditorKt extends EditorComposablesKt {
    public static final f4.k_2 colorPattern = HEX_COLOR_PATTERN;

    protected RegionEditorKt() {
    }

    /**
     * Passes 0 as the changed flags, since this alias takes none from its caller.
     */
    public static void OptionChip(String label, boolean selected, Modifier modifier, Function0 onClick, Composer composer) {
        ChipItem(0, composer, onClick, modifier, label, selected);
    }

    public static void LabeledValue(String label, String value, Composer composer, int changed) {
        LabeledValueRow(label, value, composer, changed);
    }

    public static void ColorSwatch(long color, boolean selected, Function0 onClick, Composer composer, int changed) {
        SwatchRow(color, selected, onClick, composer, changed);
    }

    /**
     * The value is unboxed on return, so a state holding null throws NullPointerException.
     */
    public static boolean getBooleanState(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Accepts any Number: an Integer 3 comes back as 3.0f.
     */
    public static float getFloatState(MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }
}

/*
 * Gives the watermark card its own names for four composables and a pattern inherited from
 * EditorComposablesKt; each method forwards every argument unchanged to the matching inherited
 * composable and adds nothing.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** EditorComposablesKt under the name the watermark card uses, with that card's names for its members. */
public abstract class WatermarkControls extends EditorComposablesKt {
    /**
     * Refers to the same object as the inherited HEX_COLOR_PATTERN.
     */
    public static final f4.k_2 textPattern = HEX_COLOR_PATTERN;

    protected WatermarkControls() {
    }

    public static void ValueHeader(String label, String value, Composer composer, int changed) {
        LabeledValueRow(label, value, composer, changed);
    }

    public static void ChoiceGrid(List options, Object selected, Function1 labelOf, int columns, Function1 onSelect,
            Composer composer, int changed, int defaults) {
        ChipGrid(options, selected, labelOf, columns, onSelect, composer, changed, defaults);
    }

    public static void ColorSwatch(long color, boolean selected, Function0 onClick, Composer composer, int changed) {
        SwatchRow(color, selected, onClick, composer, changed);
    }

    /**
     * The parameter order differs from the other wrappers and matches ChipItem's, so callers pass
     * changed and the composer first.
     */
    public static void ToggleButton(int changed, Composer composer, Function0 onClick, Modifier modifier, String label,
            boolean selected) {
        ChipItem(changed, composer, onClick, modifier, label, selected);
    }
}

package app.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** EditorComposablesKt under the name the model-card layout card uses, with that card's names for its members. */
public abstract class LayoutOptionsKt extends EditorComposablesKt {
    public static final f4.k_2 defaults = HEX_COLOR_PATTERN;

    protected LayoutOptionsKt() {
    }

    public static void SettingLabel(String label, String value, Composer composer, int changed) {
        LabeledValueRow(label, value, composer, changed);
    }

    public static void OptionSelector(List options, Object selected, Function1 labelOf, int columns, Function1 onSelect,
            Composer composer, int changed, int defaults) {
        ChipGrid(options, selected, labelOf, columns, onSelect, composer, changed, defaults);
    }
}

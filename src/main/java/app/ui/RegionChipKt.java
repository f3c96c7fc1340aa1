package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** EditorComposablesKt under the name the privacy card's region tabs use, with their name for the chip. */
public abstract class RegionChipKt extends EditorComposablesKt {
    protected RegionChipKt() {
    }

    public static void RegionChip(int changed, Composer composer, Function0 onClick, Modifier modifier, String label, boolean selected) {
        ChipItem(changed, composer, onClick, modifier, label, selected);
    }
}

/*
 * Toggles one source name in a shared set held in state and reports the result. When the name is
 * present, the new set comes from K3.H_2.a, otherwise from K3.H_2.b. In single-select mode an
 * empty result is rejected: state stays unchanged and no callback runs. Otherwise the set is
 * stored, hasSelectionState is cleared when the set is empty, and onSelectionChanged receives that
 * flag and the set as a list.
 */
package app.ui;

import java.util.List;
import java.util.Set;

public final class ToggleSourceSelectionAction implements W3.a_2 {
    public final W3.e_2 onSelectionChanged;
    public final S.Y_2 selectedNames;
    public final String sourceName;
    public final S.Y_2 hasSelectionState;
    public final boolean singleSelect;

    public ToggleSourceSelectionAction(String sourceName, boolean singleSelect, W3.e_2 onSelectionChanged, S.Y_2 selectedNames, S.Y_2 hasSelectionState) {
        this.sourceName = sourceName;
        this.singleSelect = singleSelect;
        this.onSelectionChanged = onSelectionChanged;
        this.selectedNames = selectedNames;
        this.hasSelectionState = hasSelectionState;
    }

    @Override
    public final Object a() {
        Set updated;
        S.Y_2 selected = this.selectedNames;
        String name = this.sourceName;
        // The set is read from the holder once for the check and again for the update, so both see
        // the same value only if nothing writes it in between.
        if (((Set) selected.getValue()).contains(name)) {
            updated = K3.H_2.a((Set) selected.getValue(), name);
        } else {
            updated = K3.H_2.b((Set) selected.getValue(), name);
        }
        boolean single = this.singleSelect;
        // With singleSelect false, an empty result is accepted. It is stored, hasSelectionState
        // becomes false, and the callback gets false with an empty list.
        if (!single || !updated.isEmpty()) {
            selected.setValue(updated);
            if (updated.isEmpty()) {
                this.hasSelectionState.setValue(Boolean.FALSE);
            }
            // The flag is read after the possible clear, so an emptied set always reports false.
            // Unboxing with booleanValue throws if the holder contains null.
            Boolean hasSelection = (Boolean) this.hasSelectionState.getValue();
            hasSelection.booleanValue();
            List names = K3.n_2.Y(updated);
            this.onSelectionChanged.h(hasSelection, names);
        }
        return kotlin.Unit.INSTANCE;
    }
}

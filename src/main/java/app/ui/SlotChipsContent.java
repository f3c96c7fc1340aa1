/*
 * Fills a row scope with slotCount chips through y.f_2.f; each chip calls selectedSlot.g with its
 * own index when clicked. Both fields are first copied into locals that the chip lambda captures,
 * and the mark is compared against selected, which is fixed at construction.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function4;

/** The row of slot chips of the model-card layout card ("槽位 n"); a chip selects its slot. */
public final class SlotChipsContent implements W3.c_2 {
    public final int slotCount;
    public final int selected;
    public final S.c0_2 selectedSlot;

    public SlotChipsContent(int slotCount, int selected, S.c0_2 selectedSlot) {
        this.slotCount = slotCount;
        this.selected = selected;
        this.selectedSlot = selectedSlot;
    }

    @Override
    public final Object j(Object scope) {
        S.c0_2 slot = this.selectedSlot;
        int current = this.selected;
        Function4 chip = (itemScope, index, composer, changed) -> {
            int i = ((Number) index).intValue();
            // Index i is shown as i + 1, so slot 0 reads "槽位 1".
            ToolWorkspaceCards.ChipItem("槽位 " + (i + 1), i == current, () -> {
                slot.g(i);
                return kotlin.Unit.INSTANCE;
            }, Modifier.Companion, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        y.f_2.f((y.f_2) scope, this.slotCount, null, chip, 2);
        return kotlin.Unit.INSTANCE;
    }
}

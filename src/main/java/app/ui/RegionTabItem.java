/*
 * Renders one region chip for each index. k builds the label from "区域 " and the 1-based position
 * and marks the chip selected when selectedIndex equals the index. It also attaches a kept
 * WorkspaceSetupAction that receives the index, seven form states, listState.a and items. Changes
 * to the states alone never replace a stored action, because only items and the index are checked.
 */
package app.ui;

import java.util.List;

public final class RegionTabItem extends X3.k_2 implements W3.g_2 {
    public final List regions;
    public final int selectedIndex;
    public final List items;
    public final c0.r_2 listState;
    public final S.Y_2 nameState;
    public final S.Y_2 jobState;
    public final S.Y_2 cityState;
    public final S.Y_2 addressState;
    public final S.Y_2 notesState;
    public final S.Y_2 startState;
    public final S.Y_2 minAgeState;

    public RegionTabItem(List list, int i, List list2, c0.r_2 listState, S.Y_2 mutableState, S.Y_2 mutableState2, S.Y_2 mutableState3, S.Y_2 mutableState4, S.Y_2 mutableState5, S.Y_2 mutableState6, S.Y_2 mutableState7) {
        super(4);
        this.regions = list;
        this.selectedIndex = i;
        this.items = list2;
        this.listState = listState;
        this.nameState = mutableState;
        this.jobState = mutableState2;
        this.cityState = mutableState3;
        this.addressState = mutableState4;
        this.notesState = mutableState5;
        this.startState = mutableState6;
        this.minAgeState = mutableState7;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean zChanged;
        Object objRememberedValue;
        y.c_2 lazyItemScope = (y.c_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        S.p_2 composer2 = (S.p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int dirty;
        // dirty starts from the incoming flags. Only when bits 6 are clear does it add 4 or 2 from
        // g on the scope, and bits 48 are filled from e on the index the same way.
        if ((iIntValue2 & 6) == 0) {
            dirty = (composer2.g(lazyItemScope) ? 4 : 2) | iIntValue2;
        } else {
            dirty = iIntValue2;
        }
        if ((iIntValue2 & 48) == 0) {
            dirty |= composer2.e(iIntValue) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer2.C()) {
            composer2.P();
        } else {
            app.media.PrivacyRegion regionItem = (app.media.PrivacyRegion) this.regions.get(iIntValue);
            composer2.V(1142989791);
            // Labels are 1-based: index 0 passes 1 with "区域 ".
            String strG = d1.a_2.g("区域 ", iIntValue + 1);
            boolean z = this.selectedIndex == iIntValue;
            e0.q_2 modifierN = androidx.compose.foundation.layout.c_2.n(92);
            composer2.V(1837988560);
            // The index counts as changed when its flag bits under mask 112 equal 32, or when they
            // are neither 16 nor 32 and e reports a change. For example, 16 gives 16^48=32, which
            // is not above 32, so no change; 64 gives 112 and falls through to e.
            zChanged = composer2.i(this.items) | (((dirty & 112) ^ 48) > 32 && composer2.e(iIntValue) || (dirty & 48) == 32);
            objRememberedValue = composer2.L();
            // The stored action is reused unless items or the index changed. The states and
            // listState.a captured at creation are otherwise kept across passes.
            if (zChanged || objRememberedValue == S.l_2.a) {
                objRememberedValue = new WorkspaceSetupAction(iIntValue, this.nameState, this.jobState, this.cityState, this.addressState, this.notesState, this.startState, this.minAgeState, this.listState.a, this.items);
                composer2.f0(objRememberedValue);
            }
            W3.a_2 action = (W3.a_2) objRememberedValue;
            composer2.q(false);
            // Argument order: flags 384, composer, action, the modifier from c_2.n(92), label,
            // then the selected flag.
            RegionChipKt.RegionChip(384, composer2, action, modifierN, strG, z);
            composer2.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

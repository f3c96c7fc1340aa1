/*
 * Immutable value holding a list of regions, undo and redo stacks, and a selected index. Because
 * every field is final, a change means building a new draft through of or copy. Equality and
 * hashing cover all four fields.
 */
package app.ui;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class PrivacyDraft {
    public final List regions;
    public final List undoStack;
    public final List redoStack;
    public final int selectedIndex;

    /**
     * The empty draft has three empty lists and a selectedIndex of -1.
     */
    public PrivacyDraft() {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, -1);
    }

    public PrivacyDraft(List regions, List undo, List redo, int selectedIndex) {
        Intrinsics.checkNotNullParameter(regions, "regions");
        Intrinsics.checkNotNullParameter(undo, "undo");
        Intrinsics.checkNotNullParameter(redo, "redo");
        this.regions = regions;
        this.undoStack = undo;
        this.redoStack = redo;
        this.selectedIndex = selectedIndex;
    }

    /**
     * Static factory with the constructor's argument order and the same null checks.
     */
    public static PrivacyDraft of(List regions, List undo, List redo, int selectedIndex) {
        Intrinsics.checkNotNullParameter(regions, "regions");
        Intrinsics.checkNotNullParameter(undo, "undo");
        Intrinsics.checkNotNullParameter(redo, "redo");
        return new PrivacyDraft(regions, undo, redo, selectedIndex);
    }

    // Each set bit of mask keeps the draft's current value for that field.
    public static PrivacyDraft copy$default(PrivacyDraft draft, List regions, List undo, EmptyList redo, int selectedIndex, int mask) {
        // Worked mask: 13, made of bits 1, 4 and 8, keeps regions, redo and selection and uses the
        // passed undo. A mask of 0 uses every passed value. Because redo is typed EmptyList,
        // keeping a non-empty redo stack requires bit 4.
        List redoList = redo;
        if ((mask & 1) != 0) {
            regions = draft.regions;
        }
        if ((mask & 2) != 0) {
            undo = draft.undoStack;
        }
        if ((mask & 4) != 0) {
            redoList = draft.redoStack;
        }
        if ((mask & 8) != 0) {
            selectedIndex = draft.selectedIndex;
        }
        // getClass throws on a null draft, so a null draft fails even when the mask is 0.
        draft.getClass();
        Intrinsics.checkNotNullParameter(regions, "regions");
        Intrinsics.checkNotNullParameter(undo, "undo");
        Intrinsics.checkNotNullParameter(redoList, "redo");
        return new PrivacyDraft(regions, undo, redoList, selectedIndex);
    }

    /** copy$default under the name the region lambdas call it by (same arguments and mask). */
    public static PrivacyDraft copy(PrivacyDraft draft, List regions, List undo, EmptyList redo, int selectedIndex, int mask) {
        return copy$default(draft, regions, undo, redo, selectedIndex, mask);
    }

    public final List getRedoStack() {
        return this.redoStack;
    }

    public final int getSelectedIndex() {
        return this.selectedIndex;
    }

    public final List getUndoStack() {
        return this.undoStack;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrivacyDraft)) {
            return false;
        }
        PrivacyDraft privacyDraft = (PrivacyDraft) other;
        return Intrinsics.areEqual(this.regions, privacyDraft.regions) && Intrinsics.areEqual(this.undoStack, privacyDraft.undoStack) && Intrinsics.areEqual(this.redoStack, privacyDraft.redoStack) && this.selectedIndex == privacyDraft.selectedIndex;
    }

    @Override
    public final int hashCode() {
        // The regions hash times 31 is fed through d1.a_2.d with undo and then with redo, and the
        // hash of selectedIndex is added last.
        return Integer.hashCode(this.selectedIndex) + d1.a_2.d(this.redoStack, d1.a_2.d(this.undoStack, this.regions.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "PrivacyDraft(regions=" + this.regions + ", undo=" + this.undoStack + ", redo=" + this.redoStack + ", selected=" + this.selectedIndex + ")";
    }
}

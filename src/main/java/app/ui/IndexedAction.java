/*
 * Function object whose kind picks one of two index-based edits. Kind 0 returns a copy of a
 * PrivacyDraft with index passed as the fourth copy argument; any other kind removes the element
 * at index from a list in place and returns Unit.
 */
package app.ui;

import java.util.List;

public final class IndexedAction implements W3.c_2 {
    public final int kind;
    public final int index;

    public IndexedAction(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object j(Object p0) {
        switch (this.kind) {
            case 0:
                PrivacyDraft privacyDraft = (PrivacyDraft) p0;
                X3.j_2.f(privacyDraft, "it");
                int infoKey = this.index;
                return PrivacyDraft.copy(privacyDraft, null, null, null, infoKey, 7);
            default:
                List galleries = (List) p0;
                X3.j_2.f(galleries, "it");
                // index is an int, so this removes by position; an index outside the list throws
                // IndexOutOfBoundsException.
                galleries.remove(this.index);
                kotlin.Unit p02 = kotlin.Unit.INSTANCE;
                return p02;
        }
    }
}

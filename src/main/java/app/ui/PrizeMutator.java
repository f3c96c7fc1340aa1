/*
 * Single-argument callback whose behaviour is fixed by the constructor used. The String
 * constructor (kind 0) sets, through K0.u_2.d, a text made of a fixed prefix, the prize and, when
 * index is positive, a fixed suffix, then returns Unit. The PrivacyRegion constructor (kind 1)
 * returns a PrivacyDraft in which the region at index is replaced by an inset crop of the stored
 * region.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;

import app.media.CardUtils;
import app.media.PrivacyRegion;

public final class PrizeMutator implements W3.c_2 {
    public final Object prize;
    public final int index;
    public final int kind;

    public PrizeMutator(String prize, int index) {
        this.kind = 0;
        this.prize = prize;
        this.index = index;
    }

    public PrizeMutator(int index, PrivacyRegion region) {
        this.kind = 1;
        this.index = index;
        this.prize = region;
    }

    @Override // W3.c_2
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                K0.j_2 clearAndSetSemantics = (K0.j_2) obj;
                X3.j_2.f(clearAndSetSemantics, "$this$clearAndSetSemantics");
                K0.u_2.d(clearAndSetSemantics, "\u5956\u54c1\uff1a" + ((String) this.prize) + (this.index > 0 ? " \u7b49" : ""));
                break;
            default:
                PrivacyDraft draft = (PrivacyDraft) obj;
                X3.j_2.f(draft, "draft");
                int position = this.index;
                // An index that is negative or past the end returns the draft unchanged. For
                // example, with three regions, index 3 does nothing.
                if (position >= 0 && position < ((Collection) draft.regions).size()) {
                    // The replacement is written into the list returned by K3.n_2.Z. The new draft
                    // comes from copy$default, which also receives position.
                    ArrayList updated = K3.n_2.Z((Collection) draft.regions);
                    updated.set(position, CardUtils.insetCrop((PrivacyRegion) this.prize, 0.015f));
                    draft = PrivacyDraft.copy$default(draft, updated, null, null, position, 6);
                }
                return draft;
        }
        return kotlin.Unit.INSTANCE;
    }
}

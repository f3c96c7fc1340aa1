/*
 * Immutable snapshot of a model detail screen: a loading flag, an optional model summary, album,
 * event and review lists, and an optional error. The masked constructor replaces flagged arguments
 * with defaults and delegates to the full one. equals and hashCode cover all six fields.
 */
package app.payment;

import app.util.BitHashMixer;

import java.util.List;

import me.cyrerix.app.data.model.ModelSummary;

public final class ModelDetailState {
    public final boolean loading;
    public final ModelSummary model;
    public final List albums;
    public final List events;
    public final String error;
    public final List reviews;

    public ModelDetailState(boolean z2, ModelSummary modelSummary, List list, List list2, String str, List list3) {
        // Only the three lists pass through X3.j_2.f; model and error may be null.
        X3.j_2.f(list, "albums");
        X3.j_2.f(list2, "events");
        X3.j_2.f(list3, "reviews");
        this.loading = z2;
        this.model = modelSummary;
        this.albums = list;
        this.events = list2;
        this.error = str;
        this.reviews = list3;
    }

    // Bits of mask pick the default for the matching argument.
    public ModelDetailState(boolean z2, ModelSummary modelSummary, List list, List list2, String str, List list3,
            int mask) {
        // Unlike LotteryState, the default for loading is true. Example: mask 1 with z2 false
        // still yields loading true, and mask 0x3F gives a loading state with no model, empty
        // lists and no error.
        this((mask & 1) != 0 ? true : z2, (mask & 2) != 0 ? null : modelSummary, (mask & 4) != 0 ? K3.v_2.e : list,
                (mask & 8) != 0 ? K3.v_2.e : list2, (mask & 16) != 0 ? null : str,
                (mask & 32) != 0 ? K3.v_2.e : list3);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModelDetailState)) {
            return false;
        }
        ModelDetailState modelDetailState = (ModelDetailState) other;
        return this.loading == modelDetailState.loading && X3.j_2.a(this.model, modelDetailState.model)
                && X3.j_2.a(this.albums, modelDetailState.albums) && X3.j_2.a(this.events, modelDetailState.events)
                && X3.j_2.a(this.error, modelDetailState.error) && X3.j_2.a(this.reviews, modelDetailState.reviews);
    }

    @Override
    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.loading) * 31;
        ModelSummary modelSummary = this.model;
        int iModel = (iHashCode + (modelSummary == null ? 0 : modelSummary.hashCode())) * 31;
        int iAlbums = BitHashMixer.mix(this.albums, iModel, 31);
        int iEvents = BitHashMixer.mix(this.events, iAlbums, 31);
        String str = this.error;
        // reviews is added last without a further multiply by 31, so its hash counts once while
        // the earlier fields are scaled by powers of 31.
        return this.reviews.hashCode() + ((iEvents + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "ModelDetailState(loading=" + this.loading + ", model=" + this.model + ", albums=" + this.albums
                + ", events=" + this.events + ", error=" + this.error + ", reviews=" + this.reviews + ")";
    }
}

/*
 * Immutable state for a paged list of items: loading, loaded and loadingMore flags, the items, an
 * optional ItemRef type, page and total, and an optional error text. The no-argument constructor
 * gives the starting value and copy derives each next one, while equals, hashCode and toString
 * cover all eight fields.
 */
package app.payment;

import java.util.List;

import app.eventhome.state.ItemRef;

public final class VenuesState {
    public final boolean loading;
    public final boolean loaded;
    public final List items;
    public final ItemRef type;
    /**
     * It starts at 1 in the no-argument constructor, while total starts at 0.
     */
    public final int page;
    public final int total;
    public final boolean loadingMore;
    public final String error;

    public VenuesState(boolean loading, boolean loaded, List items, ItemRef type, int page, int total, boolean loadingMore, String error) {
        X3.j_2.f(items, "items");
        this.loading = loading;
        this.loaded = loaded;
        this.items = items;
        this.type = type;
        this.page = page;
        this.total = total;
        this.loadingMore = loadingMore;
        this.error = error;
    }

    /**
     * Starting value: not loading, not loaded, items set to K3.v_2.e, no type, page 1, total 0,
     * not loading more, and no error.
     */
    public VenuesState() {
        this(false, false, K3.v_2.e, null, 1, 0, false, null);
    }

    // Each set bit in mask keeps the matching field of state instead of the argument
    public static VenuesState copy(VenuesState state, boolean loading, boolean loaded, List items, ItemRef type, int page, int total, boolean loadingMore, String error, int mask) {
        // Mask bits run from 1 to 128 in parameter order. Example: mask 254 keeps every field of
        // state except loading, which takes the argument, and mask 0 takes every field from the
        // arguments.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        boolean newLoaded = (mask & 2) != 0 ? state.loaded : loaded;
        List newItems = (mask & 4) != 0 ? state.items : items;
        ItemRef newType = (mask & 8) != 0 ? state.type : type;
        int newPage = (mask & 16) != 0 ? state.page : page;
        int newTotal = (mask & 32) != 0 ? state.total : total;
        boolean newLoadingMore = (mask & 64) != 0 ? state.loadingMore : loadingMore;
        String newError = (mask & 128) != 0 ? state.error : error;
        state.getClass();
        X3.j_2.f(newItems, "items");
        return new VenuesState(newLoading, newLoaded, newItems, newType, newPage, newTotal, newLoadingMore, newError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VenuesState)) {
            return false;
        }
        VenuesState venuesState = (VenuesState) other;
        if (this.loading != venuesState.loading) {
            return false;
        }
        if (this.loaded != venuesState.loaded) {
            return false;
        }
        if (!X3.j_2.a(this.items, venuesState.items)) {
            return false;
        }
        // type is compared by reference, while items and error go through X3.j_2.a.
        if (this.type != venuesState.type) {
            return false;
        }
        if (this.page != venuesState.page) {
            return false;
        }
        if (this.total != venuesState.total) {
            return false;
        }
        if (this.loadingMore != venuesState.loadingMore) {
            return false;
        }
        return X3.j_2.a(this.error, venuesState.error);
    }

    @Override
    public final int hashCode() {
        // The hash is seeded by Boolean.hashCode(loading) * 31 and folded in field order. A null
        // type or error adds 0, and the error hash is added last, outside the nested calls.
        int loadedHash = d1.a_2.c(Boolean.hashCode(this.loading) * 31, 31, this.loaded);
        ItemRef itemRef = this.type;
        String errorText = this.error;
        return (errorText != null ? errorText.hashCode() : 0) + d1.a_2.c(r.i_2.a(this.total, r.i_2.a(this.page, (d1.a_2.d(this.items, loadedHash, 31) + (itemRef == null ? 0 : itemRef.hashCode())) * 31, 31), 31), 31, this.loadingMore);
    }

    /**
     * Lists all eight fields in declaration order inside "VenuesState(...)".
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VenuesState(loading=");
        sb.append(this.loading);
        sb.append(", loaded=");
        sb.append(this.loaded);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", loadingMore=");
        sb.append(this.loadingMore);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}

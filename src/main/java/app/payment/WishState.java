/*
 * Immutable state for a paged list with a String type: loading and loadingMore flags, items, type,
 * page, total and an optional error. The mask constructor gives the starting value and copy
 * derives each next one, while equals, hashCode and toString cover all seven fields.
 */
package app.payment;

import java.util.List;

public final class WishState {
    public final boolean loading;
    public final List items;
    public final String type;
    public final int page;
    public final int total;
    public final boolean loadingMore;
    public final String error;

    public WishState(boolean loading, List items, String type, int page, int total, boolean loadingMore, String error) {
        X3.j_2.f(items, "items");
        this.loading = loading;
        this.items = items;
        this.type = type;
        this.page = page;
        this.total = total;
        this.loadingMore = loadingMore;
        this.error = error;
    }

    /**
     * loading and loadingMore always start false and error always starts null. Bit 2 sets items to
     * K3.v_2.e, bit 4 clears type, bit 8 sets page to 1 and bit 16 sets total to 0, while bit 1 is
     * not read. Example: mask 30 ignores all four arguments and gives page 1 and total 0.
     */
    public WishState(List items, String type, int page, int total, int mask) {
        this(false, (mask & 2) != 0 ? K3.v_2.e : items, (mask & 4) != 0 ? null : type, (mask & 8) != 0 ? 1 : page, (mask & 16) != 0 ? 0 : total, false, null);
    }

    // Each set bit in mask keeps the matching field of state instead of the argument
    public static WishState copy(WishState state, boolean loading, java.util.ArrayList items, String type, int page, int total, boolean loadingMore, String error, int mask) {
        // Mask bits run from 1 to 64 in parameter order. Example: mask 96 (bits 32 and 64) keeps
        // loadingMore and error and takes the other five fields from the arguments.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        List newItems = (mask & 2) != 0 ? state.items : items;
        String newType = (mask & 4) != 0 ? state.type : type;
        int newPage = (mask & 8) != 0 ? state.page : page;
        int newTotal = (mask & 16) != 0 ? state.total : total;
        boolean newLoadingMore = (mask & 32) != 0 ? state.loadingMore : loadingMore;
        String newError = (mask & 64) != 0 ? state.error : error;
        state.getClass();
        X3.j_2.f(newItems, "items");
        return new WishState(newLoading, newItems, newType, newPage, newTotal, newLoadingMore, newError);
    }

    /**
     * Compares the seven fields in declaration order; items, type and error go through X3.j_2.a,
     * the rest through ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WishState)) {
            return false;
        }
        WishState wishState = (WishState) other;
        if (this.loading != wishState.loading) {
            return false;
        }
        if (!X3.j_2.a(this.items, wishState.items)) {
            return false;
        }
        if (!X3.j_2.a(this.type, wishState.type)) {
            return false;
        }
        if (this.page != wishState.page) {
            return false;
        }
        if (this.total != wishState.total) {
            return false;
        }
        if (this.loadingMore != wishState.loadingMore) {
            return false;
        }
        return X3.j_2.a(this.error, wishState.error);
    }

    /**
     * The hash is seeded by Boolean.hashCode(loading) * 31. A null type or error adds 0, and the
     * error hash is added last.
     */
    @Override
    public final int hashCode() {
        String typeText = this.type;
        int loadingMoreHash = d1.a_2.c(r.i_2.a(this.total, r.i_2.a(this.page, (d1.a_2.d(this.items, Boolean.hashCode(this.loading) * 31, 31) + (typeText == null ? 0 : typeText.hashCode())) * 31, 31), 31), 31, this.loadingMore);
        String errorText = this.error;
        return (errorText != null ? errorText.hashCode() : 0) + loadingMoreHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WishState(loading=");
        sb.append(this.loading);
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
        return L2.N_2.o(sb, this.error, ")");
    }
}

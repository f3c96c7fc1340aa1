/*
 * Holds one immutable snapshot of a paged listing of models and photographers, with its keyword,
 * sort key, page counters, loading flags and error text. Changes are made by building a new
 * instance through copy, whose bit mask picks which fields keep their old values, while the masked
 * constructor builds a starting state from defaults. equals, hashCode and toString cover all
 * eleven fields, so two snapshots with the same content compare equal.
 */
package app.payment;

import app.booking.ui.GeneratedHelpers;
import app.eventhome.state.PageKey;

import java.util.ArrayList;
import java.util.List;

public final class ModelsState {
    /**
     * The masked constructor always sets this to false; only the full constructor or copy can make
     * it true.
     */
    public final boolean loading;
    public final List items;
    public final List photographers;
    public final String keyword;
    public final PageKey sort;
    /**
     * Model and photographer paging run independently, each with its own current page (1 by
     * default) and its own total (0 by default).
     */
    public final int modelPage;
    public final int modelTotal;
    public final int photographerPage;
    public final int photographerTotal;
    public final boolean loadingMore;
    /**
     * May be null, unlike the four reference fields checked in the constructor; the masked
     * constructor always leaves it null.
     */
    public final String error;

    public ModelsState(boolean loading, List items, List photographers, String keyword, PageKey sort, int modelPage, int modelTotal, int photographerPage, int photographerTotal, boolean loadingMore, String error) {
        X3.j_2.f(items, "items");
        X3.j_2.f(photographers, "photographers");
        X3.j_2.f(keyword, "keyword");
        X3.j_2.f(sort, "sort");
        this.loading = loading;
        this.items = items;
        this.photographers = photographers;
        this.keyword = keyword;
        this.sort = sort;
        this.modelPage = modelPage;
        this.modelTotal = modelTotal;
        this.photographerPage = photographerPage;
        this.photographerTotal = photographerTotal;
        this.loadingMore = loadingMore;
        this.error = error;
    }

    /**
     * Each set bit swaps the matching argument for a default: 2 items, 4 photographers, 8 keyword
     * to empty, 0x10 sort to LIKES, 0x20 model page to 1, 0x40 model total to 0, 0x80 photographer
     * page to 1, 0x100 photographer total to 0. Bit 1 is ignored. For example, mask 0x1FE ignores
     * every argument and yields the default starting state.
     */
    public ModelsState(List items, List photographers, String keyword, PageKey sort, int modelPage, int modelTotal, int photographerPage, int photographerTotal, int mask) {
        this(false, (mask & 2) != 0 ? K3.v_2.e : items, (mask & 4) != 0 ? K3.v_2.e : photographers, (mask & 8) != 0 ? "" : keyword,
                (mask & 0x10) != 0 ? PageKey.LIKES : sort, (mask & 0x20) != 0 ? 1 : modelPage, (mask & 0x40) != 0 ? 0 : modelTotal,
                (mask & 0x80) != 0 ? 1 : photographerPage, (mask & 0x100) != 0 ? 0 : photographerTotal, false, null);
    }

    /**
     * A set bit keeps the source's field and a clear bit takes the argument, with bits 1 through
     * 0x400 following field order from loading to error. For example, mask 0x7FD (every bit but 2)
     * with a new list returns a state that differs from the source only in items.
     */
    public static ModelsState copy(ModelsState modelsState, boolean loading, ArrayList newItems, ArrayList newPhotographers, String keyword, PageKey sort, int modelPage, int modelTotal, int photographerPage, int photographerTotal, boolean loadingMore, String error, int mask) {
        loading = (mask & 1) != 0 ? modelsState.loading : loading;
        List items = (mask & 2) != 0 ? modelsState.items : newItems;
        List photographers = (mask & 4) != 0 ? modelsState.photographers : newPhotographers;
        keyword = (mask & 8) != 0 ? modelsState.keyword : keyword;
        sort = (mask & 0x10) != 0 ? modelsState.sort : sort;
        modelPage = (mask & 0x20) != 0 ? modelsState.modelPage : modelPage;
        modelTotal = (mask & 0x40) != 0 ? modelsState.modelTotal : modelTotal;
        photographerPage = (mask & 0x80) != 0 ? modelsState.photographerPage : photographerPage;
        photographerTotal = (mask & 0x100) != 0 ? modelsState.photographerTotal : photographerTotal;
        loadingMore = (mask & 0x200) != 0 ? modelsState.loadingMore : loadingMore;
        error = (mask & 0x400) != 0 ? modelsState.error : error;
        // Reads the source so that a null source fails here even when a zero mask read none of its
        // fields.
        modelsState.getClass();
        X3.j_2.f(items, "items");
        X3.j_2.f(photographers, "photographers");
        X3.j_2.f(keyword, "keyword");
        X3.j_2.f(sort, "sort");
        return new ModelsState(loading, items, photographers, keyword, sort, modelPage, modelTotal, photographerPage, photographerTotal, loadingMore, error);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ModelsState)) {
            return false;
        }
        ModelsState other = (ModelsState) object;
        if (this.loading != other.loading) {
            return false;
        }
        if (!X3.j_2.a(this.items, other.items)) {
            return false;
        }
        if (!X3.j_2.a(this.photographers, other.photographers)) {
            return false;
        }
        if (!X3.j_2.a(this.keyword, other.keyword)) {
            return false;
        }
        if (this.sort != other.sort) {
            return false;
        }
        if (this.modelPage != other.modelPage) {
            return false;
        }
        if (this.modelTotal != other.modelTotal) {
            return false;
        }
        if (this.photographerPage != other.photographerPage) {
            return false;
        }
        if (this.photographerTotal != other.photographerTotal) {
            return false;
        }
        if (this.loadingMore != other.loadingMore) {
            return false;
        }
        return X3.j_2.a(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps, so every field
        // equals compares also shapes the hash.
        int n = Boolean.hashCode(this.loading) * 31;
        n = A.q_2.a(d1.a_2.d(this.photographers, d1.a_2.d(this.items, n, 31), 31), 31, this.keyword);
        n = r.i_2.a(this.modelPage, (n + this.sort.hashCode()) * 31, 31);
        n = r.i_2.a(this.modelTotal, n, 31);
        n = r.i_2.a(this.photographerPage, n, 31);
        n = d1.a_2.c(r.i_2.a(this.photographerTotal, n, 31), 31, this.loadingMore);
        String error = this.error;
        // A null error adds 0 instead of failing.
        n += error == null ? 0 : error.hashCode();
        return n;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ModelsState(loading=");
        stringBuilder.append(this.loading);
        stringBuilder.append(", items=");
        stringBuilder.append(this.items);
        stringBuilder.append(", photographers=");
        stringBuilder.append(this.photographers);
        stringBuilder.append(", keyword=");
        stringBuilder.append(this.keyword);
        stringBuilder.append(", sort=");
        stringBuilder.append(this.sort);
        stringBuilder.append(", modelPage=");
        stringBuilder.append(this.modelPage);
        stringBuilder.append(", modelTotal=");
        stringBuilder.append(this.modelTotal);
        stringBuilder.append(", photographerPage=");
        stringBuilder.append(this.photographerPage);
        stringBuilder.append(", photographerTotal=");
        stringBuilder.append(this.photographerTotal);
        stringBuilder.append(", loadingMore=");
        stringBuilder.append(this.loadingMore);
        stringBuilder.append(", error=");
        return GeneratedHelpers.appendTwoStrings(stringBuilder, this.error, ")");
    }
}

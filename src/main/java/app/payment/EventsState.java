/*
 * Immutable state of a paged event list: the items loaded so far with loading and loading-more
 * flags, the status and LayoutResult the list was loaded for, the current page, a total count and
 * an error message. copy builds a new state from a bitmask that marks which fields to keep.
 * matchesStatusAndTheme lets a caller test whether a state belongs to a given status and theme.
 */
package app.payment;

import java.util.List;

import app.model.LayoutResult;

public final class EventsState {
    public final boolean loading;
    public final int page;
    public final String status;
    public final LayoutResult theme;
    public final int total;
    public final List items;
    public final boolean loadingMore;
    public final String error;
    /**
     * items is passed with its name to X3.j_2.f; status, theme and error may be null.
     */
    public EventsState(boolean z, List list, String str, LayoutResult layoutResult, int i, int i2, boolean z2, String str2) {
        X3.j_2.f(list, "items");
        this.loading = z;
        this.items = list;
        this.status = str;
        this.theme = layoutResult;
        this.page = i;
        this.total = i2;
        this.loadingMore = z2;
        this.error = str2;
    }

    /**
     * Each bit in i3 keeps one field: 1 loading, 2 items, 4 status, 8 theme, 16 page, 32 total, 64
     * loadingMore, 128 error; a clear bit takes the argument. For example i3 = 190 keeps
     * everything except loading and loadingMore, which come from z and z2.
     */
    public static EventsState copy(EventsState eventsState, boolean z, List list, String str, LayoutResult layoutResult, int i, int i2, boolean z2, String str2, int i3) {
        boolean z3 = (i3 & 1) != 0 ? eventsState.loading : z;
        List list2 = (i3 & 2) != 0 ? eventsState.items : list;
        String str3 = (i3 & 4) != 0 ? eventsState.status : str;
        LayoutResult layoutResult2 = (i3 & 8) != 0 ? eventsState.theme : layoutResult;
        int i4 = (i3 & 16) != 0 ? eventsState.page : i;
        int i5 = (i3 & 32) != 0 ? eventsState.total : i2;
        boolean z4 = (i3 & 64) != 0 ? eventsState.loadingMore : z2;
        String str4 = (i3 & 128) != 0 ? eventsState.error : str2;
        eventsState.getClass();
        X3.j_2.f(list2, "items");
        return new EventsState(z3, list2, str3, layoutResult2, i4, i5, z4, str4);
    }

    /**
     * status is compared through X3.j_2.a but theme by reference, so a different LayoutResult
     * instance never matches, even one its own equals would accept.
     */
    public final boolean matchesStatusAndTheme(String str, LayoutResult layoutResult) {
        return X3.j_2.a(this.status, str) && this.theme == layoutResult;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references fall through to true; theme is again compared by reference.
        if (this != obj) {
            if (!(obj instanceof EventsState)) {
                return false;
            }
            EventsState eventsState = (EventsState) obj;
            if (this.loading != eventsState.loading) {
                return false;
            }
            if (!X3.j_2.a(this.items, eventsState.items)) {
                return false;
            }
            if (!X3.j_2.a(this.status, eventsState.status)) {
                return false;
            }
            if (this.theme != eventsState.theme) {
                return false;
            }
            if (this.page != eventsState.page) {
                return false;
            }
            if (this.total != eventsState.total) {
                return false;
            }
            if (this.loadingMore != eventsState.loadingMore) {
                return false;
            }
            if (!X3.j_2.a(this.error, eventsState.error)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same field order as equals with 31 as multiplier; page and total go through r.i_2.a,
        // loadingMore through d1.a_2.c, and the final error hash is added without a further
        // multiply.
        int result = d1.a_2.d(this.items, Boolean.hashCode(this.loading) * 31, 31);
        String str = this.status;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        LayoutResult theme = this.theme;
        result = (result + (theme == null ? 0 : theme.hashCode())) * 31;
        result = d1.a_2.c(r.i_2.a(this.total, r.i_2.a(this.page, result, 31), 31), 31, this.loadingMore);
        String str2 = this.error;
        return result + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EventsState(loading=" + this.loading + ", items=" + this.items + ", status=" + this.status + ", theme=" + this.theme + ", page=" + this.page + ", total=" + this.total + ", loadingMore=" + this.loadingMore + ", error=" + this.error + ")";
    }
}

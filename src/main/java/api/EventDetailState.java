package api;

/**
 * What JsonUtils.parsePage reads from a paged reply: the key the item list sits under, the total,
 * the page and page size (defaulted when absent) and how many items the page holds.
 */
public final class EventDetailState {
    public final String listKey;
    public final int total;
    public final int page;
    public final int perPage;
    public final int itemsCount;

    public EventDetailState(String listKey, int total, int page, int perPage, int itemsCount) {
        X3.j_2.f(listKey, "listKey");
        this.listKey = listKey;
        this.total = total;
        this.page = page;
        this.perPage = perPage;
        this.itemsCount = itemsCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventDetailState)) {
            return false;
        }
        EventDetailState other = (EventDetailState) obj;
        return X3.j_2.a(this.listKey, other.listKey) && this.total == other.total && this.page == other.page && this.perPage == other.perPage && this.itemsCount == other.itemsCount;
    }

    @Override
    public final int hashCode() {
        return (((((((this.listKey.hashCode() * 31) + this.total) * 31) + this.page) * 31) + this.perPage) * 31) + this.itemsCount;
    }

    @Override
    public final String toString() {
        return "EventDetailState(listKey=" + this.listKey + ", total=" + this.total + ", page=" + this.page + ", perPage=" + this.perPage + ", itemsCount=" + this.itemsCount + ")";
    }
}

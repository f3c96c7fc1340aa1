/*
 * Immutable BoardState holding a non-null list of items, with equality, hash code and text form
 * all derived from that list alone.
 */
package app.payment;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LoadedState implements BoardState {
    public final List items;

    public LoadedState(List list) {
        Intrinsics.checkNotNullParameter(list, "items");
        this.items = list;
    }

    /**
     * Two instances are equal when their lists are equal by List.equals, even if they are
     * different list objects.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedState)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((LoadedState) other).items);
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "Loaded(items=" + this.items + ")";
    }
}

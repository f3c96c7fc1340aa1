/*
 * Index callback over a captured list that looks up the element at the given position and returns
 * null whatever the kind. Every branch of the switch, the default included, makes the same lookup,
 * so kind has no effect on behaviour or result.
 */
package app.ui.screen;

import java.util.List;

import W3.Function1;
import X3.AbstractDefault;

public final class ListIndexAccessor extends AbstractDefault implements W3.c_2 {
    public final List items;
    /**
     * Selects a switch branch. Because every branch is identical, the values 0 through 28 and any
     * other value behave the same way.
     */
    public final int kind;

    public ListIndexAccessor(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The lookup still runs for its checks. A non-Number index throws ClassCastException, and
        // an index below 0 or at least the list size throws IndexOutOfBoundsException from
        // List.get. For a list of 3 items, index 2 returns null and index 3 throws.
        switch (this.kind) {
            case 0: {
                // The fetched element is discarded; only the check and any exception it raises
                // matter.
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 1: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 2: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 3: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 4: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 5: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 6: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 7: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 8: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 9: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 10: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 11: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 12: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 13: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 14: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 15: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 16: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 17: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 18: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 19: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 20: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 21: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 22: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 23: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 24: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 25: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 26: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 27: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 28: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            // Covers negative kinds and any kind above 28, with the same lookup.
            default: {
                this.items.get(((Number) index).intValue());
                return null;
            }
        }
    }
}

/*
 * One-argument lambda over a list: it converts the Number argument to an int and reads that
 * element of the list.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemAccessor extends Lambda implements W3.c_2 {
    public final int mode;
    public final List items;

    public IndexedItemAccessor(int mode, List items) {
        super(1);
        this.mode = mode;
        this.items = items;
    }

    /**
     * Every mode runs the same steps: the element is fetched and dropped, and the result is always
     * null; an index outside 0 to size minus 1 makes List.get throw IndexOutOfBoundsException, for
     * example index 3 on a three-item list.
     */
    @Override
    public final Object invoke(Object indexObj) {
        switch (this.mode) {
            case 0: {
                int index = ((Number) indexObj).intValue();
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) indexObj).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) indexObj).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) indexObj).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) indexObj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}

/*
 * Populates a lazy row with count items, keyed and rendered from one list that holds the positions
 * 0 to count-1.
 */
package app.ui;

import java.util.ArrayList;

import app.ui.screen.ListIndexAccessor;

public final class LazyRowBuilder implements W3.c_2 {
    public final int count;
    public final int spacing;
    public final S.c0_2 layoutState;

    public LazyRowBuilder(int count, int spacing, S.c0_2 layoutState) {
        this.count = count;
        this.spacing = spacing;
        this.layoutState = layoutState;
    }

    @Override
    public final Object j(Object p0) {
        y.f_2 itemsr = (y.f_2) p0;
        X3.j_2.f(itemsr, "$this$LazyRow");
        int count = this.count;

        // A negative count makes the ArrayList constructor throw IllegalArgumentException, and
        // count 0 yields an empty list and zero items. For count 3 the list is [0, 1, 2].
        ArrayList intList = new ArrayList(count);
        int i = 0;
        while (i < count) {
            intList.add(i++);
        }

        int sizeLocal = intList.size();

        // The key and content functions share the same list, so both see identical positions.
        ListIndexAccessor keyFunction = new ListIndexAccessor(11, intList);
        ListItemsContent contentFunction = new ListItemsContent(intList, this.spacing, this.layoutState, 1);

        itemsr.e(sizeLocal, null, keyFunction, new a0.b_2(contentFunction, true, -1091073711));

        return kotlin.Unit.INSTANCE;
    }
}

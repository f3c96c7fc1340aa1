/*
 * Calls AchievementsScreen.RowsOfItems with a captured list and settings, using only the composer
 * from the call.
 */
package app.ui.screen;

import W3.Function2;

import app.booking.ui.AchievementsScreen;

import kotlin.Unit;

import java.util.List;

public final class ListLambda2 implements W3.e_2 {
    public final List items;
    public final int startIndex;
    public final int pageSize;
    public final int maxCount;

    public ListLambda2(int startIndex, int pageSize, int maxCount, List items) {
        this.items = items;
        this.startIndex = startIndex;
        this.pageSize = pageSize;
        this.maxCount = maxCount;
    }

    /**
     * h is the interface entry point and just forwards to invoke.
     */
    @Override
    public final Object h(Object o, Object o1) {
        return invoke(o, o1);
    }

    public final Object invoke(Object o, Object o1) {
        S.p_2 composer = (S.p_2) o;
        // pageSize only feeds the OR-with-1 value for S.d_2.b0; startIndex and maxCount go to
        // RowsOfItems directly.
        int changed = S.d_2.b0(pageSize | 1);
        AchievementsScreen.RowsOfItems(items, startIndex, composer, changed, maxCount);
        return Unit.INSTANCE;
    }
}

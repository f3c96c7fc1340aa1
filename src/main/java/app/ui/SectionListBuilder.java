/*
 * Fills a lazy row as a one-argument callback on the list scope, choosing its layout by variant.
 * Variant 0 adds one header item and then one entry per element of items. Any other variant adds
 * only the entries, with keys supplied through a DispatchLambda2. Both variants render each entry
 * with LotteryItemContent over the same list and state holder.
 */
package app.ui;

import app.ui.screen.ListIndexAccessor;

import java.util.List;

public final class SectionListBuilder implements W3.c_2 {
    public final int variant;
    public final List items;
    public final S.Y_2 state;

    public SectionListBuilder(List items, S.Y_2 state, int variant) {
        this.variant = variant;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.variant;
        y.f_2 lazyListScope = (y.f_2) obj;
        switch (i) {
            case 0:
                X3.j_2.f(lazyListScope, "$this$LazyRow");
                // The header comes before the entries, so with an empty list variant 0 still shows
                // the header alone.
                y.f_2.d(lazyListScope, null, new a0.b_2(new ContentLambda(this.state, 2), true, -1370267939), 3);
                List list = this.items;
                // The entry count is read from the list once per call. Each entry receives the
                // list and an index, and reads its element through ListIndexAccessor.
                lazyListScope.e(list.size(), null, new ListIndexAccessor(7, list), new a0.b_2(new LotteryItemContent(list, this.state, 0), true, -632812321));
                return kotlin.Unit.INSTANCE;
            default:
                X3.j_2.f(lazyListScope, "$this$LazyRow");
                List list2 = this.items;
                // The keys let the row track entries by a derived value rather than only by
                // position.
                lazyListScope.e(list2.size(), new DispatchLambda2(new SelectorMapper(6), 8, list2), new ListIndexAccessor(18, list2), new a0.b_2(new LotteryItemContent(list2, this.state, 1), true, -632812321));
                return kotlin.Unit.INSTANCE;
        }
    }
}

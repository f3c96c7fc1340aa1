/*
 * Fills a lazy column (kind 0) or a lazy row (any other kind) with one entry per element of the
 * stored list. It calls the scope's e with the list size, a DispatchLambda2 over a SelectorMapper,
 * a ListIndexAccessor and a ListItemContent2 that receives the callback. The two branches differ
 * only in the numeric codes they pass.
 */
package app.ui;

import app.ui.screen.ListIndexAccessor;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements W3.c_2 {
    public final int kind;
    public final List items;
    public final Function1 callback;

    public LazyListBuilder(List items, Function1 callback, int kind) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        switch (this.kind) {
            case 0:
                y.f_2 listScope = (y.f_2) scopeArg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List list = this.items;
                SelectorMapper selectorMapper = new SelectorMapper(1);
                // The count is read once here and passed by value.
                int size = list.size();
                // The column uses selector 1, dispatch 5, accessor 16 and item kind 2; the row
                // uses 15, 14, 25 and 4. The callback is cast to W3.c_2, so any other type throws
                // ClassCastException.
                listScope.e(size, new DispatchLambda2(selectorMapper, 5, list), new ListIndexAccessor(16, list), new a0.b_2(new ListItemContent2(list, (W3.c_2) this.callback, 2), true, -632812321));
                return Unit.INSTANCE;
            default:
                y.f_2 rowScope = (y.f_2) scopeArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                List rowItems = this.items;
                SelectorMapper rowSelectorMapper = new SelectorMapper(15);
                int rowSize = rowItems.size();
                rowScope.e(rowSize, new DispatchLambda2(rowSelectorMapper, 14, rowItems), new ListIndexAccessor(25, rowItems), new a0.b_2(new ListItemContent2(rowItems, (W3.c_2) this.callback, 4), true, -632812321));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Fills a lazy row scope passed to j, choosing between two ways of emitting the list. When enabled
 * is true, the list is handed to a single y.f_2.f call with Integer.MAX_VALUE, wrapped in
 * ScreenLambda2. When it is false, LazyRow.e gets items.size() as the count plus key, type and
 * content objects built over the same list. The first state feeds a StateSetterLambda shared by
 * both branches, and the second is given to the item content.
 */
package app.ui.screen;

import app.cache2.ConfigLambda;
import app.payment.ScreenLambda2;
import app.payment.StateSetterLambda;

import java.util.List;

public final class LazyRowLambda implements W3.c_2 {
    public LazyRowLambda(boolean v, List items, S.Y_2 state, S.Y_2 state2) {
        this.enabled = v;
        this.items = items;
        this.state = state;
        this.state2 = state2;
    }

    @Override
    public final Object j(Object lazyRowScope) {
        y.f_2 LazyRow = (y.f_2) lazyRowScope;
        X3.j_2.f(LazyRow, "$this$LazyRow");
        // Built once before the branch, so both paths use the same setter over the first state
        // field.
        StateSetterLambda cb = new StateSetterLambda(state, 3);
        List items = this.items;
        boolean v = this.enabled;
        // This local shadows the state field and holds state2; only the item content builders
        // receive it.
        S.Y_2 state = this.state2;
        if (v) {
            ScreenLambda2 content$iv = new ScreenLambda2(items, state, cb, 3);
            boolean visible$iv = true;
            y.f_2.f(LazyRow, Integer.MAX_VALUE, null, new a0.b_2(content$iv, visible$iv, 1144989975), 6);
        } else {
            ConfigLambda placeholderKeyFactory = new ConfigLambda(29);
            // An empty list gives a count of 0 here. The key factory, the ListIndexAccessor and
            // HomeListItemLambda all capture the same items reference as the count.
            int count = items.size();
            A.b0_2 keyFactory = new A.b0_2(placeholderKeyFactory, 15, items);
            ListIndexAccessor type = new ListIndexAccessor(0, items);
            HomeListItemLambda content$iv2 = new HomeListItemLambda(items, state, cb, 0);
            boolean visible$iv2 = true;
            LazyRow.e(count, keyFactory, type, new a0.b_2(content$iv2, visible$iv2, -632812321));
        }
        return kotlin.Unit.INSTANCE;
    }

    public final boolean enabled;
    public final List items;
    public final S.Y_2 state;
    public final S.Y_2 state2;
}

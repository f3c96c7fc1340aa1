/*
 * Supplies the bodies of several one-argument lambdas over a shared items list, with kind choosing
 * the body. Kind 0 sets a semantics content description, and the others register entries in a
 * LazyRow. In each row case the item count and the lists handed to ListIndexAccessor and
 * SampleLabelContent come from the same list object, so the row's size and its per-index lookups
 * stay in step.
 */
package app.ui.screen;

import app.cache2.ConfigLambda;

import app.ui.SampleLabelContent;

import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;

import collections.IterableOps;

import lazy.LazyRowScope;

import lambdas.ComposeKeyHolder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeListContent implements W3.c_2 {
    // Selects which of the lambda bodies below runs
    public final int kind;
    /**
     * Stored by reference, not copied; each invoke reads it afresh.
     */
    public final List items;

    public BadgeListContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SemanticsReceiver semanticsReceiver = (SemanticsReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                // Every item is mapped through ConfigLambda(22) and joined with the separator "、",
                // and the result is appended to the prefix "徽章：".
                SemanticsSetters.setContentDescription(semanticsReceiver, "徽章：" + IterableOps.joinToString((Iterable) this.items, "、", null, null, new ConfigLambda(22), 30));
                return Unit.INSTANCE;
            case 1:
                LazyRowScope lazyRowScope = (LazyRowScope) obj;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                // The count and both callbacks share the list returned by take(items, 4) rather
                // than items, so row indices stay within that list.
                List list = IterableOps.take((Iterable) this.items, 4);
                lazyRowScope.items(list.size(), null, new ListIndexAccessor(9, list), new ComposeKeyHolder(new SampleLabelContent(0, list), true, -632812321));
                return Unit.INSTANCE;
            case 2:
                LazyRowScope lazyRowScope2 = (LazyRowScope) obj;
                Intrinsics.checkNotNullParameter(lazyRowScope2, "$this$LazyRow");
                List list2 = this.items;
                // Uses the whole list. Only the ListIndexAccessor code (12 here, 24 in the default
                // branch) and the SampleLabelContent kind set this branch apart from the default.
                lazyRowScope2.items(list2.size(), null, new ListIndexAccessor(12, list2), new ComposeKeyHolder(new SampleLabelContent(1, list2), true, -632812321));
                return Unit.INSTANCE;
            default:
                LazyRowScope lazyRowScope3 = (LazyRowScope) obj;
                Intrinsics.checkNotNullParameter(lazyRowScope3, "$this$LazyRow");
                List list3 = this.items;
                lazyRowScope3.items(list3.size(), null, new ListIndexAccessor(24, list3), new ComposeKeyHolder(new SampleLabelContent(2, list3), true, -632812321));
                return Unit.INSTANCE;
        }
    }
}

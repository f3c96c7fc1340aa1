/*
 * Implements a one-argument callback whose behaviour is fixed by the variant field, and the
 * variant is set by which constructor runs. Variant 0 takes an uploaded string, passes it to
 * onValue and then calls onAction. Variant 1 takes the LazyVerticalGrid scope and registers three
 * entries through z.h.d, the first built from onAction. It then adds one grid item per ColorTheme
 * entry, and onValue is handed to the item renderer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GridContent implements W3.c_2 {
    public final int variant;
    public final Function0 onAction;
    public final Function1 onValue;

    /**
     * The two constructors differ only in parameter order. (Function0, Function1) selects variant
     * 1 and (Function1, Function0) selects variant 0, so swapping the argument order at a call
     * site changes the behaviour.
     */
    public GridContent(Function0 onAction, Function1 onValue) {
        this.variant = 1;
        this.onAction = onAction;
        this.onValue = onValue;
    }

    public GridContent(Function1 onValue, Function0 onAction) {
        this.variant = 0;
        this.onValue = onValue;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "uploaded");
                    // onValue runs before onAction, so whatever the value updates is already in
                    // place when the action fires.
                    onValue.invoke(str);
                    onAction.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    z.h lazyGridScope = (z.h) obj;
                    Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                    SelectorFunction headerSpan = new SelectorFunction(23);
                    AdminSectionContent adminSectionContent = new AdminSectionContent((W3.a_2) onAction, 8);
                    z.h.d(lazyGridScope, headerSpan, new a0.b_2(adminSectionContent, true, 1340889426));
                    z.h.d(lazyGridScope, new SelectorFunction(24), app.ui.widgets.ComposableSingletonsTools.introSpacer);
                    z.h.d(lazyGridScope, new SelectorFunction(25), app.ui.widgets.ComposableSingletonsTools.toolsHeader);
                    Q3.a_2 entries = app.media.ColorTheme.entries;
                    // count fixes how many grid items are added below, and indexedStateSetter and
                    // paymentItemRenderer both resolve each index against this same entries list.
                    int count = entries.b();
                    IndexedStateSetter indexedStateSetter = new IndexedStateSetter(entries, 1);
                    PaymentItemRenderer paymentItemRenderer = new PaymentItemRenderer(entries, onValue, 1);
                    a0.b_2 itemContent = new a0.b_2(paymentItemRenderer, true, 1229287273);
                    z.f_2 gridItems = new z.f_2(null, z.g_2.g, indexedStateSetter, itemContent);
                    lazyGridScope.b.b(count, gridItems);
                    return Unit.INSTANCE;
                }
        }
    }
}

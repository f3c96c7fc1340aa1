/*
 * Adds entries to a y.f_2 receiver in one pass of j, choosing them from the captured states. A
 * UserInfoFields entry, optional subtitle and title entries and an EntryCallbackFactory entry
 * always come first. Then f() of the item count picks one of two layouts. At zero it adds a
 * ContentLambda entry, at most one of two state-dependent entries and one entry per shown item.
 * Otherwise it adds a PaymentPanel, at most one of two state-dependent entries, one entry per pair
 * from the full list and, while fewer items are held than the page count, a trailing entry.
 */
package app.ui;

import app.ui.screen.ContentSections;
import app.ui.screen.ListIndexAccessor;
import app.ui.screen.EntryCallbackFactory;
import java.util.ArrayList;
import java.util.List;

public final class ListScreenContent implements W3.c_2 {
    public final Long $itemKey;
    public final c.i_2 $listState;
    public final S.Y_2 $shownItems$delegate;
    public final S.c0_2 $pageCountState;
    public final S.Y_2 $allItems$delegate;
    public final S.Y_2 $loadingState$delegate;
    public final S.Y_2 $expandedState$delegate;
    public final S.Y_2 $selectionState$delegate;
    public final S.Y_2 $titleState$delegate;
    public final S.Y_2 $subtitleState$delegate;
    /**
     * Only its f() value decides the layout. Zero selects the per-item branch, and any other value
     * selects the paired-rows branch.
     */
    public final S.c0_2 $itemCount;
    /**
     * Passed only to PaymentMethodItem, together with the click callback and the selection states,
     * in the zero-count layout.
     */
    public final boolean $isSelectable;
    public final W3.g_2 $onItemClick;
    public final S.Y_2 $selectedIdsState$delegate;
    public final S.c0_2 $maxCountState;
    public final S.Y_2 $extraState$delegate;
    public final S.Y_2 $headerState$delegate;
    public final c.i_2 $leftAction;
    public final c.i_2 $rightAction;
    public final S.Y_2 $footerState$delegate;
    public final S.c0_2 $footerCountState;
    public final S.Y_2 $sortState$delegate;
    public final S.Y_2 $pendingState$delegate;
    public final S.Y_2 $errorState$delegate;
    public final S.Y_2 $syncState$delegate;
    public final S.Y_2 $statusState$delegate;

    /**
     * States are stored positionally. Many share type S.Y_2, so swapping two arguments still
     * compiles but makes entries read the wrong state.
     */
    public ListScreenContent(Long l, c.i_2 host, S.Y_2 mutableState, S.c0_2 mutableIntState, S.Y_2 mutableState2, S.Y_2 mutableState3, S.Y_2 mutableState4, S.Y_2 mutableState5, S.Y_2 mutableState6, S.Y_2 mutableState7, S.c0_2 mutableIntState2, boolean z, W3.g_2 lambda, S.Y_2 mutableState8, S.c0_2 mutableIntState3, S.Y_2 mutableState9, S.Y_2 mutableState10, c.i_2 host2, c.i_2 host3, S.Y_2 mutableState11, S.c0_2 mutableIntState4, S.Y_2 mutableState12, S.Y_2 mutableState13, S.Y_2 mutableState14, S.Y_2 mutableState15, S.Y_2 mutableState16) {
        this.$itemKey = l;
        this.$listState = host;
        this.$shownItems$delegate = mutableState;
        this.$pageCountState = mutableIntState;
        this.$allItems$delegate = mutableState2;
        this.$loadingState$delegate = mutableState3;
        this.$expandedState$delegate = mutableState4;
        this.$selectionState$delegate = mutableState5;
        this.$titleState$delegate = mutableState6;
        this.$subtitleState$delegate = mutableState7;
        this.$itemCount = mutableIntState2;
        this.$isSelectable = z;
        this.$onItemClick = lambda;
        this.$selectedIdsState$delegate = mutableState8;
        this.$maxCountState = mutableIntState3;
        this.$extraState$delegate = mutableState9;
        this.$headerState$delegate = mutableState10;
        this.$leftAction = host2;
        this.$rightAction = host3;
        this.$footerState$delegate = mutableState11;
        this.$footerCountState = mutableIntState4;
        this.$sortState$delegate = mutableState12;
        this.$pendingState$delegate = mutableState13;
        this.$errorState$delegate = mutableState14;
        this.$syncState$delegate = mutableState15;
        this.$statusState$delegate = mutableState16;
    }

    @Override
    public final Object j(Object obj) {
        y.f_2 LazyColumn = (y.f_2) obj;
        X3.j_2.f(LazyColumn, "$this$LazyColumn");
        y.f_2.d(LazyColumn, null, new a0.b_2(new UserInfoFields(this.$itemKey, this.$listState, this.$shownItems$delegate, this.$pageCountState, this.$allItems$delegate, this.$loadingState$delegate, this.$expandedState$delegate, this.$selectionState$delegate, this.$titleState$delegate), true, 1905207561), 3);
        String str = (String) this.$subtitleState$delegate.getValue();
        if (str != null) {
            // The entry is added only when the subtitle state holds a non-null string, and it
            // receives both the string read here and the state itself.
            y.f_2.d(LazyColumn, null, new a0.b_2(new LazyItemContent2(str, this.$subtitleState$delegate, 2), true, -2009408983), 3);
        }
        String str2 = (String) this.$titleState$delegate.getValue();
        if (str2 != null) {
            y.f_2.d(LazyColumn, null, new a0.b_2(new LazyItemContent2(str2, this.$titleState$delegate, 3), true, -693429614), 3);
        }
        y.f_2.d(LazyColumn, null, new a0.b_2(new EntryCallbackFactory(this.$itemCount, this.$shownItems$delegate, this.$pageCountState, this.$allItems$delegate, 3), true, -1138282126), 3);
        if (this.$itemCount.f() == 0) {
            y.f_2.d(LazyColumn, null, new a0.b_2(new ContentLambda(this.$selectionState$delegate, 3), true, 2016614606), 3);
            // The two checks read the loading state separately but exclude each other. True adds
            // settingsKey, false with an empty shown list adds the variant-4 entry, and false with
            // items adds neither. Both reads unbox, so the state must hold a non-null Boolean.
            if (((Boolean) this.$loadingState$delegate.getValue()).booleanValue()) {
                y.f_2.d(LazyColumn, null, StateKeys.settingsKey, 3);
            }
            if (!((Boolean) this.$loadingState$delegate.getValue()).booleanValue() && ((List) this.$shownItems$delegate.getValue()).isEmpty()) {
                y.f_2.d(LazyColumn, null, new a0.b_2(new ContentLambda(this.$selectionState$delegate, 4), true, -1539841476), 3);
            }
            // The list is read once and reused for the count and for every helper below, so all of
            // them index the same snapshot even if the state changes later.
            List items = (List) this.$shownItems$delegate.getValue();
            LambdaDispatcher dispatcher = new LambdaDispatcher(0);
            int itemCount = items.size();
            A.b0_2 key = new A.b0_2(dispatcher, 28, items);
            ListIndexAccessor contentType = new ListIndexAccessor(10, items);
            PaymentMethodItem itemFactory = new PaymentMethodItem(items, this.$isSelectable, this.$onItemClick, this.$selectedIdsState$delegate, this.$selectionState$delegate, this.$titleState$delegate, this.$maxCountState, this.$extraState$delegate);
            // An empty list still reaches e, with a count of zero.
            LazyColumn.e(itemCount, key, contentType, new a0.b_2(itemFactory, true, -1091073711));
        } else {
            y.f_2.d(LazyColumn, null, new a0.b_2(new PaymentPanel(this.$headerState$delegate, this.$itemKey, this.$listState, this.$leftAction, this.$rightAction, this.$shownItems$delegate, this.$footerState$delegate, this.$footerCountState, this.$sortState$delegate, this.$pendingState$delegate, this.$errorState$delegate), true, -1288182811), 3);
            // Uses the same exclusion as the zero-count branch, driven by the expanded state and
            // the full list instead.
            if (((Boolean) this.$expandedState$delegate.getValue()).booleanValue()) {
                y.f_2.d(LazyColumn, null, StateKeys.playerKey, 3);
            }
            if (!((Boolean) this.$expandedState$delegate.getValue()).booleanValue() && ((List) this.$allItems$delegate.getValue()).isEmpty()) {
                y.f_2.d(LazyColumn, null, new a0.b_2(new ContentSections(this.$itemKey, 5, this.$listState), true, 1193029843), 3);
            }
            // Items are grouped into rows of two
            ArrayList rows = K3.n_2.u((Iterable) (List) this.$allItems$delegate.getValue(), 2);
            LambdaDispatcher dispatcher2 = new LambdaDispatcher(1);
            // This is the number of pairs, not of items, and it drives e together with helpers
            // built over the same rows.
            int size = rows.size();
            A.b0_2 key2 = new A.b0_2(dispatcher2, 29, rows);
            B0.Y_2 contentType2 = new B0.Y_2(5, rows);
            SessionListContent itemFactory = new SessionListContent(rows, this.$syncState$delegate, 0);
            LazyColumn.e(size, key2, contentType2, new a0.b_2(itemFactory, true, -1091073711));
            // For example, with 20 items held and the page count's f() at 45 the trailing entry is
            // added; with 20 items and f() at 20 it is not.
            if (((List) this.$allItems$delegate.getValue()).size() < this.$pageCountState.f()) {
                y.f_2.d(LazyColumn, null, new a0.b_2(new ContentSections(this.$statusState$delegate, this.$footerCountState), true, 1953164082), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Fills the LazyColumn of an event screen by appending items in a fixed order: a header, a detail
 * block, then either the item-list section or the session groups, then a comments item, and
 * finally the reviews. showList chooses between the two middle branches. Empty lists get a single
 * placeholder item instead of rows. Each item wraps its content in a ComposableLambdaImpl with a
 * fixed key. The captured states and callbacks are handed unchanged to the row composables.
 */
package app.ui;

import java.util.List;

import lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import lambdas.ComposableLambdaImpl;
import app.payment.EventDetailState;
import app.ui.screen.ContentSections;
import app.ui.screen.ExhibitionSectionsContent;
import app.ui.screen.HomeListItemLambda;
import app.ui.screen.ListIndexAccessor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import me.cyrerix.app.data.model.Event;
import me.cyrerix.app.data.model.Member;

public final class EventLazyListContent implements W3.c_2 {
    public final boolean showList;
    public final List items;
    public final EventDetailState groups;
    public final Event event;
    public final Function0 onHeaderClick;
    public final Function1 onItemClick;
    public final Function1 onAddClick;
    public final Function1 onSelect;
    public final MutableState selectedState;
    public final Function0 onEmptyClick;
    public final boolean isAdmin;
    public final Member member;
    public final MutableState sortState;
    public final MutableState expandedState;
    public final boolean showDetails;
    public final MutableState detailsState;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final MutableState filterState;

    public EventLazyListContent(boolean z, List list, EventDetailState eventDetailState, Event event, Function0 action, Function1 function1, Function1 function12, Function1 function13, MutableState mutableState, Function0 action2, boolean z2, Member member, MutableState mutableState2, MutableState mutableState3, boolean z3, MutableState mutableState4, boolean z4, boolean z5, MutableState mutableState5) {
        this.showList = z;
        this.items = list;
        this.groups = eventDetailState;
        this.event = event;
        this.onHeaderClick = action;
        this.onItemClick = function1;
        this.onAddClick = function12;
        this.onSelect = function13;
        this.selectedState = mutableState;
        this.onEmptyClick = action2;
        this.isAdmin = z2;
        this.member = member;
        this.sortState = mutableState2;
        this.expandedState = mutableState3;
        this.showDetails = z3;
        this.detailsState = mutableState4;
        this.isEnabled = z4;
        this.isVisible = z5;
        this.filterState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        Event event = this.event;
        // Items appear in the order they are appended here, so the header comes first on screen.
        LazyListScope.item$default(lazyColumn, null, new ComposableLambdaImpl(new ContentSections(event, 10, this.onHeaderClick), true, -979086772), 3);
        boolean showList = this.showList;
        // The detail block receives showList as well, so it can reflect which branch is shown
        // below it.
        LazyListScope.item$default(lazyColumn, null, new ComposableLambdaImpl(new EventDetailContent2(event, (W3.c_2) this.onItemClick, (W3.c_2) this.onAddClick, showList, (W3.c_2) this.onSelect), true, -2013907531), 3);
        EventDetailState groups = this.groups;
        Member member = this.member;
        if (showList) {
            List items = this.items;
            LazyListScope.item$default(lazyColumn, null, new ComposableLambdaImpl(new ExhibitionSectionsContent(6, items), true, -304762607), 3);
            // An empty item list yields only the shared placeholder item. A non-empty list yields
            // one item, built from the list and the selected-IDs state.
            if (items.isEmpty()) {
                LazyListScope.item$default(lazyColumn, null, AnimationSpecs.emptyReturnImageItem, 3);
            } else {
                MutableState selectedItemIds = this.selectedState;
                LazyListScope.item$default(lazyColumn, null, new ComposableLambdaImpl(new LoadMoreStateParams(items, (S.Y_2) selectedItemIds, 2), true, 559717613), 3);
            }
            // A spacer always ends the item-list branch.
            LazyListScope.item$default(lazyColumn, null, AnimationSpecs.spacerItem, 3);
        } else {
            // This branch runs when showList is false. With no sessions, a single empty-state item
            // is shown that triggers onEmptyClick.
            if (groups.sessions.isEmpty()) {
                Function0 onEmptyClick = this.onEmptyClick;
                LazyListScope.item$default(lazyColumn, null, new ComposableLambdaImpl(new ContentSections(groups, 11, onEmptyClick), true, 887614189), 3);
            } else {
                SelectorMapper sessions = new SelectorMapper(3);
                List list = groups.sessions;
                // Adds one row per session, with a count, a key lambda, a content-type lambda and
                // the row content. All three lambdas read from the same sessions list, so indexes
                // match.
                lazyColumn.items(list.size(), new A.b0_2(sessions, 9, list), new ListIndexAccessor(19, list), new ComposableLambdaImpl(new SessionItemContent(list, this.isAdmin, member, (S.MutableState) this.sortState, (S.MutableState) this.expandedState), true, -632812321));
            }
            LazyListScope.item$default(lazyColumn, null, AnimationSpecs.itemSpacer22, 3);
        }
        LazyListScope.item$default(lazyColumn, null, new ComposableLambdaImpl(new EventCommentItem(this.showDetails, (runtime.MutableState) this.detailsState, this.isEnabled, this.isVisible, event, groups), true, 1577663508), 3);
        // Reviews are appended whichever branch ran above. An empty review list shows the shared
        // empty-state item.
        if (groups.reviews.isEmpty()) {
            LazyListScope.item$default(lazyColumn, null, AnimationSpecs.reviewEmptyState, 3);
        } else {
            SelectorMapper reviews = new SelectorMapper(4);
            List list2 = groups.reviews;
            // One row per review. Each row gets the member and the filter state, so every row
            // reads the same filter.
            lazyColumn.items(list2.size(), new A.b0_2(reviews, 10, list2), new ListIndexAccessor(20, list2), new ComposableLambdaImpl(new HomeListItemLambda(list2, member, this.filterState, 7), true, -632812321));
        }
        return Unit.INSTANCE;
    }
}

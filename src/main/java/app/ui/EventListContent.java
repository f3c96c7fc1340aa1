/*
 * Serves two unrelated callbacks chosen by kind, reading the seven untyped fields with different
 * casts in each. Kind 0 reacts to a JSON upload response by clearing four states, storing a fixed
 * success message and updating two int states. Any other kind fills a LazyColumn for an events
 * screen from an EventsState. It adds a keyed title and a filter row, then exactly one of a
 * loading item, an error item, an empty item or the event rows. A load-more item follows the rows
 * when the total exceeds the number of items shown.
 */
package app.ui;

import app.payment.EventsState;
import app.ui.screen.HomeListItemLambda;
import app.ui.screen.ListIndexAccessor;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EventListContent implements W3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * The kind argument comes last, while the fields keep constructor order, so first is a state
     * in kind 0 but the EventsState in every other kind.
     */
    public EventListContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.seventh = obj7;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                kotlinx.serialization.json.JsonElement response = (kotlinx.serialization.json.JsonElement) obj;
                ((S.Y_2) this.first).setValue(null);
                java.util.List emptyList = K3.v_2.e;
                ((S.Y_2) this.second).setValue(emptyList);
                ((S.Y_2) this.third).setValue(null);
                ((S.Y_2) this.fourth).setValue(null);
                ((S.Y_2) this.fifth).setValue("文件上传成功");
                ((S.c0_2) this.sixth).g(1);
                S.c0_2 mutableIntState = (S.c0_2) this.seventh;
                // The seventh state is read and written back plus one, so a value of 3 becomes 4
                // after each response.
                app.booking.ui.StorageScreenKt.setIntValue(mutableIntState.f() + 1, mutableIntState);
                break;
            default:
                y.f_2 listScope = (y.f_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                Function0 onBack = (Function0) this.second;
                AdminSectionContent titleContent = new AdminSectionContent((W3.a_2) onBack, 1);
                // Only the title, filter and load-more items get string keys; the status items
                // below are added with a null key.
                y.f_2.d(listScope, "events-title", new a0.b_2(titleContent, true, 1249505499), 2);
                Function1 onFilterChange = (Function1) this.third;
                Function1 onTypeChange = (Function1) this.fourth;
                EventsState eventsState = (EventsState) this.first;
                FilterRowContent filterContent = new FilterRowContent(eventsState, (W3.c_2) onFilterChange, (W3.c_2) onTypeChange, 1);
                y.f_2.d(listScope, "events-filters", new a0.b_2(filterContent, true, 418764242), 2);
                boolean loading = eventsState.loading;
                List items = eventsState.items;
                // The loading item appears only while no items exist yet. During a reload that
                // already has items, control falls through to the error, empty and list branches.
                if (loading && items.isEmpty()) {
                    y.f_2.d(listScope, null, new a0.b_2(PrizeContentSlots.LOADING_EVENTS, false, -1474622406), 3);
                } else {
                    String str = eventsState.error;
                    // A non-null error that passes the f4.n_2.B check takes precedence over both
                    // the empty and the list branches, so stored items are not shown while it is
                    // set.
                    if (str != null && !f4.n_2.B(str)) {
                        Function0 onRetry = (Function0) this.fifth;
                        SectionItem errorItem = new SectionItem(eventsState, (W3.a_2) onRetry, 0);
                        y.f_2.d(listScope, null, new a0.b_2(errorItem, true, 313015420), 3);
                    } else if (items.isEmpty()) {
                        ProfileScreenContentContentAux emptyContent = new ProfileScreenContentContentAux(6, eventsState);
                        y.f_2.d(listScope, null, new a0.b_2(emptyContent, true, 1045190875), 3);
                    } else {
                        ItemKeySelector keySelector = new ItemKeySelector(8);
                        int size = items.size();
                        A.b0_2 keyAdapter = new A.b0_2(keySelector, 11, items);
                        ListIndexAccessor indexAccessor = new ListIndexAccessor(21, items);
                        Function1 onItemClick = (Function1) this.sixth;
                        HomeListItemLambda itemContent = new HomeListItemLambda(items, eventsState, onItemClick, 8);
                        // One row is added per item, all built from the same items list that the
                        // key adapter and the index accessor read.
                        listScope.e(size, keyAdapter, indexAccessor, new a0.b_2(itemContent, true, -632812321));
                        // The loaded count is compared with total: 20 items out of a total of 57
                        // adds the load-more item, while 57 out of 57 does not.
                        if (items.size() < eventsState.total) {
                            Function0 onLoadMore = (Function0) this.seventh;
                            SectionItem loadMoreItem = new SectionItem(eventsState, (W3.a_2) onLoadMore, 1);
                            y.f_2.d(listScope, "events-load-more", new a0.b_2(loadMoreItem, true, 1979583095), 2);
                        }
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds the filter area of an event list. Any index other than 0 emits a list item holding a
 * FlowRow-style layout, and an index-0 instance fills that layout with two FilterDropdown calls.
 * The wrapper passes the same filter state and both callbacks to the new instance, and each
 * dropdown gets its own callback.
 */
package app.ui;

import app.payment.EventsState;
import java.util.List;

// Event list filter row: the dropdowns (index 0) and the list item holding them in a FlowRow (any other index).
public final class FilterRowContent implements W3.f_2 {

    public final int index;

    public final EventsState filter;

    public final W3.c_2 onStatusChange;

    public final W3.c_2 onTypeChange;

    public FilterRowContent(EventsState filter, W3.c_2 onStatusChange, W3.c_2 onTypeChange, int index) {
        this.index = index;
        this.filter = filter;
        this.onStatusChange = onStatusChange;
        this.onTypeChange = onTypeChange;
    }

    @Override
    public final Object f(Object o0, Object o1, Object o2) {
        switch (index) {
            case 0: {
                x.P_2 flowRowScope = (x.P_2) o0;
                S.p_2 composer = (S.p_2) o1;
                // Uses the same bit test as the other composable lambdas here. Flags 16 with
                // composer.C() true take the first branch; other values such as 17 render the
                // dropdowns.
                int bitflag = (int) ((Number) o2).intValue();
                X3.j_2.f(flowRowScope, "$this$FlowRow");
                if ((bitflag & 17) == 16 && composer.C())
                    composer.P();
                else {
                    List status_options = EventListComponents.STATUS_OPTIONS;
                    EventsState filters = filter;
                    // The status dropdown reads filters.status and reports through onStatusChange.
                    // The type dropdown reads filters.theme and reports through onTypeChange, so
                    // the two selections live in separate fields of EventsState.
                    EventListComponents.FilterDropdown("\u72b6\u6001", "\u6d3b\u52a8\u72b6\u6001", status_options, filters.status, onStatusChange, composer, 54);
                    List type_filter_options = EventListComponents.TYPE_FILTER_OPTIONS;
                    EventListComponents.FilterDropdown("\u7c7b\u578b", "\u6d3b\u52a8\u7c7b\u578b", type_filter_options, filters.theme, onTypeChange, composer, 54);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                y.c_2 lazyListScope = (y.c_2) o0;
                S.p_2 composer2 = (S.p_2) o1;
                int bitflag2 = (int) ((Number) o2).intValue();
                X3.j_2.f(lazyListScope, "$this$item");
                if ((bitflag2 & 17) == 16 && composer2.C())
                    composer2.P();
                else {
                    // The modifier chain passes EventListComponents.CONTENT_MAX_WIDTH to
                    // layout.c_2.p and fraction 1.0 to layout.c_2.c. It then applies the value 16
                    // through layout.a_2.m and 8 through layout.a_2.o.
                    e0.q_2 m = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.p(e0.n_2.a, 0.0f, EventListComponents.CONTENT_MAX_WIDTH, 1), 1.0f);
                    float padding_value = 16;
                    e0.q_2 horizontalPadded = androidx.compose.foundation.layout.a_2.m(m, padding_value, 0.0f, 2);
                    e0.q_2 modifier = androidx.compose.foundation.layout.a_2.o(horizontalPadded, 0.0f, 0.0f, 0.0f, 8, 7);
                    EventsState filters2 = filter;
                    // padding_value also goes to x.l_2.g for the layout's arrangement, so editing
                    // it changes both uses at once.
                    x.I_2.a(modifier, x.l_2.g(padding_value), null, 0, 0, null,
                            a0.c_2.b(970142583, new FilterRowContent(filters2, onStatusChange, onTypeChange, 0), composer2),
                            composer2, 1572918, 60);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

/*
 * Builds the events screen body in two nested layers that share one events state and six
 * callbacks. The kind-1 instance fills its box and passes the modifier through x.s0_2.a with
 * x.d_2.e(composer).f. It then shows SweetPullRefresh driven by the events state's loading flag
 * and hands it a kind-0 instance as content. The kind-0 instance fills that box with a lazy column
 * whose items come from an EventListContent lambda cached in a composer slot.
 */
package screens;


import java.util.WeakHashMap;

import app.booking.ui.ImageCacheComponents;
import app.payment.EventsState;
import app.ui.EventListContent;
import widgets.ButtonDialog;

public final class EventsScreenContent implements W3.f_2 {

    // 0: content of the pull-to-refresh container, otherwise: content of the backdrop
    public final int kind;
    public final EventsState refreshState;
    public final W3.a_2 tier;
    public final W3.a_2 isLoading;
    public final W3.c_2 onItemAction;
    public final W3.c_2 onItemChange;
    public final W3.c_2 onItemSelect;
    public final W3.a_2 timeText;

    /**
     * Kind-1 constructor; each argument lands in the field of the same position.
     */
    public EventsScreenContent(EventsState eventsState, W3.a_2 action, W3.a_2 action2, W3.c_2 function1,
                W3.c_2 function12, W3.c_2 function13, W3.a_2 action3) {
        this.kind = 1;
        this.refreshState = eventsState;
        this.tier = action;
        this.isLoading = action2;
        this.onItemAction = function1;
        this.onItemChange = function12;
        this.onItemSelect = function13;
        this.timeText = action3;
    }

    /**
     * Kind-0 constructor with a different parameter order: the first W3.a_2 goes into tier and the
     * fifth into isLoading.
     */
    public EventsScreenContent(W3.a_2 action, EventsState eventsState, W3.c_2 function1,
                W3.c_2 function12, W3.a_2 action2, W3.c_2 function13, W3.a_2 action3) {
        this.kind = 0;
        this.tier = action;
        this.refreshState = eventsState;
        this.onItemAction = function1;
        this.onItemChange = function12;
        this.isLoading = action2;
        this.onItemSelect = function13;
        this.timeText = action3;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        EventsState eventsState = this.refreshState;
        switch (this.kind) {
            case 0: {
                x.s_2 boxScope = (x.s_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                X3.j_2.f(boxScope, "$this$SweetPullRefresh");
                // Composes unless the flag masked with 17 equals 16 and composer.C() returns true,
                // in which case only composer.P() runs.
                if ((intValue & 17) != 16 || !composer.C()) {
                    e0.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                    x.d0_2 paddingValuesC = androidx.compose.foundation.layout.a_2.c(0.0f, 32, 7);
                    e0.g_2 horizontalAlignmentR = e0.b_2.r;
                    composer.V(-654261057);
                    boolean zG = composer.g(this.tier);
                    // The cached list lambda is rebuilt when the events state reports a change
                    // through composer.i, or any of the six callbacks through composer.g, or the
                    // slot still holds the sentinel S.l_2.a.
                    boolean zG7 = composer.i(eventsState) | zG | composer.g(this.onItemAction) | composer.g(this.onItemChange) | composer.g(this.isLoading) | composer.g(this.onItemSelect) | composer.g(this.timeText);
                    Object objL = composer.L();
                    if (zG7 || objL == S.l_2.a) {
                        W3.c_2 function12 = this.onItemChange;
                        W3.a_2 action2 = this.isLoading;
                        EventsState eventsState1 = this.refreshState;
                        W3.a_2 action = this.tier;
                        W3.c_2 function1 = this.onItemAction;
                        W3.c_2 function13 = this.onItemSelect;
                        W3.a_2 action3 = this.timeText;
                        // EventListContent receives the events state, tier, onItemAction,
                        // onItemChange, isLoading, onItemSelect and timeText in that order, with 1
                        // as the last argument.
                        objL = new EventListContent(eventsState1, action, function1, function12, action2, function13, action3, 1);
                        composer.f0(objL);
                    }
                    W3.c_2 listContent = (W3.c_2) objL;
                    composer.q(false);
                    // The list fills the box, uses content padding from a_2.c(0.0f, 32, 7) and
                    // horizontal alignment e0.b_2.r, and draws its items from the cached lambda.
                    ButtonDialog.lazyColumn(fillElement, null, paddingValuesC, false, null, horizontalAlignmentR, null, false, listContent, composer, 196998, 218);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                x.s_2 boxScope2 = (x.s_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                X3.j_2.f(boxScope2, "$this$SweetBackdrop");
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    // The loading flag is read once per composition and becomes the first argument
                    // of SweetPullRefresh, with tier as the second.
                    boolean z = eventsState.loading;
                    e0.q_2 fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    WeakHashMap weakHashMap = x.q0_2.u;
                    e0.q_2 modifierA = x.s0_2.a(fillElement2, x.d_2.e(composer2).f);
                    W3.c_2 function14 = this.onItemSelect;
                    W3.a_2 action4 = this.timeText;
                    W3.a_2 action6 = this.isLoading;
                    EventsState eventsState2 = this.refreshState;
                    W3.c_2 function15 = this.onItemAction;
                    W3.c_2 function16 = this.onItemChange;
                    W3.a_2 action5 = this.tier;
                    // The nested instance gets isLoading first and tier fifth, so inside it the
                    // two fields trade places. Traced through, EventListContent receives this
                    // instance's isLoading as its second argument and this tier as its fifth.
                    a0.b_2 pullRefreshContent = a0.c_2.b(784048455, new EventsScreenContent(action6, eventsState2, function15, function16, action5, function14, action4), composer2);
                    ImageCacheComponents.SweetPullRefresh(z, this.tier, modifierA, pullRefreshContent, composer2, 3072);
                } else {
                    composer2.P();
                }
                return unit;
            }
        }
    }
}

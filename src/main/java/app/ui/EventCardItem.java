/*
 * Renders one event card for each list position. k takes the Event at the given index in events
 * and keeps an EventSelectAction built from onClick and that Event across calls. It replaces that
 * action only when either input changes, then passes the event and action to
 * EventListComponents.EventCard. The kind field picks one of two otherwise identical branches.
 * They differ only in the boolean handed to EventCard, the code given to EventSelectAction and the
 * group keys.
 */
package app.ui;

import java.util.List;

import me.cyrerix.app.data.model.Event;

public final class EventCardItem extends X3.k_2 implements W3.g_2 {
    /**
     * Selects the branch in k: 0 gives EventCard true and EventSelectAction code 1, and any other
     * value gives false and code 2.
     */
    public final int kind;
    public final List events;
    public final W3.c_2 onClick;
    public final e0.q_2 modifier;

    public EventCardItem(List list, W3.c_2 function1, e0.q_2 modifier, int i) {
        // Passes 4 to X3.k_2, the same as the number of arguments k receives.
        super(4);
        this.kind = i;
        this.events = list;
        this.onClick = function1;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                y.c_2 lazyItemScope = (y.c_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                S.p_2 composer2 = (S.p_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // Flag bits are filled in only when the caller left them at zero: bit 4 or 2 comes
                // from g on the scope, then bit 32 or 16 from e on the index.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.g(lazyItemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer2.e(iIntValue) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128. The body is skipped through P only for the
                // exact pattern 146 (2, 16 and 128 set, 1 clear) and only when C also returns
                // true. For example, flags 146 can skip, while 147 or 18 always rebuild.
                if ((iIntValue2 & 147) == 146 && composer2.C()) {
                    composer2.P();
                } else {
                    // The index must lie within events, otherwise List.get throws
                    // IndexOutOfBoundsException before any V group is opened.
                    Event event = (Event) this.events.get(iIntValue);
                    composer2.V(-1297853019);
                    composer2.V(512324636);
                    W3.c_2 function1 = this.onClick;
                    boolean zChanged = composer2.g(function1) | composer2.i(event);
                    Object objRememberedValue = composer2.L();
                    // A new action is created when g or i flags onClick or the Event, or when L
                    // returns the S.l_2.a marker; otherwise the stored action is reused.
                    if (zChanged || objRememberedValue == S.l_2.a) {
                        objRememberedValue = new EventSelectAction(function1, event, 1);
                        composer2.f0(objRememberedValue);
                    }
                    W3.a_2 action = (W3.a_2) objRememberedValue;
                    // Closes the group from the inner V call; the second q(false) after EventCard
                    // closes the outer one, so the two V calls and two q(false) calls must stay
                    // paired.
                    composer2.q(false);
                    EventListComponents.EventCard(event, true, action, androidx.compose.foundation.layout.a_2.m(this.modifier, 0.0F, 8, 1), composer2, 48);
                    composer2.q(false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                y.c_2 lazyItemScope2 = (y.c_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                S.p_2 composer22 = (S.p_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer22.g(lazyItemScope2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer22.e(iIntValue3) ? 32 : 16;
                }
                if ((iIntValue4 & 147) == 146 && composer22.C()) {
                    composer22.P();
                } else {
                    Event event2 = (Event) this.events.get(iIntValue3);
                    // Same steps as case 0, but with different group keys, EventSelectAction code
                    // 2 and false passed to EventCard.
                    composer22.V(-1297487932);
                    composer22.V(512336444);
                    W3.c_2 function12 = this.onClick;
                    boolean zChanged2 = composer22.g(function12) | composer22.i(event2);
                    Object objRememberedValue2 = composer22.L();
                    if (zChanged2 || objRememberedValue2 == S.l_2.a) {
                        objRememberedValue2 = new EventSelectAction(function12, event2, 2);
                        composer22.f0(objRememberedValue2);
                    }
                    W3.a_2 action2 = (W3.a_2) objRememberedValue2;
                    composer22.q(false);
                    EventListComponents.EventCard(event2, false, action2, androidx.compose.foundation.layout.a_2.m(this.modifier, 0.0F, 8, 1), composer22, 48);
                    composer22.q(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Draws the body of an event detail list item as a padded column with up to five optional
 * sections, each followed by a spacer: themes, venue, description card, the models list with a
 * session callback, and a schedule header. The five constructor values are only read inside f,
 * which receives the item scope, the composer and a flags integer. Every section opens a group
 * with composer.V and closes it with composer.q(false) outside its if, so the calls pair up
 * whether or not the section is drawn.
 */
package app.ui;

import java.util.Collection;

import app.booking.ui.ImageCacheComponents;
import app.booking.ui.ModelComposables;
import app.booking.ui.VenueComposables;
import app.network.CallbackDispatcher;
import app.ui.screen.EntryActionFactory;
import me.cyrerix.app.data.model.Event;
import me.cyrerix.app.data.model.EventVenue;

public final class EventDetailContent2 implements W3.f_2 {

    public final /* synthetic */ Event $event;
    public final /* synthetic */ W3.c_2 $onMemberClick;
    public final /* synthetic */ W3.c_2 $onSessionSelect;
    public final /* synthetic */ boolean $showScheduleHint;
    public final /* synthetic */ W3.c_2 $onVenueClick;

    public /* synthetic */ EventDetailContent2(Event event, W3.c_2 onMemberClick, W3.c_2 onSessionSelect, boolean showScheduleHint, W3.c_2 onVenueClick) {
        this.$event = event;
        this.$onMemberClick = onMemberClick;
        this.$onSessionSelect = onSessionSelect;
        this.$showScheduleHint = showScheduleHint;
        this.$onVenueClick = onVenueClick;
    }

    @Override
    public final Object f(Object o, Object obj, Object obj2) {
        y.c_2 item = (y.c_2) o;
        S.p_2 composer = (S.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        X3.j_2.f(item, "$this$item");
        // Flags of 16 give 16 & 17 == 16, and if composer.C() also returns true, only composer.P()
        // runs and nothing below is emitted; with 17 or 0 the body is always drawn.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            // The column is padded with 20 for both padding arguments.
            e0.q_2 padding = androidx.compose.foundation.layout.a_2.l(e0.n_2.a, 20, 20);
            x.w_2 measurePolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
            int compoundKeyHash = composer.P;
            S.i0_2 currentCompositionLocalMap = composer.n();
            e0.q_2 materialize = e0.a_2.d(composer, padding);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            // composer.O chooses between composer.m with the node factory and composer.i0; the
            // S.d_2.X calls that follow run in both cases.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, measurePolicy);
            S.d_2.X(composer, D0.j_2.e, currentCompositionLocalMap);
            D0.h setCompositeKeyHash = D0.j_2.g;
            // The key hash is written again when composer.O is set or when the value from
            // composer.L() differs from compoundKeyHash.
            if (composer.O || !X3.j_2.a(composer.L(), compoundKeyHash)) {
                d1.a_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialize);
            composer.V(229279135);
            Event event = this.$event;
            // findMatchingThemes is called twice, once for the emptiness test and once for
            // ThemeList; an empty result skips both the list and its 20 spacer.
            if (!((Collection) event.findMatchingThemes()).isEmpty()) {
                ModelComposables.ThemeList(event.findMatchingThemes(), null, 0, this.$onMemberClick, composer, 0, 6);
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(e0.n_2.a, 20));
            }
            composer.q(false);
            composer.V(229290160);
            EventVenue venue = event.venue;
            // A null venue skips both the venue details and the spacer after them.
            if (venue != null) {
                VenueComposables.VenueDetails(venue, this.$onVenueClick, null, composer, 0);
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(e0.n_2.a, 20));
            }
            composer.q(false);
            composer.V(229297555);
            String s = event.description;
            // The card shows only for a non-null description where f4.n_2.B(s) is false; its fill
            // and border take colors from the same composition local at alpha 0.26 and 0.78, and
            // its content is an EntryActionFactory built from 10 and the event.
            if (s != null && !f4.n_2.B(s)) {
                E.d_2 shape = E.e_2.b(24);
                long copy = l0.t_2.b(0.26f, ((O.D_2) composer.l(O.F_2.a)).F);
                O.s2_2.a(null, shape, copy, 0L, 0.0f, 0.0f, N2.r6.a(1, l0.t_2.b(0.78f, ((O.D_2) composer.l(O.F_2.a)).B)), a0.c_2.b(1188463858, new EntryActionFactory(10, event), composer), composer, 12582912, 57);
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(e0.n_2.a, 20));
            }
            composer.q(false);
            composer.V(229347663);
            if (!((Collection) event.models).isEmpty()) {
                ImageCacheComponents.SectionHeader("参与模特", null, null, null, null, null, composer, 6, 62);
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(e0.n_2.a, (float) 12));
                x.i_2 spacing = x.l_2.g((float) 12);
                composer.V(229354739);
                // A new CallbackDispatcher is built only when the event or the session callback
                // changed or nothing is stored yet; otherwise the stored one from composer.L() is
                // reused, so the list gets the same callback object across calls.
                boolean changed = composer.i(event) | composer.g(this.$onSessionSelect);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == S.l_2.a) {
                    Object dispatcher = new CallbackDispatcher(event, 13, this.$onSessionSelect);
                    composer.f0(dispatcher);
                    rememberedValue = dispatcher;
                }
                composer.q(false);
                N2.i7.b(null, null, null, false, spacing, null, null, false, (W3.c_2) rememberedValue, composer, 24576, 239);
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(e0.n_2.a, 22));
            }
            composer.q(false);
            composer.V(229365539);
            // The schedule header and its subtitle appear only when showScheduleHint is false, and
            // the spacer after it is 11 instead of 20.
            if (!this.$showScheduleHint) {
                ImageCacheComponents.SectionHeader("场次安排", null, "选择一个合适的时间段", null, null, null, composer, 390, 58);
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(e0.n_2.a, (float) 11));
            }
            composer.q(false);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

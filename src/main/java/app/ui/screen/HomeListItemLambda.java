/*
 * Four-argument item renderer for lazy lists. invoke receives an item scope, an index, a composer
 * and change flags, and the kind field selects which model type to read from items and which card
 * to draw. Every branch first merges scope and index change bits into the flags and may return
 * early. It then reads the element at the index, builds or reuses click callbacks keyed on the
 * element and captured values, and passes them to the matching card function. The three Object
 * fields are cast differently per kind, so each kind must be paired with the values its branch
 * expects.
 */
package app.ui.screen;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.booking.ui.BookingScreensKt;
import app.booking.ui.PhotoScreensKt;
import app.booking.ui.SettingsScreens;
import app.booking.ui.WishScreens;
import app.payment.EventsState;
import app.payment.ItemContentRenderer;
import app.payment.StateSetterLambda;
import app.ui.AdminComponents;
import app.ui.AdminModule;
import app.ui.EventListComponents;
import app.ui.EventSelectAction;
import app.ui.ItemClickAction;
import app.ui.StorageConfigLoader;
import app.ui.StringCallback;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import me.cyrerix.app.data.model.Album;
import me.cyrerix.app.data.model.AlbumImage;
import me.cyrerix.app.data.model.Event;
import me.cyrerix.app.data.model.HomePhoto;
import me.cyrerix.app.data.model.Member;
import me.cyrerix.app.data.model.NotificationPreference;
import me.cyrerix.app.data.model.Review;
import me.cyrerix.app.data.model.Wish;

public final class HomeListItemLambda extends Lambda implements W3.g_2 {
    /**
     * Branch selector: 0 and 2 to 9 have their own cases, and every other value, 1 included,
     * reaches the Wish branch in default.
     */
    public final int kind;
    /**
     * Cast to List in every branch except kind 3, which requires an ArrayList. The index from p2
     * must be within its bounds or get throws.
     */
    public final Object items;
    /**
     * Holds a MutableState, String, S.Y_2, EventsState or List depending on kind, and each branch
     * casts it to the type it needs.
     */
    public final Object selection;
    /**
     * Despite its name, also carries plain data: an Album for kind 5, a MutableState of the
     * current Member for kind 6 and a nullable Member for kind 7.
     */
    public final Object onClick;

    public HomeListItemLambda(Object items, Object selection, Object onClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.selection = selection;
        this.onClick = onClick;
    }

    /**
     * A List plus a MutableState selects this overload. The state lands in selection even though
     * it is passed after onClick, and the second argument goes to onClick.
     */
    public HomeListItemLambda(List list, Object onClick, MutableState mutableState, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.onClick = onClick;
        this.selection = mutableState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        boolean selected;
        boolean canEdit;
        boolean noStatus;
        switch (this.kind) {
            case 0:
                y.c_2 lazyItemScope = (y.c_2) p1;
                int intValue = ((Number) p2).intValue();
                S.p_2 composer2 = (S.p_2) p3;
                int intValue2 = ((Number) p4).intValue();
                // When bits 6 are still 0, the scope is checked with g and 4 or 2 is recorded.
                // Bits 48 do the same for the index, using 32 or 16.
                int i = intValue2 & 6;
                int i2 = intValue2;
                if (i == 0) {
                    i2 = intValue2 | (composer2.g(lazyItemScope) ? 4 : 2);
                }
                if ((intValue2 & 48) == 0) {
                    i2 |= composer2.e(intValue) ? 32 : 16;
                }
                // 146 is 128 + 16 + 2, so skipping needs the caller's 128 bit, both checks
                // reporting no change, and C() returning true. Example: incoming 128 with g and e
                // false gives 130 then 146, which matches. If g is true the value is 148, and 148
                // & 147 = 144, so the item draws.
                if ((i2 & 147) == 146 && composer2.C()) {
                    composer2.P();
                    return Unit.INSTANCE;
                }
                // The element at the index is read before any group opens, so an index outside the
                // list throws before anything is drawn.
                HomePhoto homePhoto = (HomePhoto) ((List) this.items).get(intValue);
                composer2.V(2032589832);
                MutableState mutableState = (MutableState) this.selection;
                composer2.V(1312494300);
                boolean changed = composer2.g(mutableState) | composer2.g(homePhoto);
                Object rememberedValue = composer2.L();
                // The value from L() is reused unless a key changed or it is the S.l_2.a marker.
                // Only then is a new StateUpdater built and stored with f0, so the callback keeps
                // its identity across passes with the same photo and state.
                if (changed || rememberedValue == S.l_2.a) {
                    rememberedValue = new StateUpdater(homePhoto, 0, mutableState);
                    composer2.f0(rememberedValue);
                }
                W3.a_2 action = (W3.a_2) rememberedValue;
                // Each V call in these branches is matched by a later q(false), nested in order.
                composer2.q(false);
                StateSetterLambda stateSetterLambda = (StateSetterLambda) this.onClick;
                composer2.V(1312495696);
                boolean changed2 = composer2.g(stateSetterLambda) | composer2.g(homePhoto);
                Object rememberedValue2 = composer2.L();
                if (changed2 || rememberedValue2 == S.l_2.a) {
                    // The second callback is keyed on the StateSetterLambda and the photo, not on
                    // the selection state.
                    rememberedValue2 = new StateUpdater(1, stateSetterLambda, homePhoto, false);
                    composer2.f0(rememberedValue2);
                }
                composer2.q(false);
                // PhotoCard gets the state-based callback first and the StateSetterLambda one
                // second.
                PhotoScreensKt.PhotoCard(homePhoto, action, (W3.a_2) rememberedValue2, composer2, 0);
                composer2.q(false);
                return Unit.INSTANCE;

            case 2:
                y.c_2 lazyItemScope2 = (y.c_2) p1;
                int intValue3 = ((Number) p2).intValue();
                S.p_2 composer4 = (S.p_2) p3;
                int intValue4 = ((Number) p4).intValue();
                int i3 = intValue4 & 6;
                int i4 = intValue4;
                if (i3 == 0) {
                    i4 = intValue4 | (composer4.g(lazyItemScope2) ? 4 : 2);
                }
                if ((intValue4 & 48) == 0) {
                    i4 |= composer4.e(intValue3) ? 32 : 16;
                }
                if ((i4 & 147) == 146 && composer4.C()) {
                    composer4.P();
                    return Unit.INSTANCE;
                }
                String str = (String) ((List) this.items).get(intValue3);
                composer4.V(246028682);
                // The chip shows the localized label but compares and reports the raw string, so
                // selection must hold the raw value.
                String localizedLabel = AdminComponents.localizedLabel(str);
                String str2 = (String) this.selection;
                String str3 = localizedLabel;
                e0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.o(e0.n_2.a, 82, 118);
                composer4.V(7939323);
                boolean changed3 = composer4.g((W3.c_2) this.onClick) | composer4.g(str);
                Object rememberedValue3 = composer4.L();
                if (changed3 || rememberedValue3 == S.l_2.a) {
                    rememberedValue3 = new StringCallback(0, str, (W3.c_2) this.onClick);
                    composer4.f0(rememberedValue3);
                }
                composer4.q(false);
                // equals is called on the selection string, so it must not be null here. Kind 3
                // uses a null-tolerant comparison instead.
                AdminComponents.FilterChip(384, composer4, (W3.a_2) rememberedValue3, sizeModifier, str3, str2.equals(str));
                composer4.q(false);
                return Unit.INSTANCE;

            case 3:
                y.c_2 lazyItemScope3 = (y.c_2) p1;
                int intValue5 = ((Number) p2).intValue();
                S.p_2 composer5 = (S.p_2) p3;
                int intValue6 = ((Number) p4).intValue();
                int i5 = intValue6 & 6;
                int i6 = intValue6;
                if (i5 == 0) {
                    i6 = intValue6 | (composer5.g(lazyItemScope3) ? 4 : 2);
                }
                if ((intValue6 & 48) == 0) {
                    i6 |= composer5.e(intValue5) ? 32 : 16;
                }
                if ((i6 & 147) == 146 && composer5.C()) {
                    composer5.P();
                    return Unit.INSTANCE;
                }
                // This branch casts items to ArrayList rather than List, so any other list type
                // throws ClassCastException.
                String str4 = (String) ((ArrayList) this.items).get(intValue5);
                composer5.V(-1926780089);
                String str5 = str4;
                e0.q_2 sizeInModifier = androidx.compose.foundation.layout.c_2.p(e0.n_2.a, 62, 0.0f, 2);
                composer5.V(492037364);
                boolean changed4 = composer5.g((W3.c_2) this.onClick) | composer5.g(str4);
                Object rememberedValue4 = composer5.L();
                if (changed4 || rememberedValue4 == S.l_2.a) {
                    rememberedValue4 = new StringCallback(1, str4, (W3.c_2) this.onClick);
                    composer5.f0(rememberedValue4);
                }
                W3.a_2 action2 = (W3.a_2) rememberedValue4;
                // Intrinsics.areEqual tolerates nulls: a null selection matches only a null item,
                // so no ordinary chip is marked when nothing is selected.
                boolean areEqual = Intrinsics.areEqual((String) this.selection, str4);
                composer5.q(false);
                AdminComponents.FilterChip(384, composer5, action2, sizeInModifier, str5, areEqual);
                composer5.q(false);
                return Unit.INSTANCE;

            case 4:
                y.c_2 lazyItemScope4 = (y.c_2) p1;
                int intValue7 = ((Number) p2).intValue();
                S.p_2 composer6 = (S.p_2) p3;
                int intValue8 = ((Number) p4).intValue();
                int i7 = intValue8 & 6;
                int i8 = intValue8;
                if (i7 == 0) {
                    i8 = intValue8 | (composer6.g(lazyItemScope4) ? 4 : 2);
                }
                if ((intValue8 & 48) == 0) {
                    i8 |= composer6.e(intValue7) ? 32 : 16;
                }
                if ((i8 & 147) == 146 && composer6.C()) {
                    composer6.P();
                    return Unit.INSTANCE;
                }
                // Each row is a raw JsonObject, and this branch does not decode it before passing
                // it on.
                kotlinx.serialization.json.JsonObject element = (kotlinx.serialization.json.JsonObject) ((List) this.items).get(intValue7);
                composer6.V(-253179341);
                composer6.V(-423808266);
                // Only the element is checked with i, so a new S.Y_2 in selection alone does not
                // rebuild the StorageConfigLoader. The earlier one stays in use until the element
                // changes.
                boolean changedInstance = composer6.i(element);
                Object rememberedValue5 = composer6.L();
                if (changedInstance || rememberedValue5 == S.l_2.a) {
                    rememberedValue5 = new StorageConfigLoader(element, (S.Y_2) this.selection, 0);
                    composer6.f0(rememberedValue5);
                }
                composer6.q(false);
                // onClick must be an AdminModule here, and it is passed straight through to
                // AdminRecordItem.
                app.ui.AdminComposables.AdminRecordItem(element, (AdminModule) this.onClick, (W3.a_2) rememberedValue5, composer6, 0);
                composer6.q(false);
                return Unit.INSTANCE;

            case 5:
                // This kind expects a z.j_2 in p1 rather than the y.c_2 that the other branches
                // cast to.
                z.j_2 listItemScope = (z.j_2) p1;
                int intValue9 = ((Number) p2).intValue();
                S.p_2 composer7 = (S.p_2) p3;
                int intValue10 = ((Number) p4).intValue();
                int i9 = intValue10;
                if ((intValue10 & 6) == 0) {
                    i9 = intValue10 | (composer7.g(listItemScope) ? 4 : 2);
                }
                if ((intValue10 & 48) == 0) {
                    i9 |= composer7.e(intValue9) ? 32 : 16;
                }
                if ((i9 & 147) == 146 && composer7.C()) {
                    composer7.P();
                    return Unit.INSTANCE;
                }
                AlbumImage albumImage = (AlbumImage) ((List) this.items).get(intValue9);
                composer7.V(-1934113324);
                String str6 = albumImage.imageUrl;
                // Every image shares the album name taken from onClick as its second text
                // argument.
                String str7 = ((Album) this.onClick).name;
                e0.q_2 aspectModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0f), 0.76f);
                composer7.V(-616573078);
                // The click callback is keyed only on the image; the selection state is read from
                // the field when the callback is built.
                boolean changed5 = composer7.g(albumImage);
                Object rememberedValue6 = composer7.L();
                if (changed5 || rememberedValue6 == S.l_2.a) {
                    rememberedValue6 = new StateUpdater(albumImage, 5, (MutableState) this.selection);
                    composer7.f0(rememberedValue6);
                }
                composer7.q(false);
                R1.x_2.b(str6, str7, androidx.compose.foundation.a_2.e(aspectModifier, false, null, null, (W3.a_2) rememberedValue6, 7), B0.i_2.a, composer7, 1572864);
                composer7.q(false);
                return Unit.INSTANCE;

            case 6:
                y.c_2 lazyItemScope5 = (y.c_2) p1;
                int intValue11 = ((Number) p2).intValue();
                S.p_2 composer8 = (S.p_2) p3;
                int intValue12 = ((Number) p4).intValue();
                int i10 = intValue12 & 6;
                int i11 = intValue12;
                if (i10 == 0) {
                    i11 = intValue12 | (composer8.g(lazyItemScope5) ? 4 : 2);
                }
                if ((intValue12 & 48) == 0) {
                    i11 |= composer8.e(intValue11) ? 32 : 16;
                }
                if ((i11 & 147) == 146 && composer8.C()) {
                    composer8.P();
                    return Unit.INSTANCE;
                }
                Member member = (Member) ((List) this.items).get(intValue11);
                composer8.V(670172943);
                // selected is true only when the state holds a member whose memberId equals this
                // row's. A null state value leaves every row unselected.
                State mutableState2 = (MutableState) this.onClick;
                Member member2 = (Member) mutableState2.getValue();
                if (member2 != null) {
                    long memberId = member.memberId;
                    selected = member2.memberId == memberId;
                } else {
                    selected = false;
                }
                composer8.V(-2056588535);
                boolean changedInstance2 = composer8.i(member);
                MutableState mutableState3 = (MutableState) this.selection;
                boolean changed6 = changedInstance2 | composer8.g(mutableState3);
                Object rememberedValue7 = composer8.L();
                // Rebuilt when the member instance or the selection state changes; the
                // current-member state is captured but not checked.
                if (changed6 || rememberedValue7 == S.l_2.a) {
                    rememberedValue7 = new ItemClickAction(member, mutableState2, mutableState3, 1);
                    composer8.f0(rememberedValue7);
                }
                composer8.q(false);
                long j;
                // The two colour reads sit in separate V groups, so the branch taken is tracked.
                // Selected rows use field c; the others use field r, passed with 0.22f to
                // l0.t_2.b.
                if (selected) {
                    composer8.V(-2056573891);
                    j = ((O.D_2) composer8.l(O.F_2.a)).c;
                } else {
                    composer8.V(-2056571872);
                    j = l0.t_2.b(0.22f, ((O.D_2) composer8.l(O.F_2.a)).r);
                }
                composer8.q(false);
                // The row content is built through a0.c_2.b with key 378975097 and an
                // ItemContentRenderer carrying the member and its selected flag.
                O.s2_2.c((W3.a_2) rememberedValue7, androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0f), false, E.e_2.b(14), j, 0L, 0.0f, null, null, a0.c_2.b(378975097, new ItemContentRenderer(member, selected, 4), composer8), composer8, 48, 996);
                composer8.q(false);
                return Unit.INSTANCE;

            case 7:
                y.c_2 lazyItemScope6 = (y.c_2) p1;
                int intValue13 = ((Number) p2).intValue();
                S.p_2 composer9 = (S.p_2) p3;
                int intValue14 = ((Number) p4).intValue();
                int i12 = intValue14 & 6;
                int i13 = intValue14;
                if (i12 == 0) {
                    i13 = intValue14 | (composer9.g(lazyItemScope6) ? 4 : 2);
                }
                if ((intValue14 & 48) == 0) {
                    i13 |= composer9.e(intValue13) ? 32 : 16;
                }
                if ((i13 & 147) == 146 && composer9.C()) {
                    composer9.P();
                    return Unit.INSTANCE;
                }
                Review review = (Review) ((List) this.items).get(intValue13);
                composer9.V(267930829);
                // canEdit is true for a review marked isMine, or when onClick holds a Member whose
                // isAdmin returns true. A null Member gives false.
                if (review.isMine) {
                    canEdit = true;
                } else {
                    Member member3 = (Member) this.onClick;
                    canEdit = member3 != null && member3.isAdmin();
                }
                composer9.V(147195754);
                Review review2 = review;
                boolean changedInstance3 = composer9.i(review2);
                Object rememberedValue8 = composer9.L();
                if (changedInstance3 || rememberedValue8 == S.l_2.a) {
                    // Keyed on the review instance only, with the selection state captured for the
                    // StateUpdater of kind 9.
                    rememberedValue8 = new StateUpdater(review2, 9, (MutableState) this.selection);
                    composer9.f0(rememberedValue8);
                }
                composer9.q(false);
                BookingScreensKt.renderReviewItem(review2, canEdit, (W3.a_2) rememberedValue8, null, composer9, 0, 8);
                composer9.q(false);
                return Unit.INSTANCE;

            case 8:
                y.c_2 lazyItemScope7 = (y.c_2) p1;
                int intValue15 = ((Number) p2).intValue();
                S.p_2 composer10 = (S.p_2) p3;
                int intValue16 = ((Number) p4).intValue();
                int i14 = intValue16 & 6;
                int i15 = intValue16;
                if (i14 == 0) {
                    i15 = intValue16 | (composer10.g(lazyItemScope7) ? 4 : 2);
                }
                if ((intValue16 & 48) == 0) {
                    i15 |= composer10.e(intValue15) ? 32 : 16;
                }
                if ((i15 & 147) == 146 && composer10.C()) {
                    composer10.P();
                    return Unit.INSTANCE;
                }
                Event event = (Event) ((List) this.items).get(intValue15);
                composer10.V(-1529924433);
                // noStatus is true only when EventsState.status is null, so it is the same for
                // every row in the list.
                if (((EventsState) this.selection).status == null) {
                    noStatus = true;
                } else {
                    noStatus = false;
                }
                Event event2 = event;
                composer10.V(1197578685);
                // Keyed on both the onClick callback and the event, so replacing either rebuilds
                // the EventSelectAction.
                boolean changed7 = composer10.g((W3.c_2) this.onClick) | composer10.i(event2);
                Object rememberedValue9 = composer10.L();
                if (changed7 || rememberedValue9 == S.l_2.a) {
                    rememberedValue9 = new EventSelectAction((W3.c_2) this.onClick, event, 0);
                    composer10.f0(rememberedValue9);
                }
                composer10.q(false);
                EventListComponents.EventCard(event2, noStatus, (W3.a_2) rememberedValue9, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.p(e0.n_2.a, 0.0f, EventListComponents.CONTENT_MAX_WIDTH, 1), 20, 8), composer10, 3072);
                composer10.q(false);
                return Unit.INSTANCE;

            case 9:
                y.c_2 lazyItemScope8 = (y.c_2) p1;
                int intValue17 = ((Number) p2).intValue();
                S.p_2 composer11 = (S.p_2) p3;
                int intValue18 = ((Number) p4).intValue();
                int i16 = intValue18 & 6;
                int i17 = intValue18;
                if (i16 == 0) {
                    i17 = intValue18 | (composer11.g(lazyItemScope8) ? 4 : 2);
                }
                if ((intValue18 & 48) == 0) {
                    i17 |= composer11.e(intValue17) ? 32 : 16;
                }
                if ((i17 & 147) == 146 && composer11.C()) {
                    composer11.P();
                    return Unit.INSTANCE;
                }
                NotificationPreference notificationPreference = (NotificationPreference) ((List) this.items).get(intValue17);
                composer11.V(1604092333);
                composer11.V(190293765);
                NotificationPreference notificationPreference2 = notificationPreference;
                // The callback here is a Function2 rather than a no-argument action. It is rebuilt
                // when either the preference or the W3.f_2 handler changes.
                boolean changedInstance4 = composer11.i(notificationPreference2) | composer11.g((W3.f_2) this.onClick);
                Object rememberedValue10 = composer11.L();
                if (changedInstance4 || rememberedValue10 == S.l_2.a) {
                    rememberedValue10 = new ScreenRenderer2(notificationPreference2, 14, (W3.f_2) this.onClick);
                    composer11.f0(rememberedValue10);
                }
                Function2 function2 = (Function2) rememberedValue10;
                composer11.q(false);
                // selection is passed unchanged as the list argument, so for kind 9 it must be a
                // List.
                SettingsScreens.NotificationPreferenceItem(notificationPreference2, (List) this.selection, function2, composer11, 0);
                composer11.q(false);
                return Unit.INSTANCE;

            default:
                y.c_2 lazyItemScope9 = (y.c_2) p1;
                int intValue19 = ((Number) p2).intValue();
                S.p_2 composer12 = (S.p_2) p3;
                int intValue20 = ((Number) p4).intValue();
                int i18 = intValue20 & 6;
                int i19 = intValue20;
                if (i18 == 0) {
                    i19 = intValue20 | (composer12.g(lazyItemScope9) ? 4 : 2);
                }
                if ((intValue20 & 48) == 0) {
                    i19 |= composer12.e(intValue19) ? 32 : 16;
                }
                if ((i19 & 147) == 146 && composer12.C()) {
                    composer12.P();
                    return Unit.INSTANCE;
                }
                Wish wish = (Wish) ((List) this.items).get(intValue19);
                composer12.V(1758525173);
                Wish wish2 = wish;
                // Only the exact status "open" sets the flag; any other value, including null,
                // leaves it false.
                boolean areEqual2 = Intrinsics.areEqual(wish2.status, "open");
                composer12.V(-358909296);
                // Each wish gets two callbacks. Kind 17 wraps onClick with the wish and is keyed
                // on both; kind 18 wraps the selection state and is keyed on the wish only.
                boolean changed8 = composer12.g((W3.c_2) this.onClick) | composer12.i(wish2);
                Object rememberedValue11 = composer12.L();
                if (changed8 || rememberedValue11 == S.l_2.a) {
                    rememberedValue11 = new StateUpdater((W3.c_2) this.onClick, 17, wish);
                    composer12.f0(rememberedValue11);
                }
                W3.a_2 action3 = (W3.a_2) rememberedValue11;
                composer12.q(false);
                composer12.V(-358907376);
                boolean changedInstance5 = composer12.i(wish2);
                Object rememberedValue12 = composer12.L();
                if (changedInstance5 || rememberedValue12 == S.l_2.a) {
                    rememberedValue12 = new StateUpdater(wish, 18, (MutableState) this.selection);
                    composer12.f0(rememberedValue12);
                }
                W3.a_2 action4 = (W3.a_2) rememberedValue12;
                composer12.q(false);
                // 196608 is combined with i19 & 112, which forwards bits 16, 32 and 64, the index
                // change bits gathered above. For example, i19 = 146 gives 146 & 112 = 16, so the
                // flags become 196624.
                WishScreens.WishCard(wish2, intValue19, areEqual2, action3, action4, androidx.compose.foundation.layout.a_2.l(e0.n_2.a, 20, 7), composer12, 196608 | (i19 & 112));
                composer12.q(false);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Produces composable content for five UI spots, chosen by caseIndex and invoked through k with
 * four arguments. Cases 0 to 2 are navigation destinations: each checks its scope and entry,
 * remembers the callbacks it builds, and shows a settings screen, an image repository panel or a
 * selection screen. Case 3 draws one photo card per list item, and the default case draws a
 * clickable footer row for a venue photo's event. The three stored objects mean different things
 * in each case, and each case casts them to the types it needs.
 */
package app.payment;

import N2.J5;
import N2.Z4_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.media.ActionRunner;
import L4.ImageRepository;
import app.cache2.DispatchLambda;
import app.eventhome.state.VenueMapper;
import app.helpers.ComposableChecks;
import app.ui.common.BinaryActionFunction;
import app.ui.icons.ChevronIcon;
import app.booking.ui.PhotoScreensKt;
import app.booking.ui.AddressFormatter;
import app.booking.ui.InfoScreens;
import app.selection.SelectionScreenKt;
import app.util.BitHashMixer;

import java.util.List;

import me.cyrerix.app.data.model.HomePhoto;
import me.cyrerix.app.data.model.VenuePhoto;

public final class ScreenLambda2 implements W3.g_2 {
    public final int caseIndex;
    /**
     * Holds a Context (case 0), an ImageRepository (1), the first S.Y_2 state (2), the photo S.Y_2
     * state (3) or the event-click callback (default).
     */
    public final Object context;
    /**
     * Holds the H1.E_2 nav controller in cases 0 to 2, and the item list in case 3 and the default
     * case.
     */
    public final Object state;
    /**
     * Holds an AppViewModel (case 0), a one-argument callback (1), the second S.Y_2 state (2), a
     * StateSetterLambda (3) or an S.Y_2 state passed into the click action (default).
     */
    public final Object viewModel;

    /**
     * This constructor takes the context-slot object first and the nav controller second.
     */
    public ScreenLambda2(Object obj, H1.E_2 navController, Object obj2, int i) {
        this.caseIndex = i;
        this.context = obj;
        this.state = navController;
        this.viewModel = obj2;
    }

    /**
     * This constructor takes the state-slot object first and the context-slot object second, so
     * the same argument order puts values into different fields depending on which constructor is
     * used.
     */
    public ScreenLambda2(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.state = obj;
        this.context = obj2;
        this.viewModel = obj3;
    }

    @Override
    public final Object k(Object args, Object trigger1, Object trigger2, Object trigger3) {
        switch (this.caseIndex) {
            case 0:
                {
                    q.i_2 scope = (q.i_2) args;
                    H1.k_2 entry = (H1.k_2) trigger1;
                    S.p_2 composer = (S.p_2) trigger2;
                    // checkArgs receives the change flags together with the scope and entry and
                    // their names; the entry is not read again in this case.
                    ComposableChecks.checkArgs((Number) trigger3, scope, "$this$composable", entry, "it");
                    composer.V(-24355496);
                    H1.E_2 navController = (H1.E_2) this.state;
                    boolean navChanged = composer.i(navController);
                    Object remembered = composer.L();
                    S.S_2 empty = S.l_2.a;
                    // The callback is created only when the composer's stored value at this spot
                    // is the empty marker S.l_2.a or when i() reports that the nav controller
                    // changed; otherwise the stored object is reused. Example: on first
                    // composition a NavigateNoArgAction with argument 6 is built and stored with
                    // f0.
                    if (navChanged || remembered == empty) {
                        remembered = new NavigateNoArgAction(navController, 6);
                        composer.f0(remembered);
                    }
                    W3.a_2 onBack = (W3.a_2) remembered;
                    composer.q(false);
                    composer.V(-24353119);
                    Context context = (Context) this.context;
                    boolean contextChanged = composer.i(context);
                    AppViewModel appViewModel = (AppViewModel) this.viewModel;
                    // Either a changed context or a changed view model rebuilds the action, since
                    // ActionRunner captures both. The non-short-circuit | makes both checks run on
                    // every pass.
                    boolean changed = contextChanged | composer.i(appViewModel);
                    Object remembered2 = composer.L();
                    if (changed || remembered2 == empty) {
                        remembered2 = new ActionRunner(context, 2, appViewModel);
                        composer.f0(remembered2);
                    }
                    W3.a_2 contextAction = (W3.a_2) remembered2;
                    // The notify reference captures only appViewModel, so only a change there
                    // rebuilds it.
                    boolean viewModelChanged = ComposableChecks.nextGroupChanged(composer, false, -24350622, appViewModel);
                    Object remembered3 = composer.L();
                    if (viewModelChanged || remembered3 == empty) {
                        // Wraps AppViewModel.notify, taking a String and a boolean, as a
                        // two-argument function bound to appViewModel; this is why it is cast to
                        // W3.e_2 below.
                        remembered3 = new BinaryActionFunction(2, appViewModel, AppViewModel.class, "notify",
                                "notify(Ljava/lang/String;Z)V", 0, 3);
                        composer.f0(remembered3);
                    }
                    X3.h notifyReference = (X3.h) remembered3;
                    composer.q(false);
                    InfoScreens.SettingsScreen(onBack, contextAction, (W3.e_2) notifyReference, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    q.i_2 scope = (q.i_2) args;
                    H1.k_2 entry = (H1.k_2) trigger1;
                    S.p_2 composer = (S.p_2) trigger2;
                    ComposableChecks.checkArgs((Number) trigger3, scope, "$this$composable", entry, "it");
                    composer.V(-24306408);
                    H1.E_2 navController = (H1.E_2) this.state;
                    boolean navChanged = composer.i(navController);
                    Object remembered = composer.L();
                    if (navChanged || remembered == S.l_2.a) {
                        // Same remember pattern as case 0, but the NavigateNoArgAction gets
                        // argument 10.
                        remembered = new NavigateNoArgAction(navController, 10);
                        composer.f0(remembered);
                    }
                    W3.a_2 onBack = (W3.a_2) remembered;
                    composer.q(false);
                    // In this case viewModel holds a one-argument callback rather than an
                    // AppViewModel, and it is passed on without being remembered.
                    W3.c_2 callback = (W3.c_2) this.viewModel;
                    AddressFormatter.ImageRepositoryPanel((ImageRepository) this.context, onBack, callback, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    q.i_2 scope = (q.i_2) args;
                    H1.k_2 entry = (H1.k_2) trigger1;
                    S.p_2 composer = (S.p_2) trigger2;
                    ComposableChecks.checkArgs((Number) trigger3, scope, "$this$composable", entry, "it");
                    composer.V(-24668603);
                    S.Y_2 firstState = (S.Y_2) this.context;
                    // g checks the two S.Y_2 states and i checks the nav controller. A change in
                    // any of the three rebuilds the DispatchLambda that captures them, and | keeps
                    // every check running.
                    boolean firstChanged = composer.g(firstState);
                    H1.E_2 navController = (H1.E_2) this.state;
                    boolean changed = firstChanged | composer.i(navController);
                    S.Y_2 secondState = (S.Y_2) this.viewModel;
                    boolean anyChanged = changed | composer.g(secondState);
                    Object remembered = composer.L();
                    if (anyChanged || remembered == S.l_2.a) {
                        remembered = new DispatchLambda(navController, firstState, secondState, 2);
                        composer.f0(remembered);
                    }
                    W3.c_2 onSelect = (W3.c_2) remembered;
                    composer.q(false);
                    SelectionScreenKt.SelectionScreen(onSelect, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    y.c_2 itemScope = (y.c_2) args;
                    int index = ((Number) trigger1).intValue();
                    S.p_2 composer = (S.p_2) trigger2;
                    int changedFlags = ((Number) trigger3).intValue();
                    X3.j_2.f(itemScope, "$this$items");
                    // If the caller's bits 0x30 are clear, e(index) adds 32 for a changed index or
                    // 16 for an unchanged one. Drawing is skipped with P() only when the flags
                    // masked with 0x91 equal 144 and C() returns true. Example: changedFlags 0x80
                    // with e(index) false becomes 0x90, which gives 144; with e(index) true it
                    // becomes 0xA0, gives 0x80, and the card is drawn.
                    if ((((changedFlags & 0x30) == 0 ? changedFlags | (composer.e(index) ? 32 : 16) : changedFlags)
                            & 0x91) == 144 && composer.C()) {
                        composer.P();
                    } else {
                        // The index wraps around the photo list.
                        List photos = (List) this.state;
                        // photos must not be empty, because a size of 0 makes the modulo throw
                        // ArithmeticException. Example: index 7 with 3 photos shows photo 1.
                        HomePhoto photo = (HomePhoto) photos.get(index % photos.size());
                        composer.V(1312486812);
                        S.Y_2 photoState = (S.Y_2) this.context;
                        // Both photo actions are keyed on the photo as well as on their captured
                        // object, so a slot that now shows a different photo gets fresh actions.
                        boolean changed = composer.g(photoState) | composer.g(photo);
                        Object remembered = composer.L();
                        S.S_2 empty = S.l_2.a;
                        if (changed || remembered == empty) {
                            remembered = new ActionRunner(photo, 8, photoState);
                            composer.f0(remembered);
                        }
                        W3.a_2 onPhotoClick = (W3.a_2) remembered;
                        composer.q(false);
                        composer.V(1312488208);
                        StateSetterLambda profileSyncHandler = (StateSetterLambda) this.viewModel;
                        boolean handlerChanged = composer.g(profileSyncHandler) | composer.g(photo);
                        Object remembered2 = composer.L();
                        if (handlerChanged || remembered2 == empty) {
                            // The second action captures the StateSetterLambda and the photo, the
                            // reverse of the order used for the first ActionRunner.
                            remembered2 = new ActionRunner(profileSyncHandler, 9, photo);
                            composer.f0(remembered2);
                        }
                        W3.a_2 onPhotoAction = (W3.a_2) remembered2;
                        composer.q(false);
                        PhotoScreensKt.PhotoCard(photo, onPhotoClick, onPhotoAction, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    x.j0_2 rowScope = (x.j0_2) args;
                    int index = ((Number) trigger1).intValue();
                    S.p_2 composer = (S.p_2) trigger2;
                    int changedFlags = ((Number) trigger3).intValue();
                    X3.j_2.f(rowScope, "$this$footer");
                    int flags;
                    // Same change-bit scheme as case 3. When bits 6 are clear, g(rowScope) adds 4
                    // for a changed scope or 2 for an unchanged one.
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.g(rowScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    // Skipping needs the flags masked with 0x93 to equal 146: bit 2 and bit 0x10
                    // (scope and index unchanged) and bit 0x80 set, bit 1 clear, and C() returning
                    // true.
                    if ((((changedFlags & 0x30) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 0x93) == 146
                            && composer.C()) {
                        composer.P();
                    } else {
                        // Clickable footer row: the event label followed by an icon.
                        VenuePhoto venuePhoto = (VenuePhoto) K3.n_2.E(index, (List) this.state);
                        if (venuePhoto != null) {
                            String eventLabel = VenueMapper.eventLabel(venuePhoto);
                            if (eventLabel != null) {
                                Long eventId = venuePhoto.eventId;
                                if (eventId != null) {
                                    long id = eventId;
                                    e0.n_2 companion = e0.n_2.a;
                                    e0.q_2 clipped = J5.a(rowScope.a(companion, 1.0F, true), E.e_2.b(12));
                                    K0.g_2 role = new K0.g_2(0);
                                    composer.V(1444048136);
                                    W3.c_2 onEventClick = (W3.c_2) this.context;
                                    // The click action is rebuilt when the callback changes (g) or
                                    // the long id changes (f). It captures the id, the callback
                                    // and the viewModel-slot state.
                                    boolean changed = composer.g(onEventClick) | composer.f(id);
                                    Object remembered = composer.L();
                                    if (changed || remembered == S.l_2.a) {
                                        DeferredActionCallback action = new DeferredActionCallback(1, id, onEventClick,
                                                (S.Y_2) this.viewModel);
                                        composer.f0(action);
                                        remembered = action;
                                    }
                                    W3.a_2 onClick = (W3.a_2) remembered;
                                    composer.q(false);
                                    // The clipped weighted modifier gets a click handler with its
                                    // label, role and onClick, and is then wrapped by the a_2.m
                                    // call.
                                    e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                                            androidx.compose.foundation.a_2.e(clipped, false, "查看活动详情", role, onClick,
                                                    1),
                                            0.0F, 8, 1);
                                    e0.h verticalAlignment = e0.b_2.o;
                                    x.i0_2 measurePolicy = x.h0_2.b(x.l_2.a, verticalAlignment, composer, 48);
                                    int keyHash = composer.P;
                                    S.i0_2 localMap = composer.n();
                                    e0.q_2 materialized = e0.a_2.d(composer, rowModifier);
                                    D0.k_2.a.getClass();
                                    D0.i_2 nodeFactory = D0.j_2.b;
                                    composer.Z();
                                    // composer.O chooses between creating a node with nodeFactory
                                    // through m and reusing the current one through i0. The
                                    // setters below run in both cases.
                                    if (composer.O) {
                                        composer.m(nodeFactory);
                                    } else {
                                        composer.i0();
                                    }
                                    S.d_2.X(composer, D0.j_2.f, measurePolicy);
                                    S.d_2.X(composer, D0.j_2.e, localMap);
                                    D0.h setKeyHash = D0.j_2.g;
                                    // The key hash is written only while inserting or when the
                                    // stored value differs from keyHash.
                                    if (composer.O || !X3.j_2.a(composer.L(), keyHash)) {
                                        BitHashMixer.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                                    }
                                    S.d_2.X(composer, D0.j_2.d, materialized);
                                    M0.J_2 textStyle = ((O.P2_2) composer.l(O.Q2_2.a)).i;
                                    long tint = l0.t_2.c;
                                    if (!(1.0F > 0.0)) {
                                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                                    }
                                    // The label is given a weight of 1 so it takes the remaining
                                    // width, and it shares the tint l0.t_2.c with the chevron icon
                                    // drawn after it.
                                    O.A2_2.b(eventLabel, new LayoutWeightElement(Z4_2.c(1.0F, Float.MAX_VALUE), false),
                                            tint, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                            textStyle, composer, 384, 3120, 55288);
                                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(6));
                                    O.n0_2.a(ChevronIcon.get(), null,
                                            androidx.compose.foundation.layout.c_2.k(companion, 16), tint, composer,
                                            3504, 0);
                                    composer.q(true);
                                }
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

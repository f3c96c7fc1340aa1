/*
 * Composable content lambda for a scaffold: given the scaffold padding, the composer and change
 * flags, it lays out a box that fills and is padded by that padding. Inside the box it places a
 * navigation host and, when showReviews is true, a bottom dock. All captured states are handed on
 * unchanged to an AppNavGraphBuilder, which is remembered in a composer slot and rebuilt only when
 * one of them changes, so the host keeps the same builder object across recompositions. The four
 * header lambdas are created once and reused from their slots.
 */
package app.payment;

import android.content.Context;


import java.util.List;

import app.cache2.ConfigLambda;
import L4.ImageRepository;

public final class EventScreen implements W3.f_2 {
    public final H1.E_2 host;
    public final boolean showReviews;
    public final AppViewModel viewModel;
    public final S.Y_2 selectedMonth;
    public final S.Y_2 selectedDay;
    public final S.Y_2 searchQuery;
    public final S.Y_2 filterRange;
    public final S.Y_2 sortOrder;
    public final boolean isLoading;
    public final S.Y_2 pickedDate;
    public final S.Y_2 startTime;
    public final S.Y_2 endTime;
    public final S.Y_2 guestCount;
    public final Context context;
    public final S.Y_2 selectedTheme;
    public final ImageRepository mapState;
    public final S.Y_2 eventFilter;
    public final S.Y_2 bookingStatus;
    public final S.Y_2 rating;
    public final S.Y_2 tabState;
    public final W3.c_2 onOpenMap;
    public final S.Y_2 sessionChoice;
    public final S.Y_2 menuState;
    public final S.Y_2 dialogState;
    public final c.i_2 pagerState;
    public final S.Y_2 snackbarState;
    public final S.Y_2 sheetState;
    public final S.Y_2 listState;
    public final S.Y_2 scrollState;
    public final S.Y_2 focusState;
    public final S.Y_2 dialogVisible;
    public final S.Y_2 errorState;
    public final S.Y_2 refreshState;
    public final List sessions;
    public final String title;

    /**
     * Every argument is stored as given; this order differs from the order used for
     * AppNavGraphBuilder below, so a new state has to be added to both calls and to the change
     * checks.
     */
    public EventScreen(H1.E_2 navController, boolean z2, AppViewModel appViewModel, S.Y_2 mutableState, S.Y_2 mutableState2, S.Y_2 mutableState3, S.Y_2 mutableState4, S.Y_2 mutableState5, boolean z, S.Y_2 mutableState6, S.Y_2 mutableState7, S.Y_2 mutableState8, S.Y_2 mutableState9, Context context, S.Y_2 mutableState10, ImageRepository imageRepository, S.Y_2 mutableState11, S.Y_2 mutableState12, S.Y_2 mutableState13, S.Y_2 mutableState14, W3.c_2 function1, S.Y_2 mutableState15, S.Y_2 mutableState16, S.Y_2 mutableState17, c.i_2 backStackEntryHost, S.Y_2 mutableState18, S.Y_2 mutableState19, S.Y_2 mutableState20, S.Y_2 mutableState21, S.Y_2 mutableState22, S.Y_2 mutableState23, S.Y_2 mutableState24, S.Y_2 mutableState25, List list, String str) {
        this.host = navController;
        this.showReviews = z2;
        this.viewModel = appViewModel;
        this.selectedMonth = mutableState;
        this.selectedDay = mutableState2;
        this.searchQuery = mutableState3;
        this.filterRange = mutableState4;
        this.sortOrder = mutableState5;
        this.isLoading = z;
        this.pickedDate = mutableState6;
        this.startTime = mutableState7;
        this.endTime = mutableState8;
        this.guestCount = mutableState9;
        this.context = context;
        this.selectedTheme = mutableState10;
        this.mapState = imageRepository;
        this.eventFilter = mutableState11;
        this.bookingStatus = mutableState12;
        this.rating = mutableState13;
        this.tabState = mutableState14;
        this.onOpenMap = function1;
        this.sessionChoice = mutableState15;
        this.menuState = mutableState16;
        this.dialogState = mutableState17;
        this.pagerState = backStackEntryHost;
        this.snackbarState = mutableState18;
        this.sheetState = mutableState19;
        this.listState = mutableState20;
        this.scrollState = mutableState21;
        this.focusState = mutableState22;
        this.dialogVisible = mutableState23;
        this.errorState = mutableState24;
        this.refreshState = mutableState25;
        this.sessions = list;
        this.title = str;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        x.c0_2 scaffoldPadding = (x.c0_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        X3.j_2.f(scaffoldPadding, "padding");
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.g(scaffoldPadding) ? 4 : 2) : changed) & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifierCompanion = e0.n_2.a;
            e0.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
            // fillElement is reused below for the navigation host, so both fill the box; only this
            // outer modifier applies the scaffold padding.
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillElement, scaffoldPadding);
            B0.I_2 measurePolicy = x.q_2.e(e0.b_2.e, false);
            // The steps through the modifier write emit the box node: a new node is built from
            // nodeFactory when composer.O is true, otherwise composer.i0 is called, and then the
            // measure policy, local map and materialized modifier are written with S.d_2.X.
            int compositeKey = composer.P;
            S.i0_2 localMap = composer.n();
            e0.q_2 materializedModifier = e0.a_2.d(composer, paddedModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, measurePolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h keyUpdater = D0.j_2.g;
            // The composite key is written only while inserting or when the slot value differs
            // from compositeKey.
            if (composer.O || !X3.j_2.a(composer.L(), compositeKey)) {
                d1.a_2.n(compositeKey, composer, compositeKey, keyUpdater);
            }
            S.d_2.X(composer, D0.j_2.d, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            boolean showReviews = this.showReviews;
            // Leaves 92 units free at the bottom when the dock is shown and 0 otherwise, reserving
            // room for the dock drawn in the same box.
            e0.q_2 navHostModifier = androidx.compose.foundation.layout.a_2.o(fillElement, 0.0f, 0.0f, 0.0f, showReviews ? 92 : 0, 7);
            // Group of four remembered ConfigLambda values, variants 3 to 6; each is created and
            // stored with composer.f0 only when its slot holds S.l_2.a, so later passes reuse the
            // same instances and hand the host the same lambdas.
            composer.V(-1708996497);
            Object headerTextSlot = composer.L();
            S.S_2 empty = S.l_2.a;
            if (headerTextSlot == empty) {
                headerTextSlot = new ConfigLambda(3);
                composer.f0(headerTextSlot);
            }
            W3.c_2 headerText = (W3.c_2) headerTextSlot;
            Object headerSubtitleSlot = L2.N_2.j(-1708991722, composer, false);
            if (headerSubtitleSlot == empty) {
                headerSubtitleSlot = new ConfigLambda(4);
                composer.f0(headerSubtitleSlot);
            }
            W3.c_2 headerSubtitle = (W3.c_2) headerSubtitleSlot;
            Object statusRowSlot = L2.N_2.j(-1708988528, composer, false);
            if (statusRowSlot == empty) {
                statusRowSlot = new ConfigLambda(5);
                composer.f0(statusRowSlot);
            }
            W3.c_2 statusRow = (W3.c_2) statusRowSlot;
            Object sectionHeaderSlot = L2.N_2.j(-1708983567, composer, false);
            if (sectionHeaderSlot == empty) {
                sectionHeaderSlot = new ConfigLambda(6);
                composer.f0(sectionHeaderSlot);
            }
            W3.c_2 sectionHeader = (W3.c_2) sectionHeaderSlot;
            composer.q(false);
            composer.V(-1708946953);
            // A change in any of the 32 captured values marks the graph builder stale; viewModel,
            // host, context and pagerState are checked with composer.i, the boolean with
            // composer.h and the rest with composer.g. A value left out of this list would keep
            // the old builder, holding the old value, in place.
            boolean invalid = composer.i(this.viewModel);
            invalid |= composer.g(this.selectedMonth);
            invalid |= composer.g(this.selectedDay);
            invalid |= composer.i(this.host);
            invalid |= composer.g(this.searchQuery);
            invalid |= composer.g(this.filterRange);
            invalid |= composer.g(this.sortOrder);
            invalid |= composer.h(this.isLoading);
            invalid |= composer.g(this.pickedDate);
            invalid |= composer.g(this.startTime);
            invalid |= composer.g(this.endTime);
            invalid |= composer.g(this.guestCount);
            invalid |= composer.i(this.context);
            invalid |= composer.g(this.selectedTheme);
            invalid |= composer.g(this.mapState);
            invalid |= composer.g(this.eventFilter);
            invalid |= composer.g(this.bookingStatus);
            invalid |= composer.g(this.rating);
            invalid |= composer.g(this.tabState);
            invalid |= composer.g(this.onOpenMap);
            invalid |= composer.g(this.sessionChoice);
            invalid |= composer.g(this.menuState);
            invalid |= composer.g(this.dialogState);
            invalid |= composer.i(this.pagerState);
            invalid |= composer.g(this.snackbarState);
            invalid |= composer.g(this.sheetState);
            invalid |= composer.g(this.listState);
            invalid |= composer.g(this.scrollState);
            invalid |= composer.g(this.focusState);
            invalid |= composer.g(this.dialogVisible);
            invalid |= composer.g(this.errorState);
            invalid |= composer.g(this.refreshState);
            Object setupGraphSlot = composer.L();
            if (invalid || setupGraphSlot == empty) {
                setupGraphSlot = new AppNavGraphBuilder(this.viewModel, this.host, this.searchQuery, this.selectedMonth, this.selectedDay, this.sortOrder, this.filterRange, this.isLoading, this.pickedDate, this.startTime, this.endTime, this.context, this.guestCount, this.selectedTheme, this.mapState, this.eventFilter, this.bookingStatus, this.rating, this.tabState, this.onOpenMap, this.sessionChoice, this.pagerState, this.menuState, this.dialogState, this.snackbarState, this.sheetState, this.listState, this.scrollState, this.focusState, this.dialogVisible, this.errorState, this.refreshState);
                composer.f0(setupGraphSlot);
            }
            W3.c_2 setupGraph = (W3.c_2) setupGraphSlot;
            composer.q(false);
            // The host gets the navigation controller, the padded modifier, the four header
            // lambdas and the remembered graph builder.
            L2.a3_2.b(this.host, navHostModifier, null, null, headerText, headerSubtitle, statusRow, sectionHeader, null, setupGraph, composer, 115015728, 0);
            // This group is opened here and closed after the dock block whether or not the dock is
            // shown, so the group calls stay paired.
            composer.V(-1707939585);
            if (showReviews) {
                e0.q_2 bottomBarModifier = boxScope.a(modifierCompanion, e0.b_2.l);
                composer.V(-1707936189);
                // The navigate action is rebuilt only when host changes, so the dock keeps
                // receiving the same NavigateWithArgAction while the controller stays the same.
                boolean hostChanged = composer.i(this.host);
                Object navigateSlot = composer.L();
                if (hostChanged || navigateSlot == empty) {
                    navigateSlot = new NavigateWithArgAction(this.host, 0);
                    composer.f0(navigateSlot);
                }
                W3.c_2 fn = (W3.c_2) navigateSlot;
                composer.q(false);
                // The dock shows the captured sessions and title, aligned in the box by e0.b_2.l.
                AppNavKt.BottomDock(this.sessions, this.title, bottomBarModifier, fn, composer, 0);
            }
            composer.q(false);
            // Closes the node block opened with composer.Z() before the box node was created or
            // reused.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

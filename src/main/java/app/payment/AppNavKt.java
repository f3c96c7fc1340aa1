/*
 * Builds the app's top-level Compose shell. The static block assembles four bottom-dock
 * destinations, each with a filled and an outlined vector icon. AppContent collects the view
 * model's streams into state holders, starts several keyed effects for startup, intro, messages,
 * auth redirects, OIDC completion and deep links, and draws a gradient box holding a scaffold, two
 * animated overlays and an optional update dialog. BottomDock draws destinations as clickable
 * icon-and-label cells and highlights the one whose route equals the current route. The helpers
 * send navigation to a route or to "auth" depending on whether the account state is SignedInState,
 * or open a URL in another app.
 */
package app.payment;

import L2.G4_2;
import L2.f4_2;
import L2.h4_2;
import L2.j4_2;
import L2.k4_2;

import N2.J5;
import N2.O4_2;
import N2.T4_2;
import N2.q6;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import callbacks.ItemClick;
import L4.ImageRepository;
import L4.AppTheme;
import ui.AppCardKt;
import app.booking.ui.UpdateDialogs;
import app.eventhome.state.AppUpdate;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members and is abstract, so the language never lets it be instantiated
 * directly; the route sets and the tab list are built once when the class is first loaded.
 */
public abstract class AppNavKt {
    // Tabs of the bottom dock.
    public static final List bottomNavItems;
    // Routes on which the app update prompt is never shown.
    public static final Set noBottomBarRoutes = K3.H_2.c(new String[]{"auth", "oidc-complete", "event/{id}", "booking/{id}"});
    /**
     * Groups the models, photographers and venues list routes with the single-venue pattern; like
     * the other sets, membership is by whole-string match, so a route counts only if it carries
     * the literal "{id}" placeholder text.
     */
    public static final Set exploreRoutes;

    static {
        // Material icons are built on first use and cached in their holder fields.
        r0.f_2 homeSelected = j4_2.a;
        // Each icon uses the same pattern: read the holder field, build the icon only when it is
        // null, then write it back so later class loads and other users of that holder reuse one
        // instance.
        if (homeSelected == null) {
            r0.e_2 builder = new r0.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = r0.G_2.a;
            long black = l0.t_2.b;
            l0.V_2 fill = new l0.V_2(black);
            M4.o_2 path = new M4.o_2(4);
            path.n(10.0F, 20.0F);
            path.t(-6.0F);
            path.k(4.0F);
            path.t(6.0F);
            path.k(5.0F);
            path.t(-8.0F);
            path.k(3.0F);
            path.l(12.0F, 3.0F);
            path.l(2.0F, 12.0F);
            path.k(3.0F);
            path.t(8.0F);
            path.g();
            r0.e_2.a(builder, path.f, 0, fill);
            // The local is overwritten with the built icon, so the BottomDestination below
            // receives an icon whether it came from the cache or was just built.
            homeSelected = builder.b();
            j4_2.a = homeSelected;
        }
        r0.f_2 homeUnselected = M2.a3_2.a;
        if (homeUnselected == null) {
            r0.e_2 builder = new r0.e_2("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = r0.G_2.a;
            long black = l0.t_2.b;
            l0.V_2 fill = new l0.V_2(black);
            M4.o_2 path = new M4.o_2(4);
            path.n(12.0F, 5.69F);
            path.m(5.0F, 4.5F);
            path.s(18.0F);
            path.k(-2.0F);
            path.t(-6.0F);
            path.j(9.0F);
            path.t(6.0F);
            path.j(7.0F);
            path.t(-7.81F);
            path.m(5.0F, -4.5F);
            path.n(12.0F, 3.0F);
            path.l(2.0F, 12.0F);
            path.k(3.0F);
            path.t(8.0F);
            path.k(6.0F);
            path.t(-6.0F);
            path.k(2.0F);
            path.t(6.0F);
            path.k(6.0F);
            path.t(-8.0F);
            path.k(3.0F);
            path.l(12.0F, 3.0F);
            path.g();
            r0.e_2.a(builder, path.f, 0, fill);
            homeUnselected = builder.b();
            M2.a3_2.a = homeUnselected;
        }
        // Each destination pairs a route with a label and two icons; BottomDock shows selectedIcon
        // when its route equals the current route and unselectedIcon otherwise.
        BottomDestination home = new BottomDestination("home", "\u9996\u9875", homeSelected, homeUnselected);
        r0.f_2 eventsSelected = f4_2.a;
        if (eventsSelected == null) {
            r0.e_2 builder = new r0.e_2("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = r0.G_2.a;
            long black = l0.t_2.b;
            l0.V_2 fill = new l0.V_2(black);
            M4.o_2 path = new M4.o_2(4);
            path.n(19.0F, 4.0F);
            path.k(-1.0F);
            path.s(2.0F);
            path.k(-2.0F);
            path.t(2.0F);
            path.j(8.0F);
            path.s(2.0F);
            path.j(6.0F);
            path.t(2.0F);
            path.j(5.0F);
            path.h(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
            path.l(3.0F, 20.0F);
            path.i(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.k(14.0F);
            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.s(6.0F);
            path.h(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
            path.g();
            path.n(19.0F, 20.0F);
            path.j(5.0F);
            path.s(10.0F);
            path.k(14.0F);
            path.s(20.0F);
            path.g();
            path.n(9.0F, 14.0F);
            path.j(7.0F);
            path.t(-2.0F);
            path.k(2.0F);
            path.s(14.0F);
            path.g();
            A.q_2.t(path, 13.0F, 14.0F, -2.0F, -2.0F);
            path.k(2.0F);
            path.s(14.0F);
            path.g();
            path.n(17.0F, 14.0F);
            path.k(-2.0F);
            path.t(-2.0F);
            path.k(2.0F);
            path.s(14.0F);
            path.g();
            path.n(9.0F, 18.0F);
            path.j(7.0F);
            path.t(-2.0F);
            path.k(2.0F);
            path.s(18.0F);
            path.g();
            path.n(13.0F, 18.0F);
            path.k(-2.0F);
            path.t(-2.0F);
            path.k(2.0F);
            path.s(18.0F);
            path.g();
            A.q_2.t(path, 17.0F, 18.0F, -2.0F, -2.0F);
            path.k(2.0F);
            path.s(18.0F);
            path.g();
            r0.e_2.a(builder, path.f, 0, fill);
            eventsSelected = builder.b();
            f4_2.a = eventsSelected;
        }
        // Unlike the other icons, the outlined calendar comes from a shared getter instead of
        // being built inline here.
        r0.f_2 eventsUnselected = G4_2.a();
        BottomDestination events = new BottomDestination("events", "\u6d3b\u52a8", eventsSelected, eventsUnselected);
        r0.f_2 discoverSelected = h4_2.a;
        if (discoverSelected == null) {
            r0.e_2 builder = new r0.e_2("Filled.Explore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = r0.G_2.a;
            long black = l0.t_2.b;
            l0.V_2 fill = new l0.V_2(black);
            M4.o_2 path = L2.N_2.g(12.0F, 10.9F);
            path.i(-0.61F, 0.0F, -1.1F, 0.49F, -1.1F, 1.1F);
            path.q(0.49F, 1.1F, 1.1F, 1.1F);
            path.i(0.61F, 0.0F, 1.1F, -0.49F, 1.1F, -1.1F);
            path.q(-0.49F, -1.1F, -1.1F, -1.1F);
            path.g();
            path.n(12.0F, 2.0F);
            path.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.q(4.48F, 10.0F, 10.0F, 10.0F);
            path.q(10.0F, -4.48F, 10.0F, -10.0F);
            path.p(17.52F, 2.0F, 12.0F, 2.0F);
            A.q_2.n(path, 14.19F, 14.19F, 6.0F, 18.0F);
            path.m(3.81F, -8.19F);
            path.l(18.0F, 6.0F);
            path.m(-3.81F, 8.19F);
            path.g();
            r0.e_2.a(builder, path.f, 0, fill);
            discoverSelected = builder.b();
            h4_2.a = discoverSelected;
        }
        r0.f_2 discoverUnselected = M2.T2_2.a;
        if (discoverUnselected == null) {
            r0.e_2 builder = new r0.e_2("Outlined.Explore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = r0.G_2.a;
            long black = l0.t_2.b;
            l0.V_2 fill = new l0.V_2(black);
            M4.o_2 path = L2.N_2.g(12.0F, 2.0F);
            path.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.q(4.48F, 10.0F, 10.0F, 10.0F);
            path.q(10.0F, -4.48F, 10.0F, -10.0F);
            path.p(17.52F, 2.0F, 12.0F, 2.0F);
            path.g();
            path.n(12.0F, 20.0F);
            path.i(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
            path.q(3.59F, -8.0F, 8.0F, -8.0F);
            path.q(8.0F, 3.59F, 8.0F, 8.0F);
            path.q(-3.59F, 8.0F, -8.0F, 8.0F);
            path.g();
            path.n(6.5F, 17.5F);
            path.m(7.51F, -3.49F);
            path.l(17.5F, 6.5F);
            A.q_2.u(path, 9.99F, 9.99F, 6.5F, 17.5F);
            path.n(12.0F, 10.9F);
            path.i(0.61F, 0.0F, 1.1F, 0.49F, 1.1F, 1.1F);
            path.q(-0.49F, 1.1F, -1.1F, 1.1F);
            path.q(-1.1F, -0.49F, -1.1F, -1.1F);
            path.q(0.49F, -1.1F, 1.1F, -1.1F);
            path.g();
            r0.e_2.a(builder, path.f, 0, fill);
            discoverUnselected = builder.b();
            M2.T2_2.a = discoverUnselected;
        }
        BottomDestination discover = new BottomDestination("discover", "\u53d1\u73b0", discoverSelected, discoverUnselected);
        r0.f_2 profileSelected = k4_2.a;
        if (profileSelected == null) {
            r0.e_2 builder = new r0.e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = r0.G_2.a;
            long black = l0.t_2.b;
            l0.V_2 fill = new l0.V_2(black);
            M4.o_2 path = L2.N_2.g(12.0F, 12.0F);
            path.i(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.q(-1.79F, -4.0F, -4.0F, -4.0F);
            path.q(-4.0F, 1.79F, -4.0F, 4.0F);
            path.q(1.79F, 4.0F, 4.0F, 4.0F);
            path.g();
            path.n(12.0F, 14.0F);
            path.i(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.t(2.0F);
            path.k(16.0F);
            path.t(-2.0F);
            path.i(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.g();
            r0.e_2.a(builder, path.f, 0, fill);
            profileSelected = builder.b();
            k4_2.a = profileSelected;
        }
        // Array order becomes list order, and BottomDock iterates its items in list order, so this
        // order is left-to-right in the dock whenever this list is passed to it.
        BottomDestination[] destinations = new BottomDestination[4];
        destinations[0] = home;
        destinations[1] = events;
        destinations[2] = discover;
        // The outlined person icon is also taken from a getter, and profile is created directly
        // inside the array slot.
        r0.f_2 profileUnselected = M2.S3_2.a();
        destinations[3] = new BottomDestination("profile", "\u6211\u7684", profileSelected, profileUnselected);
        // Built only after all four destinations exist, so bottomNavItems always holds home,
        // events, discover and profile in that order.
        bottomNavItems = K3.o_2.h(destinations);
        // Assigned last in the static block; nothing above reads it.
        exploreRoutes = K3.H_2.c(new String[]{"models", "photographers", "venues", "venue/{id}"});
    }

    /**
     * Top-level screen body. It reads the view model's streams, derives the current route, decides
     * whether that route is a bottom tab, starts the side effects and then emits the background
     * box with the scaffold, the overlays and, when allowed, the update dialog.
     */
    public static final void AppContent(final AppViewModel viewModel, final ImageRepository appearance, final W3.c_2 onAppearanceChange, final Uri uri, S.p_2 $composer, final int $changed) {
        X3.j_2.f(appearance, "appearance");
        X3.j_2.f(onAppearanceChange, "onAppearanceChange");
        $composer.X(737458098);
        int $dirty;
        // Each parameter owns a 3-bit slot in $changed (bits 0-2, 3-5, 6-8, 9-11). A zero slot
        // means the caller gave no information, so the value is compared here and the slot gets 4
        // (or 32, 256, 2048) when it differs, or 2 (16, 128, 1024) when it matches.
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(appearance) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onAppearanceChange) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.i(uri) ? 2048 : 1024;
        }

        // 0x493 keeps bit 0 plus the low "same" bit of each slot. The result equals 1170
        // (2+16+128+1024) only when all four parameters report unchanged and bit 0 is clear.
        // Otherwise the body is rebuilt; only when both checks pass does the else branch run
        // instead.
        if (($dirty & 0x493) != 1170 || !$composer.C()) {
            H1.O_2[] navigators = new H1.O_2[0];
            // The local context is read once as a key: the nav state restorer and the controller
            // factory are both built from it.
            S.S0_2 localContext = new S.S0_2(AndroidCompositionLocals_androidKt.getLocalContext());
            Context navContext = (Context) $composer.l(localContext);
            Object[] navInputs = Arrays.copyOf(navigators, 0);
            I1.q_2 saveNavState = I1.q_2.f;
            A.w_2 restoreNavState = new A.w_2(15, navContext);
            // The restore half is built with navContext, so restored navigation state is bound to
            // the same context that the controller factory uses.
            androidx.compose.runtime.saveable.Saver navSaver = androidx.compose.runtime.saveable.SaverKt.Saver(saveNavState, restoreNavState);
            boolean contextChanged = $composer.i(navContext);
            Object createNavController = $composer.L();
            S.S_2 empty = S.l_2.a;
            // The factory is rebuilt when the context changes or when the stored value equals
            // empty, which happens on first composition, so a new context never reuses a factory
            // bound to the old one.
            if (contextChanged || createNavController == empty) {
                createNavController = new A.f0_2(20, navContext);
                $composer.f0(createNavController);
            }
            H1.E_2 navController = (H1.E_2) O4_2.b(navInputs, navSaver, (W3.a_2) createNavController, $composer, 0, 4);
            // All 24 holders created here are passed on to EventScreen. Only account, wallet,
            // uiFlags, session and general are also read directly in this method.
            S.Y_2 accountState = L2.D_2.a(viewModel.account, $composer);
            S.Y_2 detailState = L2.D_2.a(viewModel.detail, $composer);
            S.Y_2 reviewState = L2.D_2.a(viewModel.review, $composer);
            S.Y_2 searchState = L2.D_2.a(viewModel.search, $composer);
            S.Y_2 statsState = L2.D_2.a(viewModel.stats, $composer);
            S.Y_2 chancesState = L2.D_2.a(viewModel.chances, $composer);
            S.Y_2 progressState = L2.D_2.a(viewModel.progress, $composer);
            S.Y_2 memberState = L2.D_2.a(viewModel.member, $composer);
            S.Y_2 listState = L2.D_2.a(viewModel.list, $composer);
            S.Y_2 achievementState = L2.D_2.a(viewModel.achievement, $composer);
            S.Y_2 paymentFormState = L2.D_2.a(viewModel.paymentForm, $composer);
            S.Y_2 autoRefreshState = L2.D_2.a(viewModel.autoRefresh, $composer);
            S.Y_2 pendingState = L2.D_2.a(viewModel.pending, $composer);
            S.Y_2 selectionState = L2.D_2.a(viewModel.selection, $composer);
            S.Y_2 processingState = L2.D_2.a(viewModel.processing, $composer);
            S.Y_2 filterState = L2.D_2.a(viewModel.filter, $composer);
            S.Y_2 messageState = L2.D_2.a(viewModel.message, $composer);
            S.Y_2 dialogState = L2.D_2.a(viewModel.dialog, $composer);
            S.Y_2 uiFlagsState = L2.D_2.a(viewModel.uiFlags, $composer);
            S.Y_2 refreshingState = L2.D_2.a(viewModel.refreshing, $composer);
            S.Y_2 sessionState = L2.D_2.a(viewModel.session, $composer);
            S.Y_2 walletState = L2.D_2.a(viewModel.wallet, $composer);
            S.Y_2 generalState = L2.D_2.a(viewModel.general, $composer);
            S.Y_2 storageState = L2.D_2.a(viewModel.storage.state, $composer);
            $composer.V(-213603010);
            // Created only when the slot value equals empty, so the same snackbar host instance is
            // shared by MessageEffect and ItemContentRenderer across recompositions.
            Object snackbarSlot = $composer.L();
            if (snackbarSlot == empty) {
                snackbarSlot = new O.e2_2();
                $composer.f0(snackbarSlot);
            }
            O.e2_2 snackbarHostState = (O.e2_2) snackbarSlot;
            $composer.q(false);
            Context context = (Context) $composer.l(localContext);
            f.a_2 pickContract = new f.a_2(6);
            $composer.V(-213595873);
            // The picker callback captures viewModel, so it is rebuilt whenever viewModel differs
            // from the previous call.
            boolean invalidPick = $composer.i(viewModel);
            Object pickSlot = $composer.L();
            if (invalidPick || pickSlot == empty) {
                pickSlot = new ViewModelCallback(viewModel, 0);
                $composer.f0(pickSlot);
            }
            W3.c_2 onImagePicked = (W3.c_2) pickSlot;
            $composer.q(false);
            // The picker host is only handed to EventScreen; the result callback forwards picked
            // images to viewModel.
            c.i_2 imagePickerHost = T4_2.a(pickContract, onImagePicked, $composer, 0);
            // route stays null when there is no current entry or the entry has no destination. A
            // null route blocks the update prompt and matches no tab.
            H1.k_2 currentEntry = (H1.k_2) S.d_2.x(navController.D, null, null, $composer, 48, 2).getValue();
            H1.y_2 destination;
            String route;
            if (currentEntry != null && (destination = currentEntry.f) != null) {
                route = destination.k;
            } else {
                route = null;
            }
            boolean loggedIn = accountState.getValue() instanceof SignedInState;
            List destinations = bottomNavItems;
            // True when the current route is one of the bottom tabs.
            boolean selected = false;
            // Linear scan over the four tabs. With route "events", selected becomes true; with
            // "event/{id}" or null, equals never matches and selected stays false.
            for (Object item : destinations) {
                if (((BottomDestination) item).route.equals(route)) {
                    selected = true;
                    break;
                }
            }
            $composer.V(-213566113);
            // Three saveable states are created from StateDefaults 0, 1 and 2. openOneState feeds
            // the deep link handler, openTwoState feeds the auth redirect and EventScreen, and
            // openThreeState drives the z-index 2 overlay and blocks the update prompt.
            Object initOne = $composer.L();
            if (initOne == empty) {
                initOne = new StateDefaults(0);
                $composer.f0(initOne);
            }
            W3.a_2 onOpenOne = (W3.a_2) initOne;
            $composer.q(false);
            S.Y_2 openOneState = (S.Y_2) O4_2.b(new Object[0], null, onOpenOne, $composer, 3072, 6);
            $composer.V(-213560545);
            Object initTwo = $composer.L();
            if (initTwo == empty) {
                initTwo = new StateDefaults(1);
                $composer.f0(initTwo);
            }
            W3.a_2 onOpenTwo = (W3.a_2) initTwo;
            $composer.q(false);
            S.Y_2 openTwoState = (S.Y_2) O4_2.b(new Object[0], null, onOpenTwo, $composer, 3072, 6);
            $composer.V(-213558122);
            Object initThree = $composer.L();
            if (initThree == empty) {
                initThree = new StateDefaults(2);
                $composer.f0(initThree);
            }
            W3.a_2 onOpenThree = (W3.a_2) initThree;
            $composer.q(false);
            S.Y_2 openThreeState = (S.Y_2) O4_2.b(new Object[0], null, onOpenThree, $composer, 3072, 6);
            // Shows the loading overlay while the wallet flag is true or the auth state reports
            // busy; either condition alone is enough.
            boolean showInitialLoading = (Boolean) walletState.getValue() || ((AuthState) uiFlagsState.getValue()).busy;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            $composer.V(-213550900);
            boolean changedStart = $composer.i(viewModel);
            Object startEffect = $composer.L();
            if (changedStart || startEffect == empty) {
                startEffect = new AppStartCoroutine(viewModel, null);
                $composer.f0(startEffect);
            }
            $composer.q(false);
            // The key is the constant Unit, unlike the auth, OIDC and deep link effects below,
            // whose keys follow state.
            S.d_2.f($composer, (W3.e_2) startEffect, unit);
            $composer.V(-213549577);
            // The intro effect is rebuilt only when the openThreeState holder itself changes, not
            // when its value changes.
            boolean changedIntro = $composer.g(openThreeState);
            Object introEffect = $composer.L();
            if (changedIntro || introEffect == empty) {
                introEffect = new IntroEffect(openThreeState, null);
                $composer.f0(introEffect);
            }
            $composer.q(false);
            S.d_2.f($composer, (W3.e_2) introEffect, unit);
            $composer.V(-213546863);
            boolean changedMessage = $composer.i(viewModel);
            Object messageEffect = $composer.L();
            if (changedMessage || messageEffect == empty) {
                messageEffect = new MessageEffect(viewModel, snackbarHostState, null);
                $composer.f0(messageEffect);
            }
            $composer.q(false);
            S.d_2.f($composer, (W3.e_2) messageEffect, unit);
            // The auth effect is keyed on both the account value and the route, so its redirect
            // logic runs again after every sign-in change and every navigation.
            Object authKey = accountState.getValue();
            $composer.V(-213541392);
            // The four change checks are joined with a non-short-circuit or, so each one is
            // evaluated on every pass, and the coroutine is rebuilt if any input differs.
            boolean changedAuth = $composer.g(accountState) | $composer.g(route) | $composer.i(navController) | $composer.g(openTwoState);
            Object authEffect = $composer.L();
            if (changedAuth || authEffect == empty) {
                authEffect = new AuthRedirectCoroutine(route, navController, accountState, openTwoState, null);
                $composer.f0(authEffect);
            }
            $composer.q(false);
            S.d_2.g(authKey, route, (W3.e_2) authEffect, $composer);
            OidcFlowState oidcState2 = (OidcFlowState) sessionState.getValue();
            // Ready only when both ticket and registration are present. For example, ticket set
            // but registration null gives false, and both set gives true. The effect is keyed on
            // this Boolean, so it restarts only when readiness flips.
            boolean oidcReady = oidcState2.ticket != null && oidcState2.registration != null;
            $composer.V(-213516211);
            boolean changedOidc = $composer.g(sessionState) | $composer.g(route) | $composer.i(navController);
            Object oidcEffect = $composer.L();
            if (changedOidc || oidcEffect == empty) {
                oidcEffect = new OidcCompleter(route, navController, sessionState, null);
                $composer.f0(oidcEffect);
            }
            $composer.q(false);
            S.d_2.f($composer, (W3.e_2) oidcEffect, Boolean.valueOf(oidcReady));
            // The key stays null while there is no uri or the account is still SessionLoading, and
            // becomes the uri string once loading ends. The handler therefore waits for the
            // session to resolve, and the same uri string does not retrigger it.
            Object deepLinkKey = uri != null && !(accountState.getValue() instanceof SessionLoading) ? uri.toString() : null;
            $composer.V(-213470951);
            boolean changedDeepLink = $composer.i(uri) | $composer.g(openOneState) | $composer.i(viewModel) | $composer.g(accountState) | $composer.i(navController);
            Object deepLinkEffect = $composer.L();
            if (changedDeepLink || deepLinkEffect == empty) {
                deepLinkEffect = new DeepLinkHandler(uri, viewModel, openOneState, navController, accountState, null);
                $composer.f0(deepLinkEffect);
            }
            $composer.q(false);
            S.d_2.f($composer, (W3.e_2) deepLinkEffect, deepLinkKey);
            e0.n_2 modifierCompanion = e0.n_2.a;
            e0.q_2 fillSize$default = androidx.compose.foundation.layout.c_2.c;
            // Three-stop gradient that starts and ends on the same color-scheme entry, with a
            // second scheme color combined with 0.42 in the middle.
            l0.t_2[] gradientColors = new l0.t_2[3];
            S.S0_2 localColorScheme = O.F_2.a;
            gradientColors[0] = new l0.t_2(((O.D_2) $composer.l(localColorScheme)).n);
            gradientColors[1] = new l0.t_2(l0.t_2.b(0.42F, ((O.D_2) $composer.l(localColorScheme)).r));
            gradientColors[2] = new l0.t_2(((O.D_2) $composer.l(localColorScheme)).n);
            e0.q_2 appBackgroundModifier = androidx.compose.foundation.a_2.a(fillSize$default, u3.a_2.k(K3.o_2.h(gradientColors)), null, 6);
            // The outer box node is emitted next. Its measure policy, local map, key hash and
            // modifier are applied in that order before any children are added.
            B0.I_2 boxPolicy = x.q_2.e(e0.b_2.e, false);
            int compositeKeyHash = $composer.P;
            S.i0_2 localMap = $composer.n();
            e0.q_2 appBackgroundModifier2 = e0.a_2.d($composer, appBackgroundModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeConstructor = D0.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(nodeConstructor);
            } else {
                $composer.i0();
            }
            S.d_2.X($composer, D0.j_2.f, boxPolicy);
            S.d_2.X($composer, D0.j_2.e, localMap);
            D0.h setCompositeKeyHash = D0.j_2.g;
            if ($composer.O || !X3.j_2.a($composer.L(), compositeKeyHash)) {
                d1.a_2.n(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.X($composer, D0.j_2.d, appBackgroundModifier2);
            long transparent = l0.t_2.f;
            x.D_2 contentInsets = new x.D_2();
            // The container color is transparent so the gradient box behind shows through. The
            // content lambda receives every state holder, the nav controller, the destination list
            // and the current route.
            O.h1_2.a(null, null, null, a0.c_2.b(-71769858, new ItemContentRenderer(snackbarHostState, selected, 0), $composer), null, 0, transparent, 0L, contentInsets, a0.c_2.b(-924453113, new EventScreen(navController, selected, viewModel, detailState, progressState, accountState, reviewState, openTwoState, loggedIn, searchState, pendingState, selectionState, processingState, context, statsState, appearance, storageState, memberState, walletState, listState, onAppearanceChange, generalState, uiFlagsState, refreshingState, imagePickerHost, sessionState, chancesState, achievementState, paymentFormState, autoRefreshState, filterState, messageState, dialogState, destinations, route), $composer), $composer, 806882304);
            // The loading overlay sits at z-index 3, above the intro overlay at 2, so it covers
            // the intro overlay whenever both are visible. Its enter spec uses 120 and its exit
            // spec 260.
            androidx.compose.animation.a_2.b(showInitialLoading, x.e_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F)).j(new ZIndexElement(3.0F)), q.B_2.b(r.d_2.q(120, 0, null, 6), 2), q.B_2.c(r.d_2.q(260, 0, null, 6), 2), null, BookingComposables.fadeLambda, $composer, 200064, 16);
            // Shown while openThreeState is true. It enters with 180 and exits with 260, and
            // because it fills the box it covers the scaffold.
            androidx.compose.animation.a_2.b((Boolean) openThreeState.getValue(), fillSize$default.j(new ZIndexElement(2.0F)), q.B_2.b(r.d_2.q(180, 0, null, 6), 2), q.B_2.c(r.d_2.q(260, 0, null, 6), 2), null, BookingComposables.emptyLambda, $composer, 200112, 16);
            // The dialog appears only when a prompt exists and the route is known and not
            // excluded, with no intro overlay, no busy auth and no OIDC loading or busy state. For
            // example, a prompt on "home" shows; the same prompt on "auth" or with a null route
            // waits.
            AppUpdate pendingAppUpdate = ((AppUpdateState) generalState.getValue()).prompt;
            // The update prompt waits until no overlay, auth flow or excluded route is in front.
            boolean blockUpdatePrompt = (Boolean) openThreeState.getValue() || route == null || noBottomBarRoutes.contains(route) || ((AuthState) uiFlagsState.getValue()).busy || ((OidcFlowState) sessionState.getValue()).loading || ((OidcFlowState) sessionState.getValue()).busy;
            $composer.V(311387543);
            if (pendingAppUpdate != null && !blockUpdatePrompt) {
                $composer.V(311392122);
                boolean invalidOpened = $composer.i(viewModel);
                Object openedSlot = $composer.L();
                if (invalidOpened || openedSlot == empty) {
                    // The download and snooze handlers are references to viewModel methods and are
                    // rebuilt only when viewModel changes, so the dialog gets stable callbacks
                    // across recompositions.
                    E0.q_2 openedReference = new E0.q_2(0, viewModel, AppViewModel.class, "onAppUpdateDownloadOpened", "onAppUpdateDownloadOpened()V", 0, 24);
                    $composer.f0(openedReference);
                    openedSlot = openedReference;
                }
                X3.h onDownloadOpened = (X3.h) openedSlot;
                $composer.q(false);
                $composer.V(311393936);
                boolean invalidSnooze = $composer.i(viewModel);
                Object snoozeSlot = $composer.L();
                if (invalidSnooze || snoozeSlot == empty) {
                    E0.q_2 snoozeReference = new E0.q_2(0, viewModel, AppViewModel.class, "snoozeAppUpdate", "snoozeAppUpdate()V", 0, 25);
                    $composer.f0(snoozeReference);
                    snoozeSlot = snoozeReference;
                }
                X3.h onSnooze = (X3.h) snoozeSlot;
                $composer.q(false);
                // The dialog is emitted inside the group opened above, so it appears and
                // disappears with the prompt condition without shifting the slots around it.
                UpdateDialogs.showUpdateDialog(pendingAppUpdate, (W3.a_2) onDownloadOpened, (W3.a_2) onSnooze, $composer, 0);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.P();
        }
        // The stored wrapper captures this call's four arguments and $changed, so a later rerun of
        // this scope starts from the same inputs.
        S.m0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentWrapper(viewModel, appearance, onAppearanceChange, uri, $changed, 0);
        }
    }

    /**
     * Wraps a title, a body and a click action in an AppCard; the card content is built by
     * InfoCardContent.
     */
    public static final void InfoCard(final String title, final String body, final W3.a_2 onClick, S.p_2 $composer, final int $changed) {
        $composer.X(-1286789930);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(body) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onClick) ? 256 : 128;
        }

        // Three slots in use: 146 is 2+16+128, meaning title, body and onClick all report
        // unchanged. 0x93 also includes bit 0, which must be clear for the else branch to run.
        if (($dirty & 0x93) != 146 || !$composer.C()) {
            AppCardKt.AppCard(null, a0.c_2.b(-2059531373, new InfoCardContent(title, body, onClick, 0), $composer), $composer, 48);
        } else {
            $composer.P();
        }

        S.m0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenInvoker(title, (Object) body, onClick, $changed, 0);
        }
    }

    /**
     * Draws the tab row. Each item's container and content colors animate toward the selected or
     * unselected values, and clicks are reported through onSpecialized together with that item.
     */
    public static final void BottomDock(final List items, final String currentRoute, final e0.q_2 modifier, final W3.c_2 onSpecialized, S.p_2 $composer, final int $changed) {
        $composer.X(-1796508772);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(currentRoute) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.i(onSpecialized) ? 2048 : 1024;
        }

        if (($dirty & 0x493) != 1170 || !$composer.C()) {
            // A single rounded shape with radius 28 is used for both the clip and the border, so
            // the outline follows the clipped corners.
            E.d_2 dockShape = E.e_2.b(28);
            e0.q_2 dockModifier = x.e_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
            float horizontalPadding = 16;
            float verticalPadding = 6;
            // The outer box is padded 16 on the sides and 6 at the top; verticalPadding is reused
            // for the surface's inner padding below.
            e0.q_2 dockModifier1 = androidx.compose.foundation.layout.a_2.n(dockModifier, horizontalPadding, verticalPadding, horizontalPadding, 9);
            B0.I_2 boxPolicy = x.q_2.e(e0.b_2.i, false);
            int compositeKeyHash = $composer.P;
            S.i0_2 localMap = $composer.n();
            e0.q_2 dockModifier2 = e0.a_2.d($composer, dockModifier1);
            D0.k_2.a.getClass();
            D0.i_2 nodeConstructor = D0.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(nodeConstructor);
            } else {
                $composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X($composer, setMeasurePolicy, boxPolicy);
            D0.h setLocalMap = D0.j_2.e;
            S.d_2.X($composer, setLocalMap, localMap);
            D0.h setCompositeKeyHash = D0.j_2.g;
            if ($composer.O || !X3.j_2.a($composer.L(), compositeKeyHash)) {
                d1.a_2.n(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X($composer, setModifier, dockModifier2);
            e0.n_2 modifierCompanion = e0.n_2.a;
            e0.q_2 dockSurface = J5.a(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, 540, 1), dockShape);
            l0.t_2[] gradientColors = new l0.t_2[2];
            gradientColors[0] = new l0.t_2(AppTheme.primaryAccent);
            gradientColors[1] = new l0.t_2(AppTheme.secondaryAccent);
            // The surface fills with a gradient from primaryAccent to secondaryAccent and gets a
            // border of width 1 in secondaryAccent on the same shape.
            e0.q_2 dockSurface2 = q6.a(androidx.compose.foundation.a_2.a(dockSurface, u3.a_2.k(K3.o_2.h(gradientColors)), null, 6), 1, AppTheme.secondaryAccent, dockShape);
            e0.q_2 dockSurface3 = androidx.compose.foundation.layout.a_2.l(dockSurface2, verticalPadding, 7);
            // Cells in the row are spaced 2 apart.
            x.i0_2 dockRow = x.h0_2.b(x.l_2.g(2), e0.b_2.o, $composer, 54);
            int rowKeyHash = $composer.P;
            S.i0_2 rowLocalMap = $composer.n();
            e0.q_2 dockModifier3 = e0.a_2.d($composer, dockSurface3);
            $composer.Z();
            if ($composer.O) {
                $composer.m(nodeConstructor);
            } else {
                $composer.i0();
            }
            S.d_2.X($composer, setMeasurePolicy, dockRow);
            S.d_2.X($composer, setLocalMap, rowLocalMap);
            if ($composer.O || !X3.j_2.a($composer.L(), rowKeyHash)) {
                d1.a_2.n(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            S.d_2.X($composer, setModifier, dockModifier3);
            x.k0_2 rowScope = x.k0_2.a;
            $composer.V(1522230474);
            // A cell counts as selected only when currentRoute matches its route exactly, so at
            // most the tab whose route string is identical is highlighted.
            for (BottomDestination item : (List<BottomDestination>) items) {
                boolean selected = X3.j_2.a(currentRoute, item.route);
                // The background animates over 180 between outlineSoft and transparent. The labels
                // "dock-item-bg" and "dock-icon" name the two animations.
                S.R0_2 containerColor = q.M.a(selected ? AppTheme.outlineSoft : l0.t_2.f, r.d_2.q(180, 0, null, 6), "dock-item-bg", $composer, 432, 8);
                // Unselected content uses surfaceDark combined with 0.62, so inactive icons and
                // labels are muted compared with the surfaceMuted used for the selected one.
                S.R0_2 contentColor = q.M.a(selected ? AppTheme.surfaceMuted : l0.t_2.b(0.62F, AppTheme.surfaceDark), r.d_2.q(180, 0, null, 6), "dock-icon", $composer, 432, 8);
                // Every cell gets the same 1.0 share of the row and a size of 54, so the four tabs
                // split the width evenly.
                e0.q_2 dockItemModifier = androidx.compose.foundation.layout.c_2.e(rowScope.a(modifierCompanion, 1.0F, true), 54);
                float iconSize = 20;
                e0.q_2 dockItemModifier2 = androidx.compose.foundation.a_2.b(J5.a(dockItemModifier, E.e_2.b(iconSize)), ((l0.t_2) containerColor.getValue()).a, l0.N_2.a);
                $composer.V(-530154161);
                // Bits 10-12 of $dirty hold the onSpecialized slot. A value of 2048 means
                // onSpecialized was found different at the top of this method, so the click
                // callback is rebuilt then, or when the item itself changed.
                boolean invalid = ($dirty & 0x1c00) == 2048 | $composer.g(item);
                Object clickSlot = $composer.L();
                if (invalid || clickSlot == S.l_2.a) {
                    clickSlot = new ItemClick(onSpecialized, 1, item);
                    $composer.f0(clickSlot);
                }
                W3.a_2 onItemClick = (W3.a_2) clickSlot;
                $composer.q(false);
                // The click handler is attached after the clip and background, so the clickable
                // area matches the rounded cell.
                e0.q_2 dockItemModifier3 = androidx.compose.foundation.a_2.e(dockItemModifier2, false, null, null, onItemClick, 7);
                e0.g_2 centerHorizontally = e0.b_2.r;
                x.w_2 columnPolicy = x.v_2.a(x.l_2.d, centerHorizontally, $composer, 54);
                int itemKeyHash = $composer.P;
                S.i0_2 itemLocalMap = $composer.n();
                e0.q_2 dockItemModifier4 = e0.a_2.d($composer, dockItemModifier3);
                D0.k_2.a.getClass();
                D0.i_2 itemConstructor = D0.j_2.b;
                $composer.Z();
                if ($composer.O) {
                    $composer.m(itemConstructor);
                } else {
                    $composer.i0();
                }
                S.d_2.X($composer, D0.j_2.f, columnPolicy);
                S.d_2.X($composer, D0.j_2.e, itemLocalMap);
                D0.h setItemKeyHash = D0.j_2.g;
                if ($composer.O || !X3.j_2.a($composer.L(), itemKeyHash)) {
                    d1.a_2.n(itemKeyHash, $composer, itemKeyHash, setItemKeyHash);
                }
                S.d_2.X($composer, D0.j_2.d, dockItemModifier4);
                // The icon choice and the tint both follow selected; the label doubles as the
                // icon's description text.
                r0.f_2 dockIcon = selected ? item.selectedIcon : item.unselectedIcon;
                long iconTint = ((l0.t_2) contentColor.getValue()).a;
                e0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize);
                String label = item.label;
                O.n0_2.a(dockIcon, label, iconModifier, iconTint, $composer, 384, 0);
                // A spacer of 3 separates the icon from the label.
                x.e_2.b($composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 3));
                M0.J_2 labelStyle = ((O.P2_2) $composer.l(O.Q2_2.a)).o;
                R0.j_2 labelWeight = selected ? R0.j_2.i : R0.j_2.h;
                O.A2_2.b(label, null, ((l0.t_2) contentColor.getValue()).a, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, $composer, 0, 3072, 57306);
                $composer.q(true);
            }
            L2.N_2.v($composer, false, true, true);
        } else {
            $composer.P();
        }
        S.m0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The wrapper keeps this call's items, route, modifier, callback and $changed for a
            // later rerun of this scope.
            endRestartGroup.d = new ScreenContentWrapper(items, currentRoute, modifier, onSpecialized, $changed);
        }
    }

    // Remembers the route and sends the user to sign in when not logged in.
    public static final void handleProtectedRoute(H1.E_2 $this$handleProtectedRoute, S.Y_2 accountState, S.Y_2 pendingProtectedRoute, String route) {
        // Signed-in users go straight to route and pendingProtectedRoute is left untouched, so any
        // value it already held stays. Every other account state stores route and then navigates
        // to "auth".
        if (accountState.getValue() instanceof SignedInState) {
            H1.E_2.l($this$handleProtectedRoute, route, null, 6);
        } else {
            pendingProtectedRoute.setValue(route);
            H1.E_2.l($this$handleProtectedRoute, "auth", null, 6);
        }
    }

    /**
     * Uses the same check as handleProtectedRoute but stores nothing, so the requested route is
     * dropped whenever sign-in is required.
     */
    public static final void navigateIfAuthorized(H1.E_2 $this$navigateIfAuthorized, S.Y_2 accountState, String route) {
        if (accountState.getValue() instanceof SignedInState) {
            H1.E_2.l($this$navigateIfAuthorized, route, null, 6);
        } else {
            H1.E_2.l($this$navigateIfAuthorized, "auth", null, 6);
        }
    }

    /**
     * Opens url with a view intent and turns any failure into a user-facing message instead of
     * letting it escape.
     */
    public static final void openExternalUrl(Context context, AppViewModel viewModel, String url) {
        Object result;
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri = Uri.parse(url);
            intent.setData(uri);
            // startActivity throws ActivityNotFoundException when no installed app handles the
            // URI. The catch below turns that into the error message rather than a crash.
            context.startActivity(intent, (Bundle) null);
            result = kotlin.Unit.INSTANCE;
        } catch (Throwable th) {
            // Any Throwable, not only activity lookup failures, is captured as a failure result.
            result = J3.a_2.b(th);
        }
        // A non-null value here means the try block threw. The message is sent with true, while a
        // successful start notifies nothing.
        if (J3.n_2.a(result) != null) {
            viewModel.notify("无法打开页面，请稍后重试", true);
        }
    }
}

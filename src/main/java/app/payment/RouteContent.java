/*
 * Renders the screen for one navigation destination: a single class covers eleven numbered routes
 * plus a default, and the routeId fixed at construction picks which branch of k runs. Each branch
 * casts its four untyped arguments to the scope, the back-stack entry, the composer and a number.
 * It may first hand a lambda over the view model to S.d_2.f, then reads the current value of the
 * shared state holder. It builds the callbacks the screen needs from the nav controller and the
 * view model, reusing each one from composer.L() unless a change check or the empty marker forces
 * a new one. It then passes the state snapshot and callbacks to one screen function and returns
 * Unit.
 */
package app.payment;

import app.booking.ui.AchievementsScreen2;
import app.booking.ui.AddressScreenKt;
import app.booking.ui.BookingScreenKt;
import app.booking.ui.EntryDetailScreen;
import app.booking.ui.OidcRegistrationScreen;
import app.booking.ui.UiScreens;
import app.booking.ui.SettingsScreens;
import app.booking.ui.StorageScreenKt;
import app.cache2.ActionDispatcher;
import app.media.ActionRunner;
import app.ui.BookingScreensKt;
import app.ui.common.ActionFunction;
import app.ui.common.BinaryActionFunction;

import android.os.BaseBundle;

import java.util.List;
import java.util.Set;

import me.cyrerix.app.data.model.CalendarSubscription;

// Composable content of the navigation destinations, selected by routeId.
public final class RouteContent implements W3.g_2 {
    /**
     * Selects the branch of k. Values 0 to 10 each have their own case; any other value, negative
     * ones included, falls through to the default branch that shows StorageScreen.
     */
    public final int routeId;
    /**
     * Captured by the effect lambdas and function references built in k, and passed to composer.i,
     * so a different instance makes those blocks build fresh objects.
     */
    public final AppViewModel viewModel;
    /**
     * Used only to build the navigation callbacks; each of those blocks checks this object with
     * composer.i before reusing a stored callback.
     */
    public final H1.E_2 navController;
    /**
     * Its value is cast to a different type per route: ProfileState for 0, 6, 7, 8 and 9,
     * MyAchievementsState for 1, ImageCacheState for 2, AppUpdateState for 3, OidcFlowState for 4,
     * PhotographerDetailState for 5, and Boolean for 10 and the default. A value of any other type
     * makes that branch throw ClassCastException.
     */
    public final S.Y_2 state;

    /**
     * The int argument goes to routeId; it must match the type held by mutableState as listed on
     * the state field.
     */
    public RouteContent(AppViewModel paymentViewModel, H1.E_2 navController, S.Y_2 mutableState, int i) {
        this.routeId = i;
        this.viewModel = paymentViewModel;
        this.navController = navController;
        this.state = mutableState;
    }

    /**
     * Stores the same four fields as the other constructor, only with the first two parameters
     * swapped, so either form yields an identical object for the same inputs.
     */
    public RouteContent(H1.E_2 navController, AppViewModel paymentViewModel, S.Y_2 mutableState, int i) {
        this.routeId = i;
        this.navController = navController;
        this.viewModel = paymentViewModel;
        this.state = mutableState;
    }

    /**
     * Entry point for every route. scope is cast to q.i_2, entry to H1.k_2, p2 to the S.p_2
     * composer and p3 to Number. Every branch ends by calling exactly one screen function and
     * returns kotlin.Unit, so callers get the same value whatever the route.
     */
    @Override
    public final Object k(Object scope, Object entry, Object p2, Object p3) {
        AppViewModel viewModel = this.viewModel;
        // Shared by the effect calls as their key and by every branch as the return value.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Compared by identity with what composer.L() returns; a match means nothing usable is
        // stored for the block, so a new object is built even when no change check fired.
        S.S_2 composerEmpty = S.l_2.a;
        H1.E_2 navController = this.navController;
        // Read through getValue inside the branches rather than once here, so each read sees the
        // holder's value at that moment.
        S.R0_2 state = this.state;
        switch (this.routeId) {
            case 0: {
                q.i_2 $this$composable = (q.i_2) scope;
                H1.k_2 it = (H1.k_2) entry;
                S.p_2 composer = (S.p_2) p2;
                // o receives the number, the scope and the entry with their parameter labels; case
                // 5 replaces this with intValue and two X3.j_2.f calls and labels the entry
                // "entry".
                A.q_2.o((Number) p3, $this$composable, "$this$composable", it, "it");
                // Each block here opens with V(key) and closes with q(false) or with an r(...,
                // false, nextKey, ...) call before the next block; keep that pairing and a
                // distinct key when adding or removing a callback.
                composer.V(-24346388);
                boolean changedInstance = composer.i(viewModel);
                Object rememberedValue = composer.L();
                // A new lambda is made only when composer.i reports a change for viewModel or the
                // stored value is the empty marker; otherwise the previously stored object is
                // reused.
                if (changedInstance || rememberedValue == composerEmpty) {
                    rememberedValue = new ReloadSuspendLambda(viewModel, null);
                    composer.f0(rememberedValue);
                }
                W3.e_2 effect = (W3.e_2) rememberedValue;
                composer.q(false);
                // The key is unit, which is the same instance on every call, so unlike case 5
                // nothing here depends on route arguments.
                S.d_2.f(composer, effect, unit);
                Set routes = NavRoutes.routes;
                // The three fields come from three separate getValue calls; if the holder changes
                // between them, the list, flag and error may come from different snapshots.
                List followList = ((ProfileState) state.getValue()).follows;
                boolean isLoading = ((ProfileState) state.getValue()).loading;
                String errorMessage = ((ProfileState) state.getValue()).error;
                composer.V(-24338696);
                boolean changedInstance2 = composer.i(navController);
                Object rememberedValue2 = composer.L();
                if (changedInstance2 || rememberedValue2 == composerEmpty) {
                    // The int passed next to navController differs per call site (7, 8, 9, 11, 12,
                    // 23, 24, 26, 27, 28); copy the exact value when moving a callback between
                    // branches.
                    rememberedValue2 = new NavigateNoArgAction(navController, 7);
                    composer.f0(rememberedValue2);
                }
                W3.a_2 navigateNoArgAction = (W3.a_2) rememberedValue2;
                composer.q(false);
                composer.V(-24336385);
                boolean changedInstance3 = composer.i(navController);
                Object rememberedValue3 = composer.L();
                if (changedInstance3 || rememberedValue3 == composerEmpty) {
                    rememberedValue3 = new NavigateWithArgAction(navController, 2);
                    composer.f0(rememberedValue3);
                }
                W3.c_2 navigateWithArgAction = (W3.c_2) rememberedValue3;
                composer.q(false);
                composer.V(-24333573);
                boolean changedInstance4 = composer.i(navController);
                Object rememberedValue4 = composer.L();
                if (changedInstance4 || rememberedValue4 == composerEmpty) {
                    rememberedValue4 = new NavigateNoArgAction(navController, 8);
                    composer.f0(rememberedValue4);
                }
                W3.a_2 navigateNoArgAction2 = (W3.a_2) rememberedValue4;
                // Unlike the blocks above, no q(false) and V call come first here; r is handed
                // false, the next key and viewModel, and its result is used as the change flag.
                boolean changedInstance5 = A.q_2.r(composer, false, -24325302, viewModel);
                Object rememberedValue5 = composer.L();
                if (changedInstance5 || rememberedValue5 == composerEmpty) {
                    // The leading 0 matches the parameter count of the "()V" descriptor; across
                    // this method the first argument of every function reference equals its
                    // descriptor's parameter count (0 to 4).
                    rememberedValue5 = new ActionFunction(0, viewModel, AppViewModel.class, "refreshProfile", "refreshProfile()V", 0, 5);
                    composer.f0(rememberedValue5);
                }
                // Held as X3.h and cast to W3.a_2 at the call, the same type used for the other
                // zero-parameter callbacks in this branch.
                X3.h functionReference = (X3.h) rememberedValue5;
                composer.q(false);
                // Receives the follow list, loading flag and error read above, followed by the
                // three navigation callbacks and the refreshProfile reference.
                UiScreens.showFollowList(followList, isLoading, errorMessage, navigateNoArgAction, navigateWithArgAction, navigateNoArgAction2, (W3.a_2) functionReference, composer, 0);
                return unit;
            }
            case 1: {
                q.i_2 $this$composable2 = (q.i_2) scope;
                H1.k_2 it2 = (H1.k_2) entry;
                S.p_2 composer2 = (S.p_2) p2;
                A.q_2.o((Number) p3, $this$composable2, "$this$composable", it2, "it");
                composer2.V(-24320653);
                boolean changedInstance = composer2.i(viewModel);
                Object rememberedValue = composer2.L();
                if (changedInstance || rememberedValue == composerEmpty) {
                    // Same caching rule as route 0: rebuilt only when viewModel changes or nothing
                    // is stored.
                    rememberedValue = new FetchSuspendLambda(viewModel, null);
                    composer2.f0(rememberedValue);
                }
                W3.e_2 effect = (W3.e_2) rememberedValue;
                composer2.q(false);
                S.d_2.f(composer2, effect, unit);
                Set routes = NavRoutes.routes;
                // The whole MyAchievementsState is passed on instead of being split into fields,
                // so one getValue call supplies the screen.
                MyAchievementsState achievementsState = (MyAchievementsState) state.getValue();
                composer2.V(-24315816);
                boolean changedInstance2 = composer2.i(navController);
                Object rememberedValue2 = composer2.L();
                if (changedInstance2 || rememberedValue2 == composerEmpty) {
                    rememberedValue2 = new NavigateNoArgAction(navController, 9);
                    composer2.f0(rememberedValue2);
                }
                W3.a_2 navigateNoArgAction = (W3.a_2) rememberedValue2;
                boolean changedInstance3 = A.q_2.r(composer2, false, -24313650, viewModel);
                Object rememberedValue3 = composer2.L();
                if (changedInstance3 || rememberedValue3 == composerEmpty) {
                    // Zero-parameter reference to loadMyAchievements, cast to W3.a_2 at the call
                    // below.
                    rememberedValue3 = new ActionFunction(0, viewModel, AppViewModel.class, "loadMyAchievements", "loadMyAchievements()V", 0, 6);
                    composer2.f0(rememberedValue3);
                }
                X3.h functionReference = (X3.h) rememberedValue3;
                composer2.q(false);
                UiScreens.showAchievementState(achievementsState, navigateNoArgAction, (W3.a_2) functionReference, composer2, 0);
                return unit;
            }
            case 2: {
                q.i_2 $this$composable3 = (q.i_2) scope;
                H1.k_2 it3 = (H1.k_2) entry;
                S.p_2 composer3 = (S.p_2) p2;
                A.q_2.o((Number) p3, $this$composable3, "$this$composable", it3, "it");
                composer3.V(-24299592);
                boolean changedInstance = composer3.i(viewModel);
                Object rememberedValue = composer3.L();
                if (changedInstance || rememberedValue == composerEmpty) {
                    rememberedValue = new ClearSuspendLambda(viewModel, null);
                    composer3.f0(rememberedValue);
                }
                W3.e_2 effect = (W3.e_2) rememberedValue;
                composer3.q(false);
                S.d_2.f(composer3, effect, unit);
                Set routes = NavRoutes.routes;
                ImageCacheState imageCacheState = (ImageCacheState) state.getValue();
                composer3.V(-24294856);
                boolean changedInstance2 = composer3.i(navController);
                Object rememberedValue2 = composer3.L();
                if (changedInstance2 || rememberedValue2 == composerEmpty) {
                    rememberedValue2 = new NavigateNoArgAction(navController, 11);
                    composer3.f0(rememberedValue2);
                }
                W3.a_2 navigateNoArgAction = (W3.a_2) rememberedValue2;
                composer3.q(false);
                composer3.V(-24292687);
                // The change check uses viewModel.storage itself, not viewModel, so the clear
                // reference is rebuilt when the storage object changes even if the view model does
                // not.
                PageViewModel storageManager = viewModel.storage;
                boolean changedInstance3 = composer3.i(storageManager);
                Object rememberedValue3 = composer3.L();
                if (changedInstance3 || rememberedValue3 == composerEmpty) {
                    // Bound to the PageViewModel instance read above; calling it invokes clear on
                    // that instance, not on the view model.
                    rememberedValue3 = new ActionFunction(0, storageManager, PageViewModel.class, "clear", "clear()V", 0, 7);
                    composer3.f0(rememberedValue3);
                }
                X3.h functionReference = (X3.h) rememberedValue3;
                composer3.q(false);
                // Despite the screen's name, it receives the ImageCacheState snapshot, a back
                // action and the storage clear reference.
                AchievementsScreen2.showAchievements(imageCacheState, navigateNoArgAction, (W3.a_2) functionReference, composer3, 0);
                return unit;
            }
            case 3: {
                q.i_2 $this$composable4 = (q.i_2) scope;
                H1.k_2 it4 = (H1.k_2) entry;
                S.p_2 composer4 = (S.p_2) p2;
                A.q_2.o((Number) p3, $this$composable4, "$this$composable", it4, "it");
                // No effect is passed to S.d_2.f on this route; the screen is built from state and
                // callbacks only.
                Set routes = NavRoutes.routes;
                // The checking field is what reaches showAbout as its first argument, whatever the
                // local is called.
                boolean updateAvailable = ((AppUpdateState) state.getValue()).checking;
                composer4.V(-24281480);
                boolean changedInstance = composer4.i(navController);
                Object rememberedValue = composer4.L();
                if (changedInstance || rememberedValue == composerEmpty) {
                    rememberedValue = new NavigateNoArgAction(navController, 12);
                    composer4.f0(rememberedValue);
                }
                W3.a_2 navigateNoArgAction = (W3.a_2) rememberedValue;
                composer4.q(false);
                composer4.V(-24279108);
                boolean changedInstance2 = composer4.i(viewModel);
                Object rememberedValue2 = composer4.L();
                if (changedInstance2 || rememberedValue2 == composerEmpty) {
                    // ActionLambda is given viewModel and the int 2, and is checked against
                    // viewModel alone.
                    rememberedValue2 = new ActionLambda(viewModel, 2);
                    composer4.f0(rememberedValue2);
                }
                W3.a_2 action = (W3.a_2) rememberedValue2;
                composer4.q(false);
                UiScreens.showAbout(updateAvailable, navigateNoArgAction, action, composer4, 0);
                return unit;
            }
            case 4: {
                q.i_2 $this$composable5 = (q.i_2) scope;
                H1.k_2 it5 = (H1.k_2) entry;
                S.p_2 composer5 = (S.p_2) p2;
                A.q_2.o((Number) p3, $this$composable5, "$this$composable", it5, "it");
                Set routes = NavRoutes.routes;
                OidcFlowState oidcFlowState = (OidcFlowState) state.getValue();
                composer5.V(-24241349);
                // The non-short-circuit | runs both composer.i calls on every pass, so neither
                // check is skipped when the first already returns true.
                boolean changed = composer5.i(viewModel) | composer5.i(navController);
                Object rememberedValue = composer5.L();
                if (changed || rememberedValue == composerEmpty) {
                    // The runner captures both viewModel and navController, which is why both are
                    // checked above.
                    rememberedValue = new ActionRunner(viewModel, 3, navController);
                    composer5.f0(rememberedValue);
                }
                W3.a_2 action = (W3.a_2) rememberedValue;
                boolean changedInstance = A.q_2.r(composer5, false, -24236012, viewModel);
                Object rememberedValue2 = composer5.L();
                if (changedInstance || rememberedValue2 == composerEmpty) {
                    // Four-parameter reference to completeOidcRegistration, all String arguments
                    // per its descriptor.
                    rememberedValue2 = new ViewModelFunctionRef(4, viewModel, AppViewModel.class, "completeOidcRegistration",
                            "completeOidcRegistration(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                            0, 1);
                    composer5.f0(rememberedValue2);
                }
                X3.h functionReference = (X3.h) rememberedValue2;
                composer5.q(false);
                // Cast to W3.g_2, the type used here for four-parameter references; it is the same
                // type the enclosing class implements.
                W3.g_2 completeRegistration = (W3.g_2) functionReference;
                composer5.V(-24234004);
                boolean changedInstance2 = composer5.i(viewModel);
                Object rememberedValue3 = composer5.L();
                if (changedInstance2 || rememberedValue3 == composerEmpty) {
                    // Two-parameter reference to completeOidcLink, later cast to W3.e_2 to match
                    // its two String parameters.
                    rememberedValue3 = new BinaryActionFunction(2, viewModel, AppViewModel.class, "completeOidcLink",
                            "completeOidcLink(Ljava/lang/String;Ljava/lang/String;)V", 0, 7);
                    composer5.f0(rememberedValue3);
                }
                X3.h functionReference2 = (X3.h) rememberedValue3;
                composer5.q(false);
                // Receives the full OidcFlowState plus the runner, the four-argument registration
                // reference and the two-argument link reference, in that order.
                OidcRegistrationScreen.showOidcRegistration(oidcFlowState, action, completeRegistration, (W3.e_2) functionReference2, composer5, 0);
                return unit;
            }
            case 5: {
                q.i_2 $this$composable6 = (q.i_2) scope;
                H1.k_2 entry2 = (H1.k_2) entry;
                S.p_2 composer6 = (S.p_2) p2;
                ((Number) p3).intValue();
                X3.j_2.f($this$composable6, "$this$composable");
                X3.j_2.f(entry2, "entry");
                // The entry's arguments may be absent; in that case id becomes 0 without reading
                // anything.
                BaseBundle arguments = entry2.g();
                long id;
                if (arguments != null) {
                    // BaseBundle.getLong yields 0 when the "id" key is missing, so a bundle
                    // without the key and no bundle at all both produce id 0.
                    id = arguments.getLong("id");
                } else {
                    id = 0L;
                }
                // Boxed so it can serve as the effect key below; with id 42, the effect is keyed
                // by 42 instead of unit.
                Long boxedId = id;
                composer6.V(-23949389);
                // composer6.f(id) is evaluated alongside the viewModel check, so a new id forces a
                // new ForwardEventCoroutine carrying that id.
                boolean changed = composer6.i(viewModel) | composer6.f(id);
                Object rememberedValue = composer6.L();
                if (changed || rememberedValue == composerEmpty) {
                    rememberedValue = new ForwardEventCoroutine(viewModel, id, null);
                    composer6.f0(rememberedValue);
                }
                W3.e_2 effect = (W3.e_2) rememberedValue;
                composer6.q(false);
                // Unlike the other routes the key is the route's id, tying this effect to the
                // argument rather than to the constant unit.
                S.d_2.f(composer6, effect, boxedId);
                Set routes = NavRoutes.routes;
                PhotographerDetailState detailState = (PhotographerDetailState) state.getValue();
                composer6.V(-23944296);
                boolean changedInstance = composer6.i(navController);
                Object rememberedValue2 = composer6.L();
                if (changedInstance || rememberedValue2 == composerEmpty) {
                    rememberedValue2 = new NavigateNoArgAction(navController, 23);
                    composer6.f0(rememberedValue2);
                }
                W3.a_2 navigateNoArgAction = (W3.a_2) rememberedValue2;
                // id is checked again next to viewModel, so each id-bound callback is rebuilt when
                // the id changes; a stale one would act on the previous entry.
                boolean changed2 = A.q_2.r(composer6, false, -23942153, viewModel) | composer6.f(id);
                Object rememberedValue3 = composer6.L();
                if (changed2 || rememberedValue3 == composerEmpty) {
                    // Captures the id with viewModel and is cast to W3.c_2, the one-parameter type
                    // used in this method.
                    rememberedValue3 = new BookingActionCallback(2, id, viewModel);
                    composer6.f0(rememberedValue3);
                }
                W3.c_2 function1 = (W3.c_2) rememberedValue3;
                boolean changed3 = A.q_2.r(composer6, false, -23939781, viewModel) | composer6.f(id);
                Object rememberedValue4 = composer6.L();
                if (changed3 || rememberedValue4 == composerEmpty) {
                    // Two BookingAction objects share viewModel and id and differ only in the
                    // trailing int (2 here, 3 below); they fill separate parameters of
                    // showEntryDetail.
                    rememberedValue4 = new BookingAction(viewModel, id, 2);
                    composer6.f0(rememberedValue4);
                }
                W3.a_2 bookingAction = (W3.a_2) rememberedValue4;
                boolean changed4 = A.q_2.r(composer6, false, -23937453, viewModel) | composer6.f(id);
                Object rememberedValue5 = composer6.L();
                if (changed4 || rememberedValue5 == composerEmpty) {
                    rememberedValue5 = new BookingAction(viewModel, id, 3);
                    composer6.f0(rememberedValue5);
                }
                W3.a_2 bookingAction2 = (W3.a_2) rememberedValue5;
                composer6.q(false);
                // Argument order is state, back action, the one-parameter callback, then the two
                // BookingAction callbacks with tags 2 and 3.
                EntryDetailScreen.showEntryDetail(detailState, navigateNoArgAction, function1, bookingAction, bookingAction2, composer6, 0);
                return unit;
            }
            case 6: {
                q.i_2 $this$composable7 = (q.i_2) scope;
                H1.k_2 it6 = (H1.k_2) entry;
                S.p_2 composer7 = (S.p_2) p2;
                A.q_2.o((Number) p3, $this$composable7, "$this$composable", it6, "it");
                composer7.V(-23932660);
                boolean changedInstance = composer7.i(viewModel);
                Object rememberedValue = composer7.L();
                if (changedInstance || rememberedValue == composerEmpty) {
                    rememberedValue = new RefreshCoroutine(viewModel, null);
                    composer7.f0(rememberedValue);
                }
                W3.e_2 effect = (W3.e_2) rememberedValue;
                composer7.q(false);
                S.d_2.f(composer7, effect, unit);
                Set routes = NavRoutes.routes;
                // Reads bookings, loading and error through three getValue calls, as route 0 does
                // for follows.
                List bookings = ((ProfileState) state.getValue()).bookings;
                boolean isLoading = ((ProfileState) state.getValue()).loading;
                String errorMessage = ((ProfileState) state.getValue()).error;
                composer7.V(-23924936);
                boolean changedInstance2 = composer7.i(navController);
                Object rememberedValue2 = composer7.L();
                if (changedInstance2 || rememberedValue2 == composerEmpty) {
                    rememberedValue2 = new NavigateNoArgAction(navController, 24);
                    composer7.f0(rememberedValue2);
                }
                W3.a_2 navigateNoArgAction = (W3.a_2) rememberedValue2;
                composer7.q(false);
                composer7.V(-23922783);
                boolean changedInstance3 = composer7.i(navController);
                Object rememberedValue3 = composer7.L();
                if (changedInstance3 || rememberedValue3 == composerEmpty) {
                    // Built over navController with the int 6 and cast to W3.c_2, so BookingList
                    // gets a one-argument navigation callback.
                    rememberedValue3 = new NavigateWithArgAction(navController, 6);
                    composer7.f0(rememberedValue3);
                }
                W3.c_2 navigateWithArgAction = (W3.c_2) rememberedValue3;
                boolean changedInstance4 = A.q_2.r(composer7, false, -23920278, viewModel);
                Object rememberedValue4 = composer7.L();
                if (changedInstance4 || rememberedValue4 == composerEmpty) {
                    // Another refreshProfile reference, differing from the ones in routes 0, 8 and
                    // 9 only in its trailing int.
                    rememberedValue4 = new ActionFunction(0, viewModel, AppViewModel.class, "refreshProfile", "refreshProfile()V", 0, 13);
                    composer7.f0(rememberedValue4);
                }
                X3.h functionReference = (X3.h) rememberedValue4;
                composer7.q(false);
                BookingScreenKt.BookingList(bookings, isLoading, errorMessage, navigateNoArgAction, navigateWithArgAction, (W3.a_2) functionReference, composer7, 0);
                return unit;
            }
            case 7: {
                q.i_2 $this$composable8 = (q.i_2) scope;
                H1.k_2 it7 = (H1.k_2) entry;
                S.p_2 composer8 = (S.p_2) p2;
                A.q_2.o((Number) p3, $this$composable8, "$this$composable", it7, "it");
                composer8.V(-23847921);
                boolean changedInstance = composer8.i(viewModel);
                Object rememberedValue = composer8.L();
                if (changedInstance || rememberedValue == composerEmpty) {
                    rememberedValue = new RefreshAction(viewModel, null);
                    composer8.f0(rememberedValue);
                }
                W3.e_2 effect = (W3.e_2) rememberedValue;
                composer8.q(false);
                S.d_2.f(composer8, effect, unit);
                Set routes = NavRoutes.routes;
                // Only the address list is taken from ProfileState; loading and error are not
                // passed to this screen.
                List list = ((ProfileState) state.getValue()).addresses;
                composer8.V(-23843080);
                boolean changedInstance2 = composer8.i(navController);
                Object rememberedValue2 = composer8.L();
                if (changedInstance2 || rememberedValue2 == composerEmpty) {
                    rememberedValue2 = new NavigateNoArgAction(navController, 26);
                    composer8.f0(rememberedValue2);
                }
                W3.a_2 navigateNoArgAction2 = (W3.a_2) rememberedValue2;
                boolean changedInstance3 = A.q_2.r(composer8, false, -23840922, viewModel);
                Object rememberedValue3 = composer8.L();
                if (changedInstance3 || rememberedValue3 == composerEmpty) {
                    // ActionHandler over viewModel with the int 3, used as the two-parameter
                    // callback of AddressListContent.
                    rememberedValue3 = new ActionHandler(viewModel, 3);
                    composer8.f0(rememberedValue3);
                }
                W3.e_2 function2 = (W3.e_2) rememberedValue3;
                boolean changedInstance4 = A.q_2.r(composer8, false, -23838295, viewModel);
                Object rememberedValue4 = composer8.L();
                if (changedInstance4 || rememberedValue4 == composerEmpty) {
                    // deleteAddress takes a long per its "(J)V" descriptor, so the screen passes
                    // the address id through this one-parameter reference.
                    rememberedValue4 = new ActionDispatcher(1, viewModel, AppViewModel.class, "deleteAddress", "deleteAddress(J)V", 0, 12);
                    composer8.f0(rememberedValue4);
                }
                X3.h functionReference = (X3.h) rememberedValue4;
                composer8.q(false);
                W3.c_2 deleteAddress = (W3.c_2) functionReference;
                composer8.V(-23836531);
                boolean changedInstance5 = composer8.i(viewModel);
                Object rememberedValue5 = composer8.L();
                if (changedInstance5 || rememberedValue5 == composerEmpty) {
                    // setDefaultAddress shares deleteAddress's one-long shape and both are cast to
                    // W3.c_2.
                    rememberedValue5 = new ActionDispatcher(1, viewModel, AppViewModel.class, "setDefaultAddress", "setDefaultAddress(J)V", 0, 13);
                    composer8.f0(rememberedValue5);
                }
                X3.h functionReference2 = (X3.h) rememberedValue5;
                composer8.q(false);
                AddressScreenKt.AddressListContent(list, navigateNoArgAction2, function2, deleteAddress, (W3.c_2) functionReference2, composer8, 0);
                return unit;
            }
            case 8: {
                q.i_2 $this$composable9 = (q.i_2) scope;
                H1.k_2 it8 = (H1.k_2) entry;
                S.p_2 composer9 = (S.p_2) p2;
                A.q_2.o((Number) p3, $this$composable9, "$this$composable", it8, "it");
                composer9.V(-23831761);
                boolean changedInstance = composer9.i(viewModel);
                Object rememberedValue = composer9.L();
                if (changedInstance || rememberedValue == composerEmpty) {
                    rememberedValue = new NotificationSettingsLambda(viewModel, null);
                    composer9.f0(rememberedValue);
                }
                W3.e_2 effect = (W3.e_2) rememberedValue;
                composer9.q(false);
                S.d_2.f(composer9, effect, unit);
                Set routes = NavRoutes.routes;
                // Preferences and channels come from two separate getValue calls.
                List list2 = ((ProfileState) state.getValue()).preferences;
                List list3 = ((ProfileState) state.getValue()).channels;
                composer9.V(-23824808);
                boolean changedInstance2 = composer9.i(navController);
                Object rememberedValue2 = composer9.L();
                if (changedInstance2 || rememberedValue2 == composerEmpty) {
                    rememberedValue2 = new NavigateNoArgAction(navController, 27);
                    composer9.f0(rememberedValue2);
                }
                W3.a_2 navigateNoArgAction3 = (W3.a_2) rememberedValue2;
                boolean changedInstance3 = A.q_2.r(composer9, false, -23822610, viewModel);
                Object rememberedValue3 = composer9.L();
                if (changedInstance3 || rememberedValue3 == composerEmpty) {
                    // Three-parameter reference to updateNotification (two Strings and a List),
                    // cast to W3.f_2 below.
                    rememberedValue3 = new SettingsCallbackFunction(3, viewModel, AppViewModel.class, "updateNotification",
                            "updateNotification(Ljava/lang/String;Ljava/lang/String;Ljava/util/List;)V", 0, 0);
                    composer9.f0(rememberedValue3);
                }
                X3.h functionReference2 = (X3.h) rememberedValue3;
                composer9.q(false);
                W3.f_2 updateNotification = (W3.f_2) functionReference2;
                composer9.V(-23820529);
                boolean changedInstance4 = composer9.i(viewModel);
                Object rememberedValue4 = composer9.L();
                if (changedInstance4 || rememberedValue4 == composerEmpty) {
                    // telegramBindingCode takes a single Function1, so the screen supplies a
                    // one-argument callback to receive its result.
                    rememberedValue4 = new ActionDispatcher(1, viewModel, AppViewModel.class, "telegramBindingCode",
                            "telegramBindingCode(Lkotlin/jvm/functions/Function1;)V", 0, 14);
                    composer9.f0(rememberedValue4);
                }
                X3.h functionReference3 = (X3.h) rememberedValue4;
                composer9.q(false);
                W3.c_2 telegramBindingCode = (W3.c_2) functionReference3;
                composer9.V(-23818358);
                boolean changedInstance5 = composer9.i(viewModel);
                Object rememberedValue5 = composer9.L();
                if (changedInstance5 || rememberedValue5 == composerEmpty) {
                    // One-parameter reference taking a String per its descriptor.
                    rememberedValue5 = new ActionDispatcher(1, viewModel, AppViewModel.class, "bindServerChan", "bindServerChan(Ljava/lang/String;)V", 0,
                            15);
                    composer9.f0(rememberedValue5);
                }
                X3.h functionReference4 = (X3.h) rememberedValue5;
                composer9.q(false);
                W3.c_2 bindServerChan = (W3.c_2) functionReference4;
                composer9.V(-23816566);
                boolean changedInstance6 = composer9.i(viewModel);
                Object rememberedValue6 = composer9.L();
                if (changedInstance6 || rememberedValue6 == composerEmpty) {
                    // Built into a local, stored with f0 and then assigned, which leaves the same
                    // object in both places as in the other blocks.
                    ActionFunction actionFunction = new ActionFunction(0, viewModel, AppViewModel.class, "refreshProfile", "refreshProfile()V", 0, 14);
                    composer9.f0(actionFunction);
                    rememberedValue6 = actionFunction;
                }
                X3.h functionReference5 = (X3.h) rememberedValue6;
                composer9.q(false);
                // Argument order: preferences, channels, back action, updateNotification,
                // telegramBindingCode, bindServerChan, refreshProfile.
                SettingsScreens.NotificationSettingsScreen(list2, list3, navigateNoArgAction3, updateNotification, telegramBindingCode, bindServerChan, (W3.a_2) functionReference5, composer9, 0);
                return unit;
            }
            case 9: {
                q.i_2 $this$composable10 = (q.i_2) scope;
                H1.k_2 it9 = (H1.k_2) entry;
                S.p_2 composer10 = (S.p_2) p2;
                A.q_2.o((Number) p3, $this$composable10, "$this$composable", it9, "it");
                composer10.V(-23812049);
                boolean changedInstance = composer10.i(viewModel);
                Object rememberedValue = composer10.L();
                if (changedInstance || rememberedValue == composerEmpty) {
                    rememberedValue = new AppResumeCoroutine(viewModel, null);
                    composer10.f0(rememberedValue);
                }
                W3.e_2 effect = (W3.e_2) rememberedValue;
                composer10.q(false);
                S.d_2.f(composer10, effect, unit);
                Set routes = NavRoutes.routes;
                // Only the calendar field is read here; loading and error are read again at the
                // call below.
                CalendarSubscription calendarSubscription2 = ((ProfileState) state.getValue()).calendar;
                composer10.V(-23806984);
                boolean changedInstance2 = composer10.i(navController);
                Object rememberedValue2 = composer10.L();
                if (changedInstance2 || rememberedValue2 == composerEmpty) {
                    rememberedValue2 = new NavigateNoArgAction(navController, 28);
                    composer10.f0(rememberedValue2);
                }
                W3.a_2 navigateNoArgAction4 = (W3.a_2) rememberedValue2;
                boolean changedInstance3 = A.q_2.r(composer10, false, -23804790, viewModel);
                Object rememberedValue3 = composer10.L();
                if (changedInstance3 || rememberedValue3 == composerEmpty) {
                    // updateCalendar takes two booleans per "(ZZ)V" and is cast to W3.e_2, the
                    // two-parameter type here.
                    rememberedValue3 = new BinaryActionFunction(2, viewModel, AppViewModel.class, "updateCalendar", "updateCalendar(ZZ)V", 0, 10);
                    composer10.f0(rememberedValue3);
                }
                X3.h functionReference5 = (X3.h) rememberedValue3;
                composer10.q(false);
                W3.e_2 updateCalendar = (W3.e_2) functionReference5;
                composer10.V(-23802998);
                boolean changedInstance4 = composer10.i(viewModel);
                Object rememberedValue4 = composer10.L();
                if (changedInstance4 || rememberedValue4 == composerEmpty) {
                    rememberedValue4 = new ActionFunction(0, viewModel, AppViewModel.class, "refreshProfile", "refreshProfile()V", 0, 15);
                    composer10.f0(rememberedValue4);
                }
                X3.h functionReference6 = (X3.h) rememberedValue4;
                composer10.q(false);
                // loading and error are read at call time through two more getValue calls, after
                // the callbacks are built.
                SettingsScreens.CalendarSubscriptionScreen(calendarSubscription2, navigateNoArgAction4, updateCalendar, (W3.a_2) functionReference6, ((ProfileState) state.getValue()).loading, ((ProfileState) state.getValue()).error, composer10, 0);
                return unit;
            }
            case 10: {
                q.i_2 $this$composable11 = (q.i_2) scope;
                H1.k_2 it10 = (H1.k_2) entry;
                S.p_2 composer11 = (S.p_2) p2;
                A.q_2.o((Number) p3, $this$composable11, "$this$composable", it10, "it");
                Set routes = NavRoutes.routes;
                // Unboxing the Boolean throws NullPointerException if the holder contains null,
                // and ClassCastException if it holds any other type.
                boolean bBooleanValue = (Boolean) state.getValue();
                composer11.V(-23700232);
                boolean changedInstance17 = composer11.i(navController);
                Object rememberedValue20 = composer11.L();
                if (changedInstance17 || rememberedValue20 == composerEmpty) {
                    // NavigationAction over navController with the int 5; the default branch uses
                    // 6.
                    rememberedValue20 = new NavigationAction(navController, 5);
                    composer11.f0(rememberedValue20);
                }
                W3.a_2 action = (W3.a_2) rememberedValue20;
                composer11.q(false);
                composer11.V(-23697925);
                boolean changedInstance18 = composer11.i(viewModel);
                Object rememberedValue21 = composer11.L();
                if (changedInstance18 || rememberedValue21 == composerEmpty) {
                    // OrderActionHandler over viewModel with the int 4 is passed as the screen's
                    // three-parameter callback.
                    rememberedValue21 = new OrderActionHandler(viewModel, 4);
                    composer11.f0(rememberedValue21);
                }
                W3.f_2 function3 = (W3.f_2) rememberedValue21;
                boolean changedInstance19 = A.q_2.r(composer11, false, -23694220, viewModel);
                Object rememberedValue22 = composer11.L();
                if (changedInstance19 || rememberedValue22 == composerEmpty) {
                    // Four-parameter reference: a long booking id, a status String, a Function0
                    // and a Function1, per its descriptor.
                    rememberedValue22 = new ViewModelFunctionRef(4, viewModel, AppViewModel.class, "updateAdminBookingStatus",
                            "updateAdminBookingStatus(JLjava/lang/String;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function1;)V",
                            0, 7);
                    composer11.f0(rememberedValue22);
                }
                X3.h functionReference6 = (X3.h) rememberedValue22;
                composer11.q(false);
                // The Boolean flag read above is the screen's first argument, followed by the
                // navigation action and the two view-model callbacks.
                BookingScreensKt.BookingAdminScreen(bBooleanValue, action, function3, (W3.g_2) functionReference6, composer11, 0);
                return unit;
            }
            // Runs for routeId 11 and for any value not listed above, so an unexpected id shows
            // this screen rather than failing the switch.
            default: {
                q.i_2 $this$composable12 = (q.i_2) scope;
                H1.k_2 it11 = (H1.k_2) entry;
                S.p_2 composer12 = (S.p_2) p2;
                A.q_2.o((Number) p3, $this$composable12, "$this$composable", it11, "it");
                Set routes = NavRoutes.routes;
                // Same Boolean unboxing rule as route 10: null or a non-Boolean value throws here.
                boolean bBooleanValue2 = (Boolean) state.getValue();
                composer12.V(-23686792);
                boolean changedInstance20 = composer12.i(navController);
                Object rememberedValue23 = composer12.L();
                if (changedInstance20 || rememberedValue23 == composerEmpty) {
                    rememberedValue23 = new NavigationAction(navController, 6);
                    composer12.f0(rememberedValue23);
                }
                W3.a_2 action2 = (W3.a_2) rememberedValue23;
                composer12.q(false);
                composer12.V(-23684485);
                boolean changedInstance21 = composer12.i(viewModel);
                Object rememberedValue24 = composer12.L();
                if (changedInstance21 || rememberedValue24 == composerEmpty) {
                    rememberedValue24 = new OrderActionHandler(viewModel, 5);
                    composer12.f0(rememberedValue24);
                }
                W3.f_2 function32 = (W3.f_2) rememberedValue24;
                boolean changedInstance22 = A.q_2.r(composer12, false, -23681049, viewModel);
                Object rememberedValue25 = composer12.L();
                if (changedInstance22 || rememberedValue25 == composerEmpty) {
                    // Four-parameter reference whose descriptor takes two Strings, a JsonElement
                    // and a Function0.
                    rememberedValue25 = new ViewModelFunctionRef(4, viewModel, AppViewModel.class, "adminAction",
                            "adminAction(Ljava/lang/String;Ljava/lang/String;Lkotlinx/serialization/json/JsonElement;Lkotlin/jvm/functions/Function0;)V",
                            0, 8);
                    composer12.f0(rememberedValue25);
                }
                X3.h functionReference7 = (X3.h) rememberedValue25;
                composer12.q(false);
                W3.g_2 adminAction = (W3.g_2) functionReference7;
                composer12.V(-23679225);
                boolean changedInstance23 = composer12.i(viewModel);
                Object rememberedValue26 = composer12.L();
                if (changedInstance23 || rememberedValue26 == composerEmpty) {
                    // Three-parameter reference taking an AdminUploadRequest and two Function1
                    // callbacks, cast to W3.f_2 at the call.
                    rememberedValue26 = new SettingsCallbackFunction(3, viewModel, AppViewModel.class, "adminUpload",
                            "adminUpload(Lme/cyrerix/app/ui/AdminUploadRequest;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;)V",
                            0, 1);
                    composer12.f0(rememberedValue26);
                }
                X3.h functionReference8 = (X3.h) rememberedValue26;
                composer12.q(false);
                // Argument order: flag, navigation action, OrderActionHandler, adminAction, then
                // adminUpload.
                StorageScreenKt.StorageScreen(bBooleanValue2, action2, function32, adminAction, (W3.f_2) functionReference8, composer12, 0);
                return unit;
            }
        }
    }
}

/*
 * Renders the screen for one navigation destination, chosen by routeIndex: wish wall (0), home
 * (1), event detail with booking (2), event list (3), booking detail (4), photographer ranking
 * (5), and venue detail for any other value. The host calls k with a scope, a back-stack entry, a
 * composer and a flags number, and k switches on routeIndex. Each branch reuses callback objects
 * cached in the composer, builds new ones only when a value they capture reports a change, and
 * passes the callbacks and state values to one screen function. Routes 0, 2, 5 and the venue route
 * show content only to a signed-in session. Routes 2, 4 and the venue route also read a long id
 * from the entry's arguments.
 */
package app.payment;

import android.content.Context;
import android.os.BaseBundle;

import java.util.List;
import java.util.Set;

import me.cyrerix.app.data.model.Member;

import app.booking.ui.BookingScreensKt;
import app.booking.ui.RankingComposables;
import app.booking.ui.WishScreens;

import app.ui.EventListComponents;
import app.ui.HomeComponents;
import app.ui.VenueDetailContent;

/**
 * Holds only the values captured at construction, so one instance per destination carries
 * everything its branch of k needs. What userState, uiState and argument hold depends on
 * routeIndex, not on the field names.
 */
public final class RouteComposables implements W3.g_2 {
    /**
     * Chosen by the constructor and read only by the switch in k. Values 0 to 5 pick their own
     * case. Any other value falls to the venue branch, which casts argument to Context.
     */
    public final int routeIndex;
    /**
     * Every branch captures this view model in its cached callbacks and load effects. Each such
     * cache checks it for change before reusing an entry.
     */
    public final AppViewModel viewModel;
    /**
     * Captured by the navigation callbacks. Those callbacks are rebuilt only when the composer's
     * check on this controller reports a change.
     */
    public final H1.E_2 navController;
    /**
     * Role depends on the route. It is the wish state for 0, the session for 2 and for the venue
     * route, the booking detail state for 4, and the models state for 5. Routes 1 and 3 only hand
     * it into callbacks.
     */
    public final S.Y_2 userState;
    /**
     * Role depends on the route. It is the models state for 0, the home state for 1, the event
     * detail state for 2, a boolean for 4, the session for 5 and the venue detail state for the
     * venue route.
     */
    public final S.Y_2 uiState;
    /**
     * Typed Object because the venue route stores a Context here. Every other route casts it to
     * S.Y_2 and reads a different state type from it: session, lottery entries, boolean, events or
     * rankings.
     */
    public final Object argument;

    /**
     * The only constructor that takes routeIndex as a parameter, so it is the only way to build
     * routes 1 and 4 or any unlisted index. The caller must pass an argument whose value type
     * matches what that case reads.
     */
    public RouteComposables(
            AppViewModel viewModel,
            H1.E_2 navController,
            S.Y_2 userState,
            S.Y_2 uiState,
            S.Y_2 argument,
            int routeIndex) {
        this.routeIndex = routeIndex;
        this.viewModel = viewModel;
        this.navController = navController;
        this.userState = userState;
        this.uiState = uiState;
        this.argument = argument;
    }

    /**
     * Fixes routeIndex to 3, the event list. Here argument must hold an EventsState, and userState
     * and uiState are only captured by callbacks.
     */
    public RouteComposables(AppViewModel viewModel, S.Y_2 userState, H1.E_2 navController, S.Y_2 uiState, S.Y_2 argument) {
        this.routeIndex = 3;
        this.viewModel = viewModel;
        this.userState = userState;
        this.navController = navController;
        this.uiState = uiState;
        this.argument = argument;
    }

    /**
     * Fixes routeIndex to 2, the event detail. Here userState must hold the session, uiState an
     * EventDetailState and argument a Boolean.
     */
    public RouteComposables(H1.E_2 navController, AppViewModel viewModel, S.Y_2 userState, S.Y_2 uiState, S.Y_2 argument) {
        this.routeIndex = 2;
        this.navController = navController;
        this.viewModel = viewModel;
        this.userState = userState;
        this.uiState = uiState;
        this.argument = argument;
    }

    /**
     * Fixes routeIndex to 6 and stores the Context in argument. This matches the venue branch of
     * k, which casts argument to Context for the map opener.
     */
    public RouteComposables(H1.E_2 navController, AppViewModel viewModel, Context context, S.Y_2 userState, S.Y_2 uiState) {
        this.routeIndex = 6;
        this.navController = navController;
        this.viewModel = viewModel;
        this.argument = context;
        this.userState = userState;
        this.uiState = uiState;
    }

    /**
     * Fixes routeIndex to 5, which k passes to renderPhotographers. Here uiState must hold the
     * session, userState the models state and argument the rankings state.
     */
    public RouteComposables(S.Y_2 userState, AppViewModel viewModel, H1.E_2 navController, S.Y_2 uiState, S.Y_2 argument) {
        this.routeIndex = 5;
        this.userState = userState;
        this.viewModel = viewModel;
        this.navController = navController;
        this.uiState = uiState;
        this.argument = argument;
    }

    /**
     * Fixes routeIndex to 0, the wish wall. Here argument must hold the session, userState a
     * WishState and uiState a ModelsState.
     */
    public RouteComposables(S.Y_2 userState, AppViewModel viewModel, S.Y_2 uiState, H1.E_2 navController, S.Y_2 argument) {
        this.routeIndex = 0;
        this.userState = userState;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.navController = navController;
        this.argument = argument;
    }

    /**
     * Builds the photographer ranking route. The session is read from uiState and the screen state
     * from userState and argument, and the result is Unit whichever way the session check goes.
     */
    private final Object renderPhotographers(Object scopeObj, Object entryObj, Object composerObj, Object flagsObj) {
        q.i_2 scope = (q.i_2) scopeObj;
        H1.k_2 entry = (H1.k_2) entryObj;
        S.p_2 composer = (S.p_2) composerObj;
        helpers.HashCombiner.traceScope((Number) flagsObj, scope, "$this$composable", entry, "it");
        Set noBottomBarRoutes = AppNavKt.noBottomBarRoutes;
        // Only a SignedInState counts. Any other session value skips the whole body below, so
        // unlike the other gated routes nothing at all is emitted here when signed out.
        boolean authenticated = (SessionState) this.uiState.getValue() instanceof SignedInState;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (authenticated) {
            composer.V(-24637347);
            S.Y_2 userState = this.userState;
            boolean changedUser = composer.g(userState);
            AppViewModel viewModel = this.viewModel;
            boolean effectInvalidated = changedUser | composer.i(viewModel);
            Object effect = composer.L();
            S.S_2 empty = S.l_2.a;
            // The load effect is reused unless userState or viewModel reports a change or the
            // cached slot still holds the S.l_2.a sentinel. Both captured values are in the check,
            // so the effect never keeps a stale one.
            if (effectInvalidated || effect == empty) {
                effect = new SessionsErrorEffect(viewModel, userState, null);
                composer.f0(effect);
            }
            W3.e_2 loadEffect = (W3.e_2) effect;
            composer.q(false);
            // The effect is handed over with Unit as its key. This key never changes, unlike the
            // id-keyed effects of routes 2, 4 and the venue route.
            S.d_2.f(composer, loadEffect, unit);
            // Both states are read after the effect is registered and cast to fixed types. The
            // values in userState and argument must therefore be a ModelsState and a
            // PhotographerRankingsState.
            ModelsState modelsState = (ModelsState) userState.getValue();
            PhotographerRankingsState rankingsState = (PhotographerRankingsState) ((S.Y_2) this.argument).getValue();
            composer.V(-24629160);
            H1.E_2 navController = this.navController;
            boolean changedNav = composer.i(navController);
            Object onBack = composer.L();
            // Navigation callbacks depend only on navController, so only a new controller forces a
            // rebuild. The back action and the comments action each keep a separate cache slot.
            if (changedNav || onBack == empty) {
                onBack = new NavigationAction(navController, 7);
                composer.f0(onBack);
            }
            W3.a_2 backAction = (W3.a_2) onBack;
            composer.q(false);
            composer.V(-24626490);
            boolean changedNavPhoto = composer.i(navController);
            Object openPhotographerComments = composer.L();
            if (changedNavPhoto || openPhotographerComments == empty) {
                openPhotographerComments = new NavigateWithArgAction(navController, 8);
                composer.f0(openPhotographerComments);
            }
            W3.c_2 photographerAction = (W3.c_2) openPhotographerComments;
            // The HashCombiner result is ORed with the userState check because ActionRunnable
            // captures both. If either reports a change, the runnable is rebuilt.
            boolean changedVmKey = helpers.HashCombiner.rememberChanged(composer, false, -24623562, viewModel) | composer.g(userState);
            Object refreshAction = composer.L();
            if (changedVmKey || refreshAction == empty) {
                refreshAction = new ActionRunnable(viewModel, userState, 3);
                composer.f0(refreshAction);
            }
            W3.a_2 refresh = (W3.a_2) refreshAction;
            boolean ref = helpers.HashCombiner.rememberChanged(composer, false, -24617263, viewModel);
            Object onLoadMore = composer.L();
            if (ref || onLoadMore == empty) {
                // This is a reference object naming AppViewModel.loadMorePhotographers with its
                // JVM signature. It is cast to W3.a_2, the same type used for the other
                // zero-argument references built with 0 as the first argument.
                app.ui.common.ActionFunction loadMorePhotographers = new app.ui.common.ActionFunction(0, viewModel, AppViewModel.class, "loadMorePhotographers", "loadMorePhotographers()V", 0, 20);
                composer.f0(loadMorePhotographers);
                onLoadMore = loadMorePhotographers;
            }
            X3.h onLoadMoreRef = (X3.h) onLoadMore;
            composer.q(false);
            W3.a_2 loadMoreAction = (W3.a_2) onLoadMoreRef;
            composer.V(-24614923);
            boolean refRanking = composer.i(viewModel);
            Object onSelectRanking = composer.L();
            if (refRanking || onSelectRanking == empty) {
                // The descriptor takes one PhotographerRankingPeriod, and the first constructor
                // argument is 1. The result is therefore passed on as W3.c_2, the one-argument
                // callback type used elsewhere for ActionDispatcher references.
                app.cache2.ActionDispatcher selectPhotographerRanking = new app.cache2.ActionDispatcher(1, viewModel, AppViewModel.class, "selectPhotographerRanking", "selectPhotographerRanking(Lme/cyrerix/app/data/model/PhotographerRankingPeriod;)V", 0, 21);
                composer.f0(selectPhotographerRanking);
                onSelectRanking = selectPhotographerRanking;
            }
            X3.h onSelectRankingRef = (X3.h) onSelectRanking;
            composer.q(false);
            // The screen receives the two state snapshots and five callbacks in a fixed positional
            // order. Reordering the arguments would silently swap callbacks that share a type,
            // such as refresh and loadMoreAction.
            RankingComposables.PhotographerRankingScreen(
                    modelsState,
                    rankingsState,
                    backAction,
                    photographerAction,
                    refresh,
                    loadMoreAction,
                    (W3.c_2) onSelectRankingRef,
                    composer,
                    0);
        }
        return unit;
    }

    // Each routeIndex renders one navigation destination.
    @Override
    public final Object k(Object scopeObj, Object entryObj, Object composerObj, Object flagsObj) {
        // These locals copy the fields once, so every case below reads the same snapshot. Every
        // path, case 5 included, returns kotlin.Unit.INSTANCE.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object argument = this.argument;
        S.Y_2 uiState = this.uiState;
        H1.E_2 navController = this.navController;
        S.S_2 empty = S.l_2.a;
        S.Y_2 userState = this.userState;
        switch (this.routeIndex) {
            case 0: {
                q.i_2 scope = (q.i_2) scopeObj;
                H1.k_2 entry = (H1.k_2) entryObj;
                S.p_2 composer = (S.p_2) composerObj;
                helpers.HashCombiner.traceScope((Number) flagsObj, scope, "$this$composable", entry, "it");
                Set noBottomBarRoutes = AppNavKt.noBottomBarRoutes;
                // In this route the session comes from argument, not userState. Both the gate and
                // the authValue passed to the screen read this same holder.
                S.R0_2 authState = (S.Y_2) argument;
                if ((SessionState) authState.getValue() instanceof SignedInState) {
                    composer.V(-760190182);
                    composer.V(-24521915);
                    boolean changedUser = composer.g(userState);
                    AppViewModel viewModel = this.viewModel;
                    // ModelLoadEffect captures viewModel, userState and uiState, so all three are
                    // checked. Dropping one would let the cached effect keep an old holder after
                    // it is replaced.
                    boolean effectInvalidated = changedUser | composer.i(viewModel) | composer.g(uiState);
                    Object effect = composer.L();
                    if (effectInvalidated || effect == empty) {
                        effect = new ModelLoadEffect(viewModel, userState, uiState, null);
                        composer.f0(effect);
                    }
                    W3.e_2 loadEffect = (W3.e_2) effect;
                    composer.q(false);
                    S.d_2.f(composer, loadEffect, unit);
                    // Only the items list of the models state reaches the wish screen, not the
                    // whole ModelsState. The uiState value must be a ModelsState, or the cast
                    // fails.
                    WishState wishState = (WishState) userState.getValue();
                    List items = ((ModelsState) uiState.getValue()).items;
                    SessionState authValue = (SessionState) authState.getValue();
                    composer.V(-24506330);
                    boolean changedLoadWishes = composer.i(viewModel);
                    Object loadWishes = composer.L();
                    if (changedLoadWishes || loadWishes == empty) {
                        // loadWishes takes a String per its descriptor, so the reference is built
                        // with arity 1 and handed on as a W3.c_2.
                        loadWishes = new app.cache2.ActionDispatcher(1, viewModel, AppViewModel.class, "loadWishes", "loadWishes(Ljava/lang/String;)V", 0, 5);
                        composer.f0(loadWishes);
                    }
                    X3.h loadWishesRef = (X3.h) loadWishes;
                    composer.q(false);
                    W3.c_2 onLoadWishes = (W3.c_2) loadWishesRef;
                    composer.V(-24504524);
                    boolean changedCallback = composer.i(viewModel);
                    Object viewModelCallback = composer.L();
                    if (changedCallback || viewModelCallback == empty) {
                        viewModelCallback = new ViewModelCallback(viewModel, 1);
                        composer.f0(viewModelCallback);
                    }
                    W3.c_2 onWishCallback = (W3.c_2) viewModelCallback;
                    boolean changedDelete = helpers.HashCombiner.rememberChanged(composer, false, -24502330, viewModel);
                    Object deleteWish = composer.L();
                    if (changedDelete || deleteWish == empty) {
                        // deleteWish takes a long (J in the descriptor), so the screen must invoke
                        // this callback with a numeric wish id.
                        deleteWish = new app.cache2.ActionDispatcher(1, viewModel, AppViewModel.class, "deleteWish", "deleteWish(J)V", 0, 6);
                        composer.f0(deleteWish);
                    }
                    X3.h deleteWishRef = (X3.h) deleteWish;
                    composer.q(false);
                    W3.c_2 onDeleteWish = (W3.c_2) deleteWishRef;
                    composer.V(-24500311);
                    boolean changedAdapter = composer.i(viewModel) | composer.g(uiState);
                    Object callbackAdapter = composer.L();
                    if (changedAdapter || callbackAdapter == empty) {
                        // CallbackAdapter captures uiState besides viewModel, which is why its
                        // check ORs composer.g(uiState) with the view model check.
                        callbackAdapter = new app.ui.CallbackAdapter(viewModel, uiState, 2);
                        composer.f0(callbackAdapter);
                    }
                    W3.h adapterAction = (W3.h) callbackAdapter;
                    boolean changedOrderAction = helpers.HashCombiner.rememberChanged(composer, false, -24490322, viewModel);
                    Object orderAction = composer.L();
                    if (changedOrderAction || orderAction == empty) {
                        // The wrapper takes a single Uri, puts it in a one-element list, ignores
                        // progress callbacks and forwards only the first returned URL to done. On
                        // failure it passes the message to notify with true.
                        orderAction = new W3.e_2() { public Object invoke(Object uri, Object done) { viewModel.uploadImages(java.util.List.of((android.net.Uri) uri), (a, b) -> kotlin.Unit.INSTANCE, urls -> { ((kotlin.jvm.functions.Function1) done).invoke(urls.get(0)); return kotlin.Unit.INSTANCE; }, message -> { viewModel.notify(message, true); return kotlin.Unit.INSTANCE; }); return kotlin.Unit.INSTANCE; } }; // the wish image upload (uri, onUploaded)
                        composer.f0(orderAction);
                    }
                    W3.e_2 paymentAction = (W3.e_2) orderAction;
                    composer.q(false);
                    composer.V(-24487238);
                    boolean changedNav = composer.i(navController);
                    Object navigateAction = composer.L();
                    if (changedNav || navigateAction == empty) {
                        // The two NavigateNoArgAction objects differ only in their integer
                        // selector. Each has its own cache slot, so they never share an instance.
                        navigateAction = new NavigateNoArgAction(navController, 2);
                        composer.f0(navigateAction);
                    }
                    W3.a_2 navigate = (W3.a_2) navigateAction;
                    boolean changedRunnable = helpers.HashCombiner.rememberChanged(composer, false, -24484810, viewModel) | composer.g(userState);
                    Object backAction = composer.L();
                    if (changedRunnable || backAction == empty) {
                        // This ActionRunnable captures userState, so a replaced wish state holder
                        // invalidates it together with the view model.
                        backAction = new ActionRunnable(viewModel, userState, 0);
                        composer.f0(backAction);
                    }
                    W3.a_2 runnableAction = (W3.a_2) backAction;
                    boolean changedLoadMore = helpers.HashCombiner.rememberChanged(composer, false, -24482486, viewModel);
                    Object onLoadMore = composer.L();
                    if (changedLoadMore || onLoadMore == empty) {
                        onLoadMore = new app.ui.common.ActionFunction(0, viewModel, AppViewModel.class, "loadMoreWishes", "loadMoreWishes()V", 0, 4);
                        composer.f0(onLoadMore);
                    }
                    X3.h loadMoreRef = (X3.h) onLoadMore;
                    composer.q(false);
                    W3.a_2 loadMoreWishes = (W3.a_2) loadMoreRef;
                    composer.V(-24480648);
                    boolean changedNavSecond = composer.i(navController);
                    Object secondNavigateAction = composer.L();
                    if (changedNavSecond || secondNavigateAction == empty) {
                        secondNavigateAction = new NavigateNoArgAction(navController, 3);
                        composer.f0(secondNavigateAction);
                    }
                    W3.a_2 secondNavigate = (W3.a_2) secondNavigateAction;
                    composer.q(false);
                    // The wish screen takes twelve callbacks in fixed positions, followed by the
                    // composer and two zero flag words. Several callbacks share a type, so
                    // swapping positions would compile without error.
                    WishScreens.WishScreen(wishState, items, authValue, onLoadWishes, onWishCallback, onDeleteWish, adapterAction, paymentAction, navigate, runnableAction, loadMoreWishes, secondNavigate, composer, 0, 0);
                    composer.q(false);
                } else {
                    // This is the signed-out path. Only a login navigation action is cached, and
                    // it is rebuilt when navController changes.
                    composer.V(-758809752);
                    composer.V(-24475090);
                    boolean changedNav = composer.i(navController);
                    Object eventHandler = composer.L();
                    if (changedNav || eventHandler == empty) {
                        eventHandler = new NavigateNoArgAction(navController, 4);
                        composer.f0(eventHandler);
                    }
                    W3.a_2 loginAction = (W3.a_2) eventHandler;
                    composer.q(false);
                    // Shows a fixed title and body asking the user to sign in, with the cached
                    // navigation as the button action. The literal 54 is passed as the last flags
                    // argument.
                    AppNavKt.InfoCard(
                            "登录后查看许愿墙",
                            "支持摄影师的创作愿望，也可以发布自己的主题许愿。",
                            loginAction,
                            composer,
                            54);
                    composer.q(false);
                }
                return unit;
            }
            // The home route has no session gate. Its startup effect and screen run for every
            // session state.
            case 1: {
                q.i_2 scope = (q.i_2) scopeObj;
                H1.k_2 entry = (H1.k_2) entryObj;
                S.p_2 composer = (S.p_2) composerObj;
                helpers.HashCombiner.traceScope((Number) flagsObj, scope, "$this$composable", entry, "it");
                composer.V(-24710836);
                AppViewModel viewModel = this.viewModel;
                boolean changedEffect = composer.i(viewModel);
                Object effect = composer.L();
                if (changedEffect || effect == empty) {
                    // StartupCoroutine2 captures only the view model, so only a view model change
                    // makes a new one. It is then handed over keyed by Unit.
                    effect = new StartupCoroutine2(viewModel, null);
                    composer.f0(effect);
                }
                W3.e_2 startupEffect = (W3.e_2) effect;
                composer.q(false);
                S.d_2.f(composer, startupEffect, unit);
                Set noBottomBarRoutes = AppNavKt.noBottomBarRoutes;
                HomeState homeState = (HomeState) uiState.getValue();
                // The lottery entries come from argument, and the home state from uiState.
                // userState is used here only inside the event click callback.
                LotteryEntriesState lotteryEntriesState = (LotteryEntriesState) ((S.Y_2) argument).getValue();
                composer.V(-24704953);
                boolean changedRefresh = composer.i(viewModel);
                Object refreshHome = composer.L();
                if (changedRefresh || refreshHome == empty) {
                    refreshHome = new app.ui.common.ActionFunction(0, viewModel, AppViewModel.class, "refreshHome", "refreshHome()V", 0, 3);
                    composer.f0(refreshHome);
                }
                X3.h refreshHomeRef = (X3.h) refreshHome;
                composer.q(false);
                W3.a_2 onRefresh = (W3.a_2) refreshHomeRef;
                composer.V(-24703103);
                boolean changedNav = composer.i(navController);
                Object navigateWithArg = composer.L();
                if (changedNav || navigateWithArg == empty) {
                    navigateWithArg = new NavigateWithArgAction(navController, 1);
                    composer.f0(navigateWithArg);
                }
                W3.c_2 onItemClick = (W3.c_2) navigateWithArg;
                composer.q(false);
                composer.V(-24700451);
                boolean changedMembers = composer.i(navController);
                Object onMembersClick = composer.L();
                if (changedMembers || onMembersClick == empty) {
                    onMembersClick = new NavigateNoArgAction(navController, 0);
                    composer.f0(onMembersClick);
                }
                W3.a_2 membersAction = (W3.a_2) onMembersClick;
                composer.q(false);
                composer.V(-24697994);
                boolean changedEvent = composer.g(userState) | composer.i(navController);
                Object onEventClick = composer.L();
                if (changedEvent || onEventClick == empty) {
                    // EventRouteCallback captures userState besides navController, so its check
                    // covers both. This is the one home callback that depends on a state holder.
                    onEventClick = new EventRouteCallback(navController, userState, 0);
                    composer.f0(onEventClick);
                }
                W3.c_2 eventAction = (W3.c_2) onEventClick;
                boolean changedNotify = helpers.HashCombiner.rememberChanged(composer, false, -24695838, viewModel);
                Object notify = composer.L();
                if (changedNotify || notify == empty) {
                    // notify takes a String and a Boolean, so the reference is built with arity 2
                    // and passed to the screen as W3.e_2.
                    notify = new app.ui.common.BinaryActionFunction(2, viewModel, AppViewModel.class, "notify", "notify(Ljava/lang/String;Z)V", 0, 1);
                    composer.f0(notify);
                }
                X3.h notifyRef = (X3.h) notify;
                composer.q(false);
                HomeComponents.HomeScreen(homeState, lotteryEntriesState, onRefresh, onItemClick, membersAction, eventAction, (W3.e_2) notifyRef, composer, 0);
                return unit;
            }
            // Event detail route. Its id comes from the entry arguments, and only signed-in
            // sessions reach the booking screen.
            case 2: {
                q.i_2 scope = (q.i_2) scopeObj;
                H1.k_2 entry = (H1.k_2) entryObj;
                S.p_2 composer = (S.p_2) composerObj;
                ((Number) flagsObj).intValue();
                X3.j_2.f(scope, "$this$composable");
                X3.j_2.f(entry, "entry");
                BaseBundle arguments = entry.g();
                // A null bundle gives 0, and BaseBundle.getLong also returns 0 when the "id" key
                // is missing. Both cases therefore load event 0 rather than failing.
                long eventId = arguments != null ? arguments.getLong("id") : 0L;
                Set noBottomBarRoutes = AppNavKt.noBottomBarRoutes;
                if ((SessionState) userState.getValue() instanceof SignedInState) {
                    composer.V(-749574542);
                    // Boxing the id gives a key that follows the route. Opening event 12 and then
                    // event 15 hands over different keys, while route 0 always hands over Unit.
                    Long eventIdKey = eventId;
                    composer.V(-24181070);
                    AppViewModel viewModel = this.viewModel;
                    // The effect captures the id, so the check ORs composer.f(eventId) with the
                    // view model check. If this were dropped, a new id would keep an effect built
                    // for the old one.
                    boolean changedEvent = composer.i(viewModel) | composer.f(eventId);
                    Object activityOrder = composer.L();
                    if (changedEvent || activityOrder == empty) {
                        activityOrder = new AlbumActionJob(viewModel, eventId, null);
                        composer.f0(activityOrder);
                    }
                    W3.e_2 loadEffect = (W3.e_2) activityOrder;
                    composer.q(false);
                    S.d_2.f(composer, loadEffect, eventIdKey);
                    EventDetailState eventDetailState = (EventDetailState) uiState.getValue();
                    SessionState authValue = (SessionState) userState.getValue();
                    // The argument holder must contain a non-null Boolean. Unboxing a null value
                    // here throws NullPointerException.
                    boolean booleanValue = (Boolean) ((S.Y_2) argument).getValue();
                    composer.V(-24136464);
                    boolean changedCoupons = composer.i(viewModel);
                    Object loadAvailableCoupons = composer.L();
                    if (changedCoupons || loadAvailableCoupons == empty) {
                        loadAvailableCoupons = new app.cache2.ActionDispatcher(1, viewModel, AppViewModel.class, "loadAvailableCoupons", "loadAvailableCoupons(J)V", 0, 8);
                        composer.f0(loadAvailableCoupons);
                    }
                    X3.h loadCouponsRef = (X3.h) loadAvailableCoupons;
                    boolean changedValidate = helpers.HashCombiner.rememberChanged(composer, false, -24134134, viewModel);
                    Object validateCoupon = composer.L();
                    if (changedValidate || validateCoupon == empty) {
                        // validateCoupon takes four parameters: a code, an event id, a success
                        // function and a failure function. This reference is therefore built with
                        // arity 4 and later cast to W3.g_2.
                        validateCoupon = new ViewModelFunctionRef(4, viewModel, AppViewModel.class, "validateCoupon", "validateCoupon(Ljava/lang/String;JLkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function0;)V", 0, 2);
                        composer.f0(validateCoupon);
                    }
                    X3.h validateCouponRef = (X3.h) validateCoupon;
                    boolean changedUpload = helpers.HashCombiner.rememberChanged(composer, false, -24099960, viewModel);
                    Object uploadImages = composer.L();
                    if (changedUpload || uploadImages == empty) {
                        // uploadImages is referenced with four parameters, matching the method the
                        // route 0 wrapper calls directly. Here the screen supplies the list and
                        // all three callbacks itself.
                        uploadImages = new ViewModelFunctionRef(4, viewModel, AppViewModel.class, "uploadImages", "uploadImages(Ljava/util/List;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;)V", 0, 3);
                        composer.f0(uploadImages);
                    }
                    X3.h uploadImagesRef = (X3.h) uploadImages;
                    composer.q(false);
                    composer.V(-24173032);
                    boolean changedBack = composer.i(navController);
                    Object onBack = composer.L();
                    if (changedBack || onBack == empty) {
                        onBack = new NavigateNoArgAction(navController, 17);
                        composer.f0(onBack);
                    }
                    W3.a_2 backAction = (W3.a_2) onBack;
                    composer.q(false);
                    composer.V(-24170593);
                    boolean changedActivity = composer.i(navController);
                    Object onActivityClick = composer.L();
                    if (changedActivity || onActivityClick == empty) {
                        onActivityClick = new NavigateWithArgAction(navController, 3);
                        composer.f0(onActivityClick);
                    }
                    W3.c_2 activityAction = (W3.c_2) onActivityClick;
                    boolean changedDispatcher = helpers.HashCombiner.rememberChanged(composer, false, -24164808, viewModel) | composer.i(navController);
                    Object callbackDispatcher = composer.L();
                    if (changedDispatcher || callbackDispatcher == empty) {
                        // CallbackDispatcher captures both viewModel and navController, so its
                        // check ORs the two. A change in either rebuilds it.
                        callbackDispatcher = new app.network.CallbackDispatcher(viewModel, 2, navController);
                        composer.f0(callbackDispatcher);
                    }
                    W3.c_2 dispatcherAction = (W3.c_2) callbackDispatcher;
                    composer.q(false);
                    composer.V(-24167937);
                    boolean changedNavArg = composer.i(navController);
                    Object navigateWithArg = composer.L();
                    if (changedNavArg || navigateWithArg == empty) {
                        navigateWithArg = new NavigateWithArgAction(navController, 4);
                        composer.f0(navigateWithArg);
                    }
                    W3.c_2 navigateAction = (W3.c_2) navigateWithArg;
                    composer.q(false);
                    composer.V(-24147294);
                    boolean changedSecondBack = composer.i(navController);
                    Object secondBack = composer.L();
                    if (changedSecondBack || secondBack == empty) {
                        secondBack = new NavigateNoArgAction(navController, 18);
                        composer.f0(secondBack);
                    }
                    W3.a_2 secondBackAction = (W3.a_2) secondBack;
                    boolean changedSubmit = helpers.HashCombiner.rememberChanged(composer, false, -24144532, viewModel);
                    Object bookingSubmit = composer.L();
                    if (changedSubmit || bookingSubmit == empty) {
                        bookingSubmit = new BookingSubmitAction(viewModel);
                        composer.f0(bookingSubmit);
                    }
                    W3.i_2 submitAction = (W3.i_2) bookingSubmit;
                    composer.q(false);
                    W3.c_2 onLoadCoupons = (W3.c_2) loadCouponsRef;
                    W3.g_2 onValidateCoupon = (W3.g_2) validateCouponRef;
                    composer.V(-24131876);
                    boolean changedOrderHandler = composer.i(viewModel);
                    Object eventOrderHandler = composer.L();
                    if (changedOrderHandler || eventOrderHandler == empty) {
                        // PaymentOrderAction and OrderActionHandler are each built with different
                        // selector integers in separate cache slots. Each of the five order
                        // callbacks stays a distinct, stable instance.
                        eventOrderHandler = new PaymentOrderAction(viewModel, 0);
                        composer.f0(eventOrderHandler);
                    }
                    W3.g_2 orderHandler = (W3.g_2) eventOrderHandler;
                    boolean changedFirstAction = helpers.HashCombiner.rememberChanged(composer, false, -24125063, viewModel);
                    Object firstOrderAction = composer.L();
                    if (changedFirstAction || firstOrderAction == empty) {
                        firstOrderAction = new OrderActionHandler(viewModel, 0);
                        composer.f0(firstOrderAction);
                    }
                    W3.f_2 orderAction = (W3.f_2) firstOrderAction;
                    boolean changedSecondHandler = helpers.HashCombiner.rememberChanged(composer, false, -24118479, viewModel);
                    Object secondOrderHandler = composer.L();
                    if (changedSecondHandler || secondOrderHandler == empty) {
                        secondOrderHandler = new PaymentOrderAction(viewModel, 1);
                        composer.f0(secondOrderHandler);
                    }
                    W3.g_2 secondHandler = (W3.g_2) secondOrderHandler;
                    boolean changedSecondAction = helpers.HashCombiner.rememberChanged(composer, false, -24112098, viewModel);
                    Object secondOrderAction = composer.L();
                    if (changedSecondAction || secondOrderAction == empty) {
                        secondOrderAction = new OrderActionHandler(viewModel, 1);
                        composer.f0(secondOrderAction);
                    }
                    W3.f_2 secondAction = (W3.f_2) secondOrderAction;
                    boolean changedThirdAction = helpers.HashCombiner.rememberChanged(composer, false, -24106563, viewModel);
                    Object thirdOrderAction = composer.L();
                    if (changedThirdAction || thirdOrderAction == empty) {
                        thirdOrderAction = new OrderActionHandler(viewModel, 2);
                        composer.f0(thirdOrderAction);
                    }
                    W3.f_2 thirdAction = (W3.f_2) thirdOrderAction;
                    boolean changedBookingCallback = helpers.HashCombiner.rememberChanged(composer, false, -24102875, viewModel) | composer.f(eventId);
                    Object bookingCallback = composer.L();
                    if (changedBookingCallback || bookingCallback == empty) {
                        // The callback captures eventId, so the id is part of its check. A new
                        // route id yields a new callback rather than one bound to the earlier
                        // event.
                        bookingCallback = new BookingActionCallback(0, eventId, viewModel);
                        composer.f0(bookingCallback);
                    }
                    W3.c_2 bookingCallbackAction = (W3.c_2) bookingCallback;
                    composer.q(false);
                    W3.g_2 onUploadImages = (W3.g_2) uploadImagesRef;
                    composer.V(-24098094);
                    boolean changedCheckIn = composer.i(viewModel) | composer.f(eventId);
                    Object onCheckIn = composer.L();
                    if (changedCheckIn || onCheckIn == empty) {
                        // The check-in action captures the view model and eventId, and both are in
                        // its check.
                        onCheckIn = new BookingAction(viewModel, eventId, 0);
                        composer.f0(onCheckIn);
                    }
                    W3.a_2 checkInAction = (W3.a_2) onCheckIn;
                    composer.q(false);
                    // The booking screen receives nineteen callbacks and states positionally.
                    // Their order must match the parameter list exactly, since many share W3.c_2,
                    // W3.f_2 or W3.g_2.
                    BookingScreensKt.renderBookingScreen(eventDetailState, authValue, booleanValue, backAction, activityAction, dispatcherAction, navigateAction, secondBackAction, submitAction, onLoadCoupons, onValidateCoupon, orderHandler, orderAction, secondHandler, secondAction, thirdAction, bookingCallbackAction, onUploadImages, checkInAction, composer, 0, 0);
                    composer.q(false);
                } else {
                    // The signed-out path shows only the login card, so none of the event
                    // callbacks or the load effect are built.
                    composer.V(-749851961);
                    composer.V(-24186098);
                    boolean changedNav = composer.i(navController);
                    Object onLoginClick = composer.L();
                    if (changedNav || onLoginClick == empty) {
                        onLoginClick = new NavigateNoArgAction(navController, 16);
                        composer.f0(onLoginClick);
                    }
                    W3.a_2 loginAction = (W3.a_2) onLoginClick;
                    composer.q(false);
                    AppNavKt.InfoCard(
                            "登录后查看活动详情",
                            "预约场次、查看评价与加入活动群需要登录青柚账号。",
                            loginAction,
                            composer,
                            54);
                    composer.q(false);
                }
                return unit;
            }
            // Event list route. It has no session gate, and it registers its load effect before
            // reading the events state.
            case 3: {
                q.i_2 scope = (q.i_2) scopeObj;
                H1.k_2 entry = (H1.k_2) entryObj;
                S.p_2 composer = (S.p_2) composerObj;
                helpers.HashCombiner.traceScope((Number) flagsObj, scope, "$this$composable", entry, "it");
                composer.V(-24688405);
                AppViewModel viewModel = this.viewModel;
                boolean changedEffect = composer.i(viewModel);
                Object effect = composer.L();
                if (changedEffect || effect == empty) {
                    // LoadRankingsContinuation captures only the view model and is handed over
                    // keyed by Unit. A new view model therefore gives a fresh effect.
                    effect = new LoadRankingsContinuation(viewModel, null);
                    composer.f0(effect);
                }
                W3.e_2 loadEffect = (W3.e_2) effect;
                composer.q(false);
                S.d_2.f(composer, loadEffect, unit);
                Set noBottomBarRoutes = AppNavKt.noBottomBarRoutes;
                // The events come from argument. userState and uiState are not read here and only
                // reach the venue and task callbacks.
                EventsState eventsState = (EventsState) ((S.Y_2) argument).getValue();
                composer.V(-24684074);
                boolean changedFirstCallback = composer.i(viewModel);
                Object firstCallback = composer.L();
                if (changedFirstCallback || firstCallback == empty) {
                    firstCallback = new ViewModelCallback(viewModel, 2);
                    composer.f0(firstCallback);
                }
                W3.c_2 firstAction = (W3.c_2) firstCallback;
                boolean changedSecondCallback = helpers.HashCombiner.rememberChanged(composer, false, -24681771, viewModel);
                Object secondCallback = composer.L();
                if (changedSecondCallback || secondCallback == empty) {
                    secondCallback = new ViewModelCallback(viewModel, 3);
                    composer.f0(secondCallback);
                }
                W3.c_2 secondAction = (W3.c_2) secondCallback;
                composer.q(false);
                composer.V(-24679562);
                boolean changedVenue = composer.g(userState) | composer.i(navController);
                Object onVenueClick = composer.L();
                if (changedVenue || onVenueClick == empty) {
                    // EventRouteCallback selector 1 captures userState and navController, and both
                    // are in its check.
                    onVenueClick = new EventRouteCallback(navController, userState, 1);
                    composer.f0(onVenueClick);
                }
                W3.c_2 venueAction = (W3.c_2) onVenueClick;
                composer.q(false);
                composer.V(-24677227);
                boolean changedTask = composer.g(userState) | composer.i(navController) | composer.g(uiState);
                Object actionTask = composer.L();
                if (changedTask || actionTask == empty) {
                    // ActionTask captures navController, userState and uiState, so all three
                    // checks are ORed. Any one replaced holder rebuilds the task.
                    actionTask = new ActionTask((Object) navController, (Object) userState, (Object) uiState, 0);
                    composer.f0(actionTask);
                }
                W3.a_2 taskAction = (W3.a_2) actionTask;
                boolean changedHandler = helpers.HashCombiner.rememberChanged(composer, false, -24675093, viewModel);
                Object actionHandler = composer.L();
                if (changedHandler || actionHandler == empty) {
                    actionHandler = new ActionLambda(viewModel, 3);
                    composer.f0(actionHandler);
                }
                W3.a_2 handlerAction = (W3.a_2) actionHandler;
                boolean changedLoadMore = helpers.HashCombiner.rememberChanged(composer, false, -24673238, viewModel);
                Object loadMoreEvents = composer.L();
                if (changedLoadMore || loadMoreEvents == empty) {
                    loadMoreEvents = new app.ui.common.ActionFunction(0, viewModel, AppViewModel.class, "loadMoreEvents", "loadMoreEvents()V", 0, 11);
                    composer.f0(loadMoreEvents);
                }
                X3.h loadMoreRef = (X3.h) loadMoreEvents;
                composer.q(false);
                // The list screen receives the events state and six callbacks. The load-more
                // reference is cast straight to W3.a_2 at the call.
                EventListComponents.EventListScreen(eventsState, firstAction, secondAction, venueAction, taskAction, handlerAction, (W3.a_2) loadMoreRef, composer, 0);
                return unit;
            }
            // Booking detail route. It has no session gate, so its load effect runs for any
            // session. The admin flag below is derived from the session instead.
            case 4: {
                q.i_2 scope = (q.i_2) scopeObj;
                H1.k_2 entry = (H1.k_2) entryObj;
                S.p_2 composer = (S.p_2) composerObj;
                ((Number) flagsObj).intValue();
                X3.j_2.f(scope, "$this$composable");
                X3.j_2.f(entry, "entry");
                BaseBundle arguments = entry.g();
                // The same rule as route 2 applies: a null bundle or a missing "id" key gives 0.
                long bookingId = arguments != null ? arguments.getLong("id") : 0L;
                Long bookingIdKey = bookingId;
                composer.V(-23909298);
                AppViewModel viewModel = this.viewModel;
                boolean changedEffect = composer.i(viewModel) | composer.f(bookingId);
                Object effect = composer.L();
                if (changedEffect || effect == empty) {
                    effect = new ScheduleUpdate(viewModel, bookingId, null);
                    composer.f0(effect);
                }
                W3.e_2 loadEffect = (W3.e_2) effect;
                composer.q(false);
                // The boxed bookingId is the key passed with ScheduleUpdate, so switching bookings
                // hands over a different key.
                S.d_2.f(composer, loadEffect, bookingIdKey);
                Set noBottomBarRoutes = AppNavKt.noBottomBarRoutes;
                BookingDetailState bookingDetailState = (BookingDetailState) userState.getValue();
                // uiState must hold a non-null Boolean here. Unboxing a null throws
                // NullPointerException.
                boolean booleanValue = (Boolean) uiState.getValue();
                composer.V(-23903272);
                boolean changedBack = composer.i(navController);
                Object onBack = composer.L();
                if (changedBack || onBack == empty) {
                    onBack = new NavigateNoArgAction(navController, 25);
                    composer.f0(onBack);
                }
                W3.a_2 backAction = (W3.a_2) onBack;
                // BookingAction with selectors 9 and 10 both capture bookingId, so each check ORs
                // composer.f(bookingId) with the view model check.
                boolean changedFirstBooking = helpers.HashCombiner.rememberChanged(composer, false, -23901049, viewModel) | composer.f(bookingId);
                Object firstBooking = composer.L();
                if (changedFirstBooking || firstBooking == empty) {
                    firstBooking = new BookingAction(viewModel, bookingId, 9);
                    composer.f0(firstBooking);
                }
                W3.a_2 firstBookingAction = (W3.a_2) firstBooking;
                boolean changedSecondBooking = helpers.HashCombiner.rememberChanged(composer, false, -23898325, viewModel) | composer.f(bookingId);
                Object secondBooking = composer.L();
                if (changedSecondBooking || secondBooking == empty) {
                    secondBooking = new BookingAction(viewModel, bookingId, 10);
                    composer.f0(secondBooking);
                }
                W3.a_2 secondBookingAction = (W3.a_2) secondBooking;
                boolean changedUserClick = helpers.HashCombiner.rememberChanged(composer, false, -23895425, viewModel) | composer.f(bookingId);
                Object onUserClick = composer.L();
                if (changedUserClick || onUserClick == empty) {
                    // BookingActionCallback selectors 3 and 4 capture bookingId and the view
                    // model, and each keeps its own slot with matching checks.
                    onUserClick = new BookingActionCallback(3, bookingId, viewModel);
                    composer.f0(onUserClick);
                }
                W3.c_2 userClickAction = (W3.c_2) onUserClick;
                boolean changedEditTime = helpers.HashCombiner.rememberChanged(composer, false, -23891837, viewModel) | composer.f(bookingId);
                Object onEditTime = composer.L();
                if (changedEditTime || onEditTime == empty) {
                    onEditTime = new BookingActionCallback(4, bookingId, viewModel);
                    composer.f0(onEditTime);
                }
                W3.c_2 editTimeAction = (W3.c_2) onEditTime;
                boolean changedSearch = helpers.HashCombiner.rememberChanged(composer, false, -23888119, viewModel);
                Object searchMembers = composer.L();
                if (changedSearch || searchMembers == empty) {
                    // searchMembers takes a String query, so the reference has arity 1 and is
                    // passed on as W3.c_2.
                    searchMembers = new app.cache2.ActionDispatcher(1, viewModel, AppViewModel.class, "searchMembers", "searchMembers(Ljava/lang/String;)V", 0, 11);
                    composer.f0(searchMembers);
                }
                X3.h searchMembersRef = (X3.h) searchMembers;
                composer.q(false);
                W3.c_2 onSearchMembers = (W3.c_2) searchMembersRef;
                composer.V(-23886418);
                boolean changedFirstTask = composer.i(viewModel) | composer.f(bookingId);
                Object firstTask = composer.L();
                if (changedFirstTask || firstTask == empty) {
                    // The three PaymentActionHandler objects (selectors 1, 2 and 0) and
                    // SubmitTransferContinuation all capture bookingId. Each is rebuilt when the
                    // id or the view model changes.
                    firstTask = new PaymentActionHandler(viewModel, bookingId, 1);
                    composer.f0(firstTask);
                }
                W3.f_2 firstTaskAction = (W3.f_2) firstTask;
                boolean changedSchedule = helpers.HashCombiner.rememberChanged(composer, false, -23882147, viewModel) | composer.f(bookingId);
                Object scheduleUpdate = composer.L();
                if (changedSchedule || scheduleUpdate == empty) {
                    scheduleUpdate = new SubmitTransferContinuation(viewModel, bookingId, 1);
                    composer.f0(scheduleUpdate);
                }
                W3.g_2 scheduleAction = (W3.g_2) scheduleUpdate;
                boolean changedSecondTask = helpers.HashCombiner.rememberChanged(composer, false, -23875561, viewModel) | composer.f(bookingId);
                Object secondTask = composer.L();
                if (changedSecondTask || secondTask == empty) {
                    secondTask = new PaymentActionHandler(viewModel, bookingId, 2);
                    composer.f0(secondTask);
                }
                W3.f_2 secondTaskAction = (W3.f_2) secondTask;
                boolean changedCamera = helpers.HashCombiner.rememberChanged(composer, false, -23869227, viewModel);
                Object onCameraClick = composer.L();
                if (changedCamera || onCameraClick == empty) {
                    // ViewModelCallback selector 6 captures no id, so only a view model change
                    // rebuilds it.
                    onCameraClick = new ViewModelCallback(viewModel, 6);
                    composer.f0(onCameraClick);
                }
                W3.c_2 cameraAction = (W3.c_2) onCameraClick;
                boolean changedEditMembers = helpers.HashCombiner.rememberChanged(composer, false, -23866744, viewModel) | composer.f(bookingId);
                Object onEditMembers = composer.L();
                if (changedEditMembers || onEditMembers == empty) {
                    onEditMembers = new PaymentActionHandler(viewModel, bookingId, 0);
                    composer.f0(onEditMembers);
                }
                W3.f_2 editMembersAction = (W3.f_2) onEditMembers;
                boolean changedClose = helpers.HashCombiner.rememberChanged(composer, false, -23860888, viewModel);
                Object closePayment = composer.L();
                if (changedClose || closePayment == empty) {
                    // closePayment and refundPayment each take a String per their descriptors.
                    // Each gets its own arity-1 reference passed as W3.c_2.
                    closePayment = new app.cache2.ActionDispatcher(1, viewModel, AppViewModel.class, "closePayment", "closePayment(Ljava/lang/String;)V", 0, 9);
                    composer.f0(closePayment);
                }
                X3.h closePaymentRef = (X3.h) closePayment;
                composer.q(false);
                W3.c_2 onClosePayment = (W3.c_2) closePaymentRef;
                composer.V(-23858967);
                boolean changedRefund = composer.i(viewModel);
                Object refundPayment = composer.L();
                if (changedRefund || refundPayment == empty) {
                    refundPayment = new app.cache2.ActionDispatcher(1, viewModel, AppViewModel.class, "refundPayment", "refundPayment(Ljava/lang/String;)V", 0, 10);
                    composer.f0(refundPayment);
                }
                X3.h refundPaymentRef = (X3.h) refundPayment;
                composer.q(false);
                W3.c_2 onRefundPayment = (W3.c_2) refundPaymentRef;
                SessionState authValue = (SessionState) ((S.Y_2) argument).getValue();
                // A session that is not a SignedInState becomes null here, which leads to isAdmin
                // being false.
                SignedInState signedInState = authValue instanceof SignedInState ? (SignedInState) authValue : null;
                Member member;
                boolean isAdmin;
                // isAdmin is true only when the session is signed in, has a non-null member and
                // member.isAdmin() returns true. For example, a signed-in session with a null
                // member gives false.
                if (signedInState != null && (member = signedInState.member) != null && member.isAdmin()) {
                    isAdmin = true;
                } else {
                    isAdmin = false;
                }
                composer.V(-23854142);
                boolean changedNotify = composer.i(viewModel);
                Object notify = composer.L();
                if (changedNotify || notify == empty) {
                    // A separate notify reference from route 1, with its own selector and cache
                    // slot, passed to the screen as W3.e_2.
                    notify = new app.ui.common.BinaryActionFunction(2, viewModel, AppViewModel.class, "notify", "notify(Ljava/lang/String;Z)V", 0, 9);
                    composer.f0(notify);
                }
                X3.h notifyRef = (X3.h) notify;
                composer.q(false);
                W3.e_2 notifyAction = (W3.e_2) notifyRef;
                composer.V(-23852594);
                boolean changedReview = composer.i(viewModel) | composer.f(bookingId);
                Object onReviewClick = composer.L();
                if (changedReview || onReviewClick == empty) {
                    onReviewClick = new BookingAction(viewModel, bookingId, 8);
                    composer.f0(onReviewClick);
                }
                W3.a_2 reviewAction = (W3.a_2) onReviewClick;
                composer.q(false);
                // The booking detail screen gets eighteen values positionally. isAdmin sits
                // between the refund callback and notify, so any change to the parameter list
                // needs the same change here.
                app.booking.ui.BookingScreenKt.BookingDetailScreen(bookingDetailState, booleanValue, backAction, firstBookingAction, secondBookingAction, userClickAction, editTimeAction, onSearchMembers, firstTaskAction, scheduleAction, secondTaskAction, cameraAction, editMembersAction, onClosePayment, onRefundPayment, isAdmin, notifyAction, reviewAction, composer, 0, 0);
                return unit;
            }
            // Route 5 is delegated to renderPhotographers with the same four raw arguments, and
            // its Unit result is returned.
            case 5:
                return renderPhotographers(scopeObj, entryObj, composerObj, flagsObj);
            // Venue detail route. It is reached for routeIndex 6 and for any index outside 0 to 5,
            // and it requires argument to be a Context.
            default: {
                q.i_2 scope = (q.i_2) scopeObj;
                H1.k_2 entry = (H1.k_2) entryObj;
                S.p_2 composer = (S.p_2) composerObj;
                ((Number) flagsObj).intValue();
                X3.j_2.f(scope, "$this$composable");
                X3.j_2.f(entry, "entry");
                BaseBundle arguments = entry.g();
                // The venue id follows the same rule: a null bundle or a missing "id" key gives 0.
                long venueId = arguments != null ? arguments.getLong("id") : 0L;
                Set noBottomBarRoutes = AppNavKt.noBottomBarRoutes;
                if ((SessionState) userState.getValue() instanceof SignedInState) {
                    composer.V(-761786837);
                    Long venueIdKey = venueId;
                    composer.V(-24569708);
                    AppViewModel viewModel = this.viewModel;
                    boolean changedEffect = composer.i(viewModel) | composer.f(venueId);
                    Object effect = composer.L();
                    if (changedEffect || effect == empty) {
                        // EventIdSync captures the view model and venueId. It is handed over with
                        // the boxed venue id as key, so it changes when the route id changes.
                        effect = new EventIdSync(viewModel, venueId, null);
                        composer.f0(effect);
                    }
                    W3.e_2 loadEffect = (W3.e_2) effect;
                    composer.q(false);
                    S.d_2.f(composer, loadEffect, venueIdKey);
                    VenueDetailState venueState = (VenueDetailState) uiState.getValue();
                    // Fall back to an empty state while the loaded state belongs to another venue.
                    if (venueState.venueId != venueId) {
                        venueState = null;
                    }
                    // With route id 42 and a loaded state for venue 7, the screen gets a new
                    // VenueDetailState(42, false, false, 65534). When the state already belongs to
                    // 42, the loaded state is shown as is.
                    VenueDetailState shownState = venueState == null ? new VenueDetailState(venueId, false, false, 65534) : venueState;
                    composer.V(-24562664);
                    boolean changedBack = composer.i(navController);
                    Object onBack = composer.L();
                    if (changedBack || onBack == empty) {
                        onBack = new NavigationAction(navController, 10);
                        composer.f0(onBack);
                    }
                    W3.a_2 backAction = (W3.a_2) onBack;
                    composer.q(false);
                    composer.V(-24560319);
                    // argument is cast to Context here. Only the Context constructor guarantees
                    // this, and any S.Y_2 stored by another constructor would fail the cast.
                    Context context = (Context) argument;
                    boolean changedMap = composer.i(context) | composer.i(viewModel);
                    Object mapOpener = composer.L();
                    if (changedMap || mapOpener == empty) {
                        // MapOpener captures the Context and the view model, so both are checked.
                        // A new Context after a configuration change rebuilds it.
                        mapOpener = new MapOpener(context, viewModel);
                        composer.f0(mapOpener);
                    }
                    X3.h mapOpenerRef = (X3.h) mapOpener;
                    composer.q(false);
                    W3.c_2 openMapAction = (W3.c_2) mapOpenerRef;
                    composer.V(-24558593);
                    boolean changedNavArg = composer.i(navController);
                    Object navigateWithArg = composer.L();
                    if (changedNavArg || navigateWithArg == empty) {
                        navigateWithArg = new NavigateWithArgAction(navController, 10);
                        composer.f0(navigateWithArg);
                    }
                    W3.c_2 navigateAction = (W3.c_2) navigateWithArg;
                    composer.q(false);
                    composer.V(-24555793);
                    boolean changedPhotos = composer.i(viewModel);
                    Object loadMorePhotos = composer.L();
                    if (changedPhotos || loadMorePhotos == empty) {
                        // Venue photos and past events each have their own zero-argument reference
                        // and cache slot. Both are passed to the screen as W3.a_2.
                        loadMorePhotos = new app.ui.common.ActionFunction(0, viewModel, AppViewModel.class, "loadMoreVenuePhotos", "loadMoreVenuePhotos()V", 0, 22);
                        composer.f0(loadMorePhotos);
                    }
                    X3.h loadMorePhotosRef = (X3.h) loadMorePhotos;
                    composer.q(false);
                    W3.a_2 loadMorePhotosAction = (W3.a_2) loadMorePhotosRef;
                    composer.V(-24553357);
                    boolean changedPastEvents = composer.i(viewModel);
                    Object loadMorePastEvents = composer.L();
                    if (changedPastEvents || loadMorePastEvents == empty) {
                        loadMorePastEvents = new app.ui.common.ActionFunction(0, viewModel, AppViewModel.class, "loadMoreVenuePastEvents", "loadMoreVenuePastEvents()V", 0, 23);
                        composer.f0(loadMorePastEvents);
                    }
                    X3.h loadMorePastEventsRef = (X3.h) loadMorePastEvents;
                    composer.q(false);
                    W3.a_2 loadMorePastEventsAction = (W3.a_2) loadMorePastEventsRef;
                    composer.V(-24551156);
                    boolean changedBooking = composer.i(viewModel) | composer.f(venueId);
                    Object bookingAction = composer.L();
                    if (changedBooking || bookingAction == empty) {
                        // BookingAction selector 11 captures venueId, so the booking action
                        // follows the route's id like the load effect does.
                        bookingAction = new BookingAction(viewModel, venueId, 11);
                        composer.f0(bookingAction);
                    }
                    W3.a_2 venueBookingAction = (W3.a_2) bookingAction;
                    composer.q(false);
                    // The screen receives shownState, never the raw uiState value, so it always
                    // gets a state matching venueId.
                    VenueDetailContent.showVenueScreen(shownState, backAction, openMapAction, navigateAction, loadMorePhotosAction, loadMorePastEventsAction, venueBookingAction, composer, 0);
                    composer.q(false);
                } else {
                    // The signed-out path caches only a NavigationAction as the login button
                    // action and shows the venue login card with the same 54 flags as the other
                    // gated routes.
                    composer.V(-762002070);
                    composer.V(-24578130);
                    boolean changedNav = composer.i(navController);
                    Object onLoginClick = composer.L();
                    if (changedNav || onLoginClick == empty) {
                        onLoginClick = new NavigationAction(navController, 9);
                        composer.f0(onLoginClick);
                    }
                    W3.a_2 loginAction = (W3.a_2) onLoginClick;
                    composer.q(false);
                    AppNavKt.InfoCard(
                            "登录后查看场地",
                            "场地的地址、样图和实拍照需要登录青柚账号查看。",
                            loginAction,
                            composer,
                            54);
                    composer.q(false);
                }
                return unit;
            }
        }
    }
}

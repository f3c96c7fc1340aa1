/*
 * Body called with a scope, a back-stack entry, a composer and a Number that wires the profile
 * screen to the view model. It caches each callback in a composer slot, hooks a refresh effect and
 * a storage-refresh effect, reads five state holders, renders renderProfileScreen, and then shows
 * AvatarImage.Editor while a picked image Uri is held. Each cached value is rebuilt only when
 * composer.h or composer.i returns true for one of its inputs or the slot still holds the S.l_2.a
 * sentinel, and each such block is opened with composer.V and closed with composer.q(false).
 */
package app.payment;


import app.booking.ui.AvatarImage;
import app.booking.ui.GeneratedHelpers;
import app.cache2.DispatchLambda;
import app.common.HashCombiner;
import L4.ImageRepository;
import app.ui.common.BinaryActionFunction;

import android.content.Context;
import android.net.Uri;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class HomeScreenContent implements W3.g_2 {

    /**
     * Used both as the key of the refresh effect and as the forceRefresh flag of
     * HomeRefreshCoroutine.
     */
    public final boolean signedIn;

    public final AppViewModel viewModel;

    public final ImageRepository actions;

    public final H1.E_2 navigator;

    public final Context context;

    /**
     * homeState, profileState, imageCacheState, settingsState and darkModeState are cast to
     * SessionState, LotteryEntriesState, ImageCacheState, ProfileState and Boolean in turn; a
     * holder with another type throws ClassCastException.
     */
    public final S.Y_2 homeState;

    public final S.Y_2 profileState;

    public final S.Y_2 imageCacheState;

    public final S.Y_2 settingsState;

    public final S.Y_2 darkModeState;

    public HomeScreenContent(boolean signedIn, AppViewModel appViewModel, ImageRepository imageRepository, H1.E_2 navController, Context context, S.Y_2 homeState, S.Y_2 profileState, S.Y_2 imageCacheState, S.Y_2 settingsState, S.Y_2 darkModeState) {
        this.signedIn = signedIn;
        this.viewModel = appViewModel;
        this.actions = imageRepository;
        this.navigator = navController;
        this.context = context;
        this.homeState = homeState;
        this.profileState = profileState;
        this.imageCacheState = imageCacheState;
        this.settingsState = settingsState;
        this.darkModeState = darkModeState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        q.i_2 composableScope = (q.i_2) obj;
        H1.k_2 navBackStackEntry = (H1.k_2) obj2;
        S.p_2 composer = (S.p_2) obj3;
        // Both receivers are checked against their parameter names before any composer work
        // starts.
        HashCombiner.checkArgs((Number) obj4, composableScope, "$this$composable", navBackStackEntry, "it");
        composer.V(-24465089);
        Object rememberedValue = composer.L();
        // S.l_2.a marks a slot that was never filled; each block below compares with it to build
        // its value on the first pass.
        S.S_2 empty = S.l_2.a;
        if (rememberedValue == empty) {
            // Built only when the slot holds the sentinel, with no input check, so later passes
            // reuse what composer.L() returns and avatarUri starts out null.
            rememberedValue = S.d_2.P(null, S.S_2.j);
            composer.f0(rememberedValue);
        }
        S.Y_2 avatarUri = (S.Y_2) rememberedValue;
        composer.q(false);
        boolean signedIn = this.signedIn;
        Boolean signedInKey = signedIn;
        composer.V(-24462219);
        boolean signedInChanged = composer.h(signedIn);
        AppViewModel viewModel = this.viewModel;
        // Uses | instead of || so composer.h and composer.i are both called; short-circuiting
        // would skip the second call whenever the first returns true.
        boolean refreshInvalid = signedInChanged | composer.i(viewModel);
        Object refreshValue = composer.L();
        if (refreshInvalid || refreshValue == empty) {
            refreshValue = new HomeRefreshCoroutine(viewModel, null, signedIn);
            composer.f0(refreshValue);
        }
        Function2 refreshEffect = (Function2) refreshValue;
        composer.q(false);
        // signedIn is the key here; when it is false the rebuilt HomeRefreshCoroutine does nothing
        // when run.
        S.d_2.f(composer, refreshEffect, signedInKey);
        Unit unit = Unit.INSTANCE;
        composer.V(-24454984);
        boolean viewModelChanged = composer.i(viewModel);
        Object clearValue = composer.L();
        if (viewModelChanged || clearValue == empty) {
            clearValue = new ClearImageCacheCoroutine(viewModel, null);
            composer.f0(clearValue);
        }
        Function2 clearEffect = (Function2) clearValue;
        composer.q(false);
        // Unit is passed as the key, a value that is the same on every pass.
        S.d_2.f(composer, clearEffect, unit);
        Set navItems = AppNavKt.noBottomBarRoutes;
        SessionState state = (SessionState) homeState.getValue();
        LotteryEntriesState state2 = (LotteryEntriesState) profileState.getValue();
        // usedBytes may be null and is forwarded as it is.
        Long usedBytes = ((ImageCacheState) imageCacheState.getValue()).usedBytes;
        boolean loading = ((ProfileState) settingsState.getValue()).loading;
        S.R0_2 darkModeState = this.darkModeState;
        boolean darkMode = (Boolean) darkModeState.getValue();
        composer.V(-24440121);
        H1.E_2 navigator = this.navigator;
        boolean navigatorChanged = composer.i(navigator);
        Context context = this.context;
        // Rebuilt when navigator, context or viewModel reports a change; | again keeps all three
        // composer.i calls.
        boolean eventInvalid = navigatorChanged | composer.i(context) | composer.i(viewModel);
        Object eventValue = composer.L();
        if (eventInvalid || eventValue == empty) {
            eventValue = new DispatchLambda(navigator, context, viewModel, 1);
            composer.f0(eventValue);
        }
        Function1 event = (Function1) eventValue;
        composer.q(false);
        composer.V(-24385798);
        boolean navigatorChanged2 = composer.i(navigator);
        Object navigateValue = composer.L();
        if (navigatorChanged2 || navigateValue == empty) {
            navigateValue = new NavigateNoArgAction(navigator, 5);
            composer.f0(navigateValue);
        }
        Function0 navigate = (Function0) navigateValue;
        Object setterValue = GeneratedHelpers.setupAndGet(-24383347, composer, false);
        if (setterValue == empty) {
            // Built once with no input check, since it only holds avatarUri, which is itself built
            // once.
            setterValue = new StateSetterLambda(avatarUri, 0);
            composer.f0(setterValue);
        }
        Function1 avatarPicked = (Function1) setterValue;
        boolean firstChanged = HashCombiner.changedWith(composer, false, -24381497, viewModel);
        Object firstValue = composer.L();
        if (firstChanged || firstValue == empty) {
            // ActionLambda kinds 0 and 1 give the two separate view-model actions passed last to
            // renderProfileScreen.
            firstValue = new ActionLambda(viewModel, 0);
            composer.f0(firstValue);
        }
        Function0 firstAction = (Function0) firstValue;
        boolean secondChanged = HashCombiner.changedWith(composer, false, -24379674, viewModel);
        Object secondValue = composer.L();
        if (secondChanged || secondValue == empty) {
            secondValue = new ActionLambda(viewModel, 1);
            composer.f0(secondValue);
        }
        Function0 secondAction = (Function0) secondValue;
        composer.q(false);
        // The callbacks map by position onto renderProfileScreen's parameters, so event, navigate,
        // avatarPicked, firstAction and secondAction must keep this order; 100663296 and 0 are
        // passed through as given.
        app.ui.ProfileScreenKt.renderProfileScreen(state, state2, actions, usedBytes, loading, darkMode, (W3.c_2) event, (W3.a_2) navigate, (W3.c_2) avatarPicked, (W3.a_2) firstAction, (W3.a_2) secondAction, composer, 100663296, 0);
        Uri pickedUri = (Uri) avatarUri.getValue();
        // The editor is composed only while avatarUri holds a Uri, and both its save and dismiss
        // callbacks are built with avatarUri.
        if (pickedUri != null) {
            boolean darkMode2 = (Boolean) darkModeState.getValue();
            composer.V(1959410954);
            boolean loaderChanged = composer.i(viewModel);
            Object loaderValue = composer.L();
            if (loaderChanged || loaderValue == empty) {
                // Function reference to viewModel.loadAvatarImage(Uri, Continuation), identified
                // by its name and JVM signature string.
                loaderValue = new BinaryActionFunction(2, viewModel, AppViewModel.class, "loadAvatarImage",
                        "loadAvatarImage(Landroid/net/Uri;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 2);
                composer.f0(loaderValue);
            }
            Function2 loader = (Function2) loaderValue;
            composer.q(false);
            composer.V(1959412832);
            boolean saveChanged = composer.i(viewModel);
            Object saveValue = composer.L();
            if (saveChanged || saveValue == empty) {
                saveValue = new ImageCallback(viewModel, avatarUri, 0);
                composer.f0(saveValue);
            }
            Function2 onSave = (Function2) saveValue;
            Object dismissValue = GeneratedHelpers.setupAndGet(1959416462, composer, false);
            if (dismissValue == empty) {
                dismissValue = new StateResetAction(avatarUri, 0);
                composer.f0(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            composer.q(false);
            AvatarImage.Editor(pickedUri, darkMode2, loader, onSave, onDismiss, composer, 24576);
        }
        return unit;
    }
}

/*
 * Keeps the screen in step with the session: q reads authState and the current route, then
 * navigates. When signed in on "auth" or "oidc-complete", it jumps to "home" if navigator.m()
 * returns false, then follows the pending redirect if one is set, and clears it. When signed out
 * with K3.n_2.v true for exploreRoutes and the route, it opens "discover". When signed out on
 * "settings" or "edit-profile", it calls navigator.m(). authState is read afresh for each of these
 * checks.
 */
package app.payment;

import java.util.Set;

public final class AuthRedirectCoroutine extends P3.j_2 implements W3.e_2 {
    public final H1.E_2 navigator;
    public final String route;
    public final S.Y_2 authState;
    public final S.Y_2 pendingRedirect;

    public AuthRedirectCoroutine(String route, H1.E_2 navigator, S.Y_2 authState, S.Y_2 pendingRedirect, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.route = route;
        this.navigator = navigator;
        this.authState = authState;
        this.pendingRedirect = pendingRedirect;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        return new AuthRedirectCoroutine(this.route, this.navigator, this.authState, this.pendingRedirect, continuation);
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        return ((AuthRedirectCoroutine) o((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) coroutineScope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        J3.a_2.e(result);
        Set routes = AppNavKt.noBottomBarRoutes;
        String currentRoute = this.route;
        if (((SessionState) this.authState.getValue()) instanceof SignedInState && (X3.j_2.a(currentRoute, "auth") || X3.j_2.a(currentRoute, "oidc-complete"))) {
            if (!this.navigator.m()) {
                // Build the options used for the jump to "home"
                H1.I_2 optionsBuilder = new H1.I_2();
                // b is set true and copied into builder.a below, while d is forced to false
                // instead of being copied.
                optionsBuilder.b = true;
                H1.G_2 builder = optionsBuilder.a;
                builder.a = optionsBuilder.b;
                builder.b = optionsBuilder.c;
                builder.c = optionsBuilder.d;
                builder.d = false;
                builder.e = optionsBuilder.e;
                H1.E_2.l(this.navigator, "home", builder.a(), 4);
            }
            // The redirect, if any, is opened after the jump to "home".
            String redirect = (String) this.pendingRedirect.getValue();
            if (redirect != null) {
                H1.E_2.l(this.navigator, redirect, null, 6);
            }
            // The redirect is cleared whether or not it was set, so it is followed at most once.
            this.pendingRedirect.setValue(null);
        } else {
            // This branch runs when the user is not signed in or the route is not an auth route.
            // The redirect is dropped unless the route is "auth" or "oidc-complete", so it
            // survives only while the session sits on those screens.
            if (!X3.j_2.a(currentRoute, "auth") && !X3.j_2.a(currentRoute, "oidc-complete")) {
                this.pendingRedirect.setValue(null);
            }
        }
        if (((SessionState) this.authState.getValue()) instanceof SignedOut && K3.n_2.v((Iterable) AppNavKt.exploreRoutes, currentRoute)) {
            NavigateToAlbumAction navigateToAlbumAction = new NavigateToAlbumAction(this.navigator, false);
            H1.E_2 navController = this.navigator;
            navController.getClass();
            H1.E_2.l(navController, "discover", H1.g_2.f(navigateToAlbumAction), 4);
        }
        // The account screens show the signed-in member: a sign-out there (all devices, a new password) leaves them.
        if (((SessionState) this.authState.getValue()) instanceof SignedOut && (X3.j_2.a(currentRoute, "settings") || X3.j_2.a(currentRoute, "edit-profile"))) {
            this.navigator.m();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Wraps one of two one-argument actions as a function object, fixing the variant and three
 * captured values at construction and applying them in j. Variant 0 takes a URL string and starts
 * the in-app browser activity through the captured launcher, and if that throws it passes a
 * message to the captured view model's notify. Variant 1 takes a privacy region and applies two
 * updates to the captured region list and states.
 */
package app.payment;

import app.eventhome.state.CompositeAction;
import app.media.PrivacyRegion;
import app.ui.EditorComposablesKt;
import app.ui.SelectorMapper;
import me.cyrerix.app.ui.oidc.OidcBrowserActivity;

import android.content.Context;
import android.content.Intent;

import java.util.Set;

/**
 * Function reference that either opens the OIDC browser or adds a privacy region, chosen by {@link #variant}.
 */
public final class OidcFunctionRef extends X3.h implements W3.c_2 {
    /**
     * 0 selects the browser action and 1 the region action; j treats any value other than 0 like
     * 1.
     */
    public final int variant;
    /**
     * The three captured values are typed by variant: launcher, context and view model for 0, and
     * region list plus two states for 1. j casts them back to match.
     */
    public final Object target;
    public final Object state;
    public final Object owner;

    public OidcFunctionRef(c.i_2 launcher, Context context, AppViewModel paymentViewModel) {
        super(1, X3.i_2.class, "openOidcBrowser", "SweetNaiApp$openOidcBrowser(Landroidx/activity/compose/ManagedActivityResultLauncher;Landroid/content/Context;Lme/cyrerix/app/ui/SweetNaiViewModel;Ljava/lang/String;)V", 0);
        this.variant = 0;
        this.target = launcher;
        this.state = context;
        this.owner = paymentViewModel;
    }

    public OidcFunctionRef(c0.r_2 regions, S.Y_2 firstState, S.Y_2 secondState) {
        super(1, X3.i_2.class, "addPrivacyRegion", "ToolWorkspaceScreen$addPrivacyRegion(Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lme/cyrerix/app/tools/PrivacyRegion;)V", 0);
        this.variant = 1;
        this.target = regions;
        this.state = firstState;
        this.owner = secondState;
    }

    @Override
    public final Object j(Object object) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object owner = this.owner;
        Object target = this.target;
        Object state = this.state;
        switch (this.variant) {
            case 0: {
                String url = (String) object;
                X3.j_2.f(url, "p0");
                c.i_2 launcher = (c.i_2) target;
                Context context = (Context) state;
                Set set = AppNavKt.noBottomBarRoutes;
                Object result;
                try {
                    OidcBrowserActivity.Companion.getClass();
                    X3.j_2.f(context, "context");
                    // The URL reaches the activity as the authorization_url extra.
                    Intent intent = new Intent(context, OidcBrowserActivity.class).putExtra("authorization_url", url);
                    X3.j_2.e(intent, "putExtra(...)");
                    launcher.a(intent);
                    result = unit;
                }
                catch (Throwable throwable) {
                    // Any throwable from building or launching the intent is caught here and not
                    // propagated.
                    result = J3.a_2.b(throwable);
                }
                if (J3.n_2.a(result) == null) return unit;
                ((AppViewModel) owner).notify("无法打开内置登录页，请稍后重试", true);
                return unit;
            }
            default: {
                PrivacyRegion region = (PrivacyRegion) object;
                X3.j_2.f(region, "p0");
                S.Y_2 firstState = (S.Y_2) state;
                SelectorMapper mapper = new SelectorMapper(27);
                c0.r_2 regions = (c0.r_2) target;
                S.Y_2 secondState = (S.Y_2) owner;
                // Two updates run in order on the same list and states, first one built from
                // SelectorMapper mode 27 and then a CompositeAction of kind 7 that carries the new
                // region.
                EditorComposablesKt.updatePhotoMeta(regions, firstState, secondState, mapper);
                EditorComposablesKt.updatePhotoMeta(regions, firstState, secondState, new CompositeAction(7, region));
                return unit;
            }
        }
    }
}

/*
 * Function object that opens a string as a URI through an ACTION_VIEW intent in the BROWSABLE
 * category, started from the captured context. Any Throwable from building or starting the intent
 * is caught, and in that case the view model's notify is called with a fixed map-error message and
 * true. The call returns Unit either way.
 */
package app.payment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Set;

public final class MapOpener extends X3.h implements W3.c_2 {
    public final Context context;
    public final AppViewModel viewModel;

    public MapOpener(Context context, AppViewModel appViewModel) {
        super(1, X3.i_2.class, "openMap", "SweetNaiApp$openMap(Landroid/content/Context;Lme/cyrerix/app/ui/SweetNaiViewModel;Ljava/lang/String;)V", 0);
        this.context = context;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object j(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String str = (String) obj;
        X3.j_2.f(str, "p0");
        Context context = this.context;
        Set noBottomBarRoutes = AppNavKt.noBottomBarRoutes;
        Object result;
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)).addCategory("android.intent.category.BROWSABLE"));
            result = unit;
        } catch (Throwable th) {
            result = J3.a_2.b(th);
        }
        // result is unit on success or the value from J3.a_2.b on failure; a non-null
        // J3.n_2.a(result) selects the notify branch.
        if (J3.n_2.a(result) != null) {
            this.viewModel.notify("无法打开地图，请稍后重试", true);
        }
        return unit;
    }
}

/*
 * One-argument action whose code, fixed at construction, decides how arg becomes a route on
 * navController: code 0 takes a route string and navigates with options, codes 1 to 10 append a
 * Long id to booking/, model/, venue/, event/ or photographer/, matching the {id} routes of
 * AppNavGraphBuilder, and any other code treats arg as a ColorTheme and opens tools/ plus its
 * toolId.
 */
package app.payment;

import app.media.ColorTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class NavigateWithArgAction implements W3.c_2 {
   public final int action;
   public final H1.E_2 navController;

   public NavigateWithArgAction(H1.E_2 navController, int action) {
      this.action = action;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      H1.E_2 navController = this.navController;
      switch (this.action) {
         case 0: {
            String route = (String) arg;
            // A null route throws here; the options come from NavigateToAlbumAction with true and
            // are passed with 4.
            Intrinsics.checkNotNullParameter(route, "it");
            Set topLevelRoutes = NavRoutes.topLevelRoutes;
            NavigateToAlbumAction options = new NavigateToAlbumAction(navController, true);
            H1.E_2.l(navController, route, H1.g_2.f(options), 4);
            return unit;
         }
         case 1:
            // Example: arg 42L gives booking/42; a non-Long arg fails the cast, and a null arg
            // becomes booking/null.
            H1.E_2.l(navController, "booking/" + (Long) arg, null, 6);
            return unit;
         case 2:
            H1.E_2.l(navController, "model/" + (Long) arg, null, 6);
            return unit;
         case 3:
            H1.E_2.l(navController, "model/" + (Long) arg, null, 6);
            return unit;
         case 4:
            H1.E_2.l(navController, "venue/" + (Long) arg, null, 6);
            return unit;
         case 5:
            H1.E_2.l(navController, "event/" + (Long) arg, null, 6);
            return unit;
         case 6:
            H1.E_2.l(navController, "booking/" + (Long) arg, null, 6);
            return unit;
         case 7:
            H1.E_2.l(navController, "model/" + (Long) arg, null, 6);
            return unit;
         case 8:
            H1.E_2.l(navController, "photographer/" + (Long) arg, null, 6);
            return unit;
         case 9:
            H1.E_2.l(navController, "venue/" + (Long) arg, null, 6);
            return unit;
         case 10:
            H1.E_2.l(navController, "event/" + (Long) arg, null, 6);
            return unit;
         default: {
            ColorTheme tool = (ColorTheme) arg;
            Intrinsics.checkNotNullParameter(tool, "tool");
            // concat throws if toolId is null; a toolId of x gives tools/x, which matches
            // tools/{tool}.
            H1.E_2.l(navController, "tools/".concat(tool.toolId), null, 6);
            return unit;
         }
      }
   }
}

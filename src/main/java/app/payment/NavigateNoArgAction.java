/*
 * Zero-argument action whose code, fixed at construction, picks one navigation step on
 * navController. Codes 0, 2, 4, 5, 14, 16, 18 and 19 open lottery, auth or edit-profile, all
 * routes registered in AppNavGraphBuilder; code 8 opens discover with options and then models;
 * every other code, including values outside 0 to 28, calls navController.m().
 */
package app.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.Set;

public final class NavigateNoArgAction implements W3.a_2 {
   /**
    * Any int is accepted; codes sharing a body behave identically, so changing one case affects
    * only callers constructed with that code.
    */
   public final int action;
   public final H1.E_2 navController;

   /**
    * The parameters come as navController then action, the reverse of the field order.
    */
   public NavigateNoArgAction(H1.E_2 navController, int action) {
      this.action = action;
      this.navController = navController;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      H1.E_2 navController = this.navController;
      switch (this.action) {
         case 0:
            // Fixed routes pass null and 6; plain lottery is the entry registered with the records
            // flag false.
            H1.E_2.l(navController, "lottery", null, 6);
            return unit;
         case 1:
            navController.m();
            return unit;
         case 2:
            H1.E_2.l(navController, "auth", null, 6);
            return unit;
         case 3:
            navController.m();
            return unit;
         case 4:
            H1.E_2.l(navController, "auth", null, 6);
            return unit;
         case 5:
            H1.E_2.l(navController, "auth", null, 6);
            return unit;
         case 6:
            navController.m();
            return unit;
         case 7:
            navController.m();
            return unit;
         case 8: {
            Set topLevelRoutes = NavRoutes.topLevelRoutes;
            // Options come from NavigateToAlbumAction with false, where NavigateWithArgAction code
            // 0 passes true; this call passes 4 instead of 6.
            NavigateToAlbumAction options = new NavigateToAlbumAction(navController, false);
            H1.E_2.l(navController, "discover", H1.g_2.f(options), 4);
            // Models is requested only after the discover call returns, so the two calls always
            // run in this order.
            H1.E_2.l(navController, "models", null, 6);
            return unit;
         }
         case 9:
            navController.m();
            return unit;
         case 10:
            navController.m();
            return unit;
         case 11:
            navController.m();
            return unit;
         case 12:
            navController.m();
            return unit;
         case 13:
            navController.m();
            return unit;
         case 14:
            H1.E_2.l(navController, "auth", null, 6);
            return unit;
         case 15:
            navController.m();
            return unit;
         case 16:
            H1.E_2.l(navController, "auth", null, 6);
            return unit;
         case 17:
            navController.m();
            return unit;
         case 18:
            H1.E_2.l(navController, "edit-profile", null, 6);
            return unit;
         case 19:
            H1.E_2.l(navController, "auth", null, 6);
            return unit;
         case 20:
            navController.m();
            return unit;
         case 21:
            navController.m();
            return unit;
         case 22:
            navController.m();
            return unit;
         case 23:
            navController.m();
            return unit;
         case 24:
            navController.m();
            return unit;
         case 25:
            navController.m();
            return unit;
         case 26:
            navController.m();
            return unit;
         case 27:
            navController.m();
            return unit;
         case 28:
            navController.m();
            return unit;
         default:
            // Unknown codes reach the same m() call as codes 1, 3 and the other back-style cases.
            navController.m();
            return unit;
      }
   }
}

// Stands in for androidx.navigation.NavHostController, under the name the app's code uses.
package H1

import android.content.Context
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions

/** The invented name the app also gives the nav controller; H1.E_2 extends it, so either name holds one. */
abstract class NavController(context: Context) : NavHostController(context) {
    /** popBackStack() */
    fun m(): Boolean = popBackStack()

    companion object {
        /** navigate(route, navOptions); R8 dropped the default navigatorExtras (mask bit 4). */
        @JvmStatic
        fun l(navController: NavController, route: String, navOptions: NavOptions?, mask: Int) {
            navController.navigate(route, navOptions, null)
        }
    }
}

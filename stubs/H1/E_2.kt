// Stands in for androidx.navigation.NavHostController, under the name the app's code uses.
package H1

import android.content.Context
import androidx.navigation.NavGraph
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** navigate$default is the static l, inherited from H1.NavController. */
open class E_2(context: Context) : NavController(context) {
    /** currentBackStackEntryFlow, each entry handed on as the app's entry type. */
    @JvmField
    val D: Flow<k_2?> = currentBackStackEntryFlow.map { k_2.of(it) }

    /** graph */
    fun g(): NavGraph = graph

    /** popBackStack() is m, inherited from H1.NavController. */
}

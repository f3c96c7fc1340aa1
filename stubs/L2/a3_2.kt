// Stands in for androidx.navigation.compose.NavHostKt, under the name the app's code uses.
@file:JvmName("a3_2")
package L2

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

/** The route the graph starts at; R8 dropped the constant from the call. */
private const val START_DESTINATION = "home"

private typealias Enter = AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition
private typealias Exit = AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition

/**
 * NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter,
 * popExit, sizeTransform, builder). The app was built against the 2.8 signature; 2.7 has no
 * sizeTransform, which is null at the one call. The builder gets the real NavGraphBuilder as H1.C_2.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun b(
    navController: NavHostController,
    modifier: Modifier?,
    contentAlignment: Alignment?,
    route: String?,
    enterTransition: Function1<*, *>,
    exitTransition: Function1<*, *>,
    popEnterTransition: Function1<*, *>,
    popExitTransition: Function1<*, *>,
    sizeTransform: Any? = null,
    builder: Function1<*, *>,
) {
    val graph: NavGraphBuilder.() -> Unit = remember(builder) {
        { (builder as Function1<Any?, Any?>).invoke(H1.C_2(this)) }
    }
    NavHost(
        navController,
        START_DESTINATION,
        modifier ?: Modifier,
        contentAlignment ?: Alignment.TopStart,
        route,
        enter(enterTransition),
        exit(exitTransition),
        enter(popEnterTransition),
        exit(popExitTransition),
        graph,
    )
}

/** The app's transition lambdas return its wrappers (q.G_2, q.H_2); NavHost takes the real transitions. */
@Suppress("UNCHECKED_CAST")
private fun enter(f: Function1<*, *>): Enter = {
    when (val t = (f as Function1<Any?, Any?>).invoke(this)) {
        is q.G_2 -> t.real
        else -> t as EnterTransition
    }
}

@Suppress("UNCHECKED_CAST")
private fun exit(f: Function1<*, *>): Exit = {
    when (val t = (f as Function1<Any?, Any?>).invoke(this)) {
        is q.H_2 -> t.real
        else -> t as ExitTransition
    }
}

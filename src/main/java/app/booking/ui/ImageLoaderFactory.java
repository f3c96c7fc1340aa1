/*
 * Builds an AppNavController for the given context and registers three navigators on its registry
 * before returning it: a GraphNavigator, which is handed the registry itself, then a
 * ComposableNavigator, then a PopupNavigator.
 */
package app.booking.ui;

import android.content.Context;

import jvm.Checks;
import navigation.AppNavController;
import navigation.NavigatorRegistry;
import navigators.ComposableNavigator;
import navigators.GraphNavigator;
import navigators.PopupNavigator;

public abstract class ImageLoaderFactory {
    public static final AppNavController create(Context context) {
        // A null context throws here, before any controller is created.
        Checks.checkNotNullParameter(context, "context");
        AppNavController navController = new AppNavController(context);
        NavigatorRegistry navigators = navController.navigators;
        navigators.addNavigator(new GraphNavigator(navigators));
        navController.navigators.addNavigator(new ComposableNavigator());
        navController.navigators.addNavigator(new PopupNavigator());
        return navController;
    }
}

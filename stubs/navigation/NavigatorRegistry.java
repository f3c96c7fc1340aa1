// Stands in for androidx.navigation.NavigatorProvider, under the name the app's code uses.
package navigation;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

/**
 * addNavigator returns nothing here, unlike NavigatorProvider, whose addNavigator returns the
 * navigator it replaced.
 */
public final class NavigatorRegistry {
    public final NavigatorProvider provider;

    public NavigatorRegistry(NavigatorProvider provider) {
        this.provider = provider;
    }

    public void addNavigator(Navigator<?> navigator) {
        provider.addNavigator(navigator);
    }

    public void addNavigator(navigators.ComposableNavigator navigator) {
        provider.addNavigator(navigator.navigator);
    }

    public void addNavigator(navigators.PopupNavigator navigator) {
        provider.addNavigator(navigator.navigator);
    }
}

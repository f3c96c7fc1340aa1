// Stands in for androidx.navigation.compose.ComposeNavigator, under the name the app's code uses.
package navigators;

import androidx.navigation.compose.ComposeNavigator;

/** The real navigator is final; this carries one to NavigatorRegistry.addNavigator. */
public final class ComposableNavigator {
    public final ComposeNavigator navigator = new ComposeNavigator();
}

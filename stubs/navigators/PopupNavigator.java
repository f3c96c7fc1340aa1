// Stands in for androidx.navigation.compose.DialogNavigator, under the name the app's code uses.
package navigators;

import androidx.navigation.compose.DialogNavigator;

/** The real navigator is final; this carries one to NavigatorRegistry.addNavigator. */
public final class PopupNavigator {
    public final DialogNavigator navigator = new DialogNavigator();
}

// Stands in for androidx.navigation.NavGraphNavigator, under the name the app's code uses.
package navigators;

import androidx.navigation.NavGraphNavigator;

@androidx.navigation.Navigator.Name("navigation")
public class GraphNavigator extends NavGraphNavigator {
    public GraphNavigator(navigation.NavigatorRegistry navigators) {
        super(navigators.provider);
    }
}

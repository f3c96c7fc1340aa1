// Stands in for androidx.navigation.Navigator, under the name the app's code uses.
package H1;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class O_2 extends Navigator<NavDestination> {
}

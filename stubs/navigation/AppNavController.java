// Stands in for androidx.navigation.NavHostController, under the name the app's code uses.
package navigation;

import android.content.Context;

/** The nav controller as the inlined createNavController makes it: the one H1.E_2, with its provider. */
public class AppNavController extends H1.E_2 {
    /** navigatorProvider */
    public final NavigatorRegistry navigators;

    public AppNavController(Context context) {
        super(context);
        this.navigators = new NavigatorRegistry(getNavigatorProvider());
    }
}

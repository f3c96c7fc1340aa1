// Stands in for androidx.navigation.NavOptions.Builder, under the name the app's code uses.
package H1;

import androidx.navigation.NavOptions;

public final class G_2 {
    /** singleTop */
    public boolean a;
    /** restoreState */
    public boolean b;
    /** popUpToId */
    public int c = -1;
    /** popUpToInclusive */
    public boolean d;
    /** popUpToSaveState */
    public boolean e;

    /** build() */
    public NavOptions a() {
        return new NavOptions.Builder().setLaunchSingleTop(a).setRestoreState(b).setPopUpTo(c, d, e).build();
    }
}

// Stands in for androidx.navigation.NavOptionsBuilder, under the name the app's code uses.
package H1;

public final class I_2 {
    /** builder */
    public final G_2 a = new G_2();
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    /** popUpToId */
    public int d = -1;
    /** the popUpTo block's saveState */
    public boolean e;
}

// Stands in for androidx.navigation.PopUpToBuilder, under the name the app's code uses.
package H1;

public final class Q_2 {
    /** saveState */
    public boolean a;
}

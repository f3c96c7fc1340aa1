// Stands in for androidx.navigation.NavGraph.Companion (R8 left a static read of it behind), under the name the app's code uses.
package H1;

public final class B_2 {
    public static int r;

    private B_2() {
    }
}

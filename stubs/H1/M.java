// Stands in for androidx.navigation.NavType.Companion, under the name the app's code uses.
package H1;

import androidx.navigation.NavType;

public final class M {
    /** The type an argument gets when its builder sets none: NavType.inferFromValueType(null), StringType. */
    public static final K d = new K(NavType.StringType);

    private M() {
    }
}

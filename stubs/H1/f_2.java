// Stands in for androidx.navigation.NavArgument, under the name the app's code uses.
package H1;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

public final class f_2 {
    public final NavArgument argument;

    /** NavArgument(type, isNullable = false, defaultValue = null, defaultValuePresent = false) */
    @SuppressWarnings("unchecked")
    public f_2(K type) {
        this.argument = new NavArgument((NavType<Object>) type.type, false, null, false);
    }
}

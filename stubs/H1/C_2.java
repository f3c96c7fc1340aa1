// Stands in for androidx.navigation.NavGraphBuilder, under the name the app's code uses.
package H1;

import androidx.navigation.NavGraphBuilder;

public final class C_2 {
    public final NavGraphBuilder builder;

    public C_2(NavGraphBuilder builder) {
        this.builder = builder;
    }
}

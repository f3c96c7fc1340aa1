// Stands in for androidx.navigation.compose.NavGraphBuilderKt, under the name the app's code uses.
package L2;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Y2_2 {
    private Y2_2() {
    }

    /**
     * composable(route, arguments, deepLinks, enter, exit, popEnter, popExit, content) with R8's dropped
     * defaults put back: no deep links, the host's transitions. The arguments are the app's H1.e_2.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(H1.C_2 builder, String route, List arguments, Object content, int mask) {
        List<NamedNavArgument> named = new ArrayList<>();
        if (arguments != null) {
            for (Object argument : arguments) {
                named.add(((H1.e_2) argument).argument);
            }
        }
        NavGraphBuilderKt.composable(builder.builder, route, named, Collections.emptyList(), null, null, null, null,
                (kotlin.jvm.functions.Function4) content);
    }
}

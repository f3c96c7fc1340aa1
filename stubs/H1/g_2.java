// Stands in for androidx.navigation.NavGraph.Companion and NavOptionsBuilderKt (merged), under the name the app's code uses.
package H1;

import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;

public final class g_2 {
    private g_2() {
    }

    /** NavGraph.findStartDestination(graph) */
    public static y_2 a(NavGraph graph) {
        return y_2.of(NavGraph.findStartDestination(graph));
    }

    /** navOptions(block): the block fills the app's NavOptionsBuilder, which is then built. */
    public static NavOptions f(kotlin.jvm.functions.Function1 block) {
        I_2 builder = new I_2();
        block.invoke(builder);
        G_2 options = builder.a;
        options.a = builder.b;
        options.b = builder.c;
        options.c = builder.d;
        options.d = false;
        options.e = builder.e;
        return options.a();
    }
}

// Stands in for androidx.compose.foundation.layout.FlowLayoutKt, under the name the app's code uses.
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import e0.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Calls the library's FlowRow after unwrapping the modifier and both arrangements, and hands
 * content the scope passed through P_2.of rather than the library's own.
 */
public final class I_2 {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) */
    public static void a(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
                         int maxItemsInEachRow, int maxLines, FlowRowOverflow overflow, Function3 content,
                         Composer composer, int changed, int defaults) {
        Function3<Object, Composer, Integer, Unit> body =
                (scope, c, ch) -> {
                    content.invoke(P_2.of(scope), c, ch);
                    return Unit.INSTANCE;
                };
        FlowLayoutKt.FlowRow(q_2.unwrap(modifier), l_2.unwrap(horizontalArrangement),
                l_2.unwrap(verticalArrangement), maxItemsInEachRow, maxLines, overflow, (Function3) body, composer, changed, defaults);
    }
}

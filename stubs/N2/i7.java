// Stands in for androidx.compose.foundation.lazy.LazyDslKt, under the name the app's code uses.
package N2;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import e0.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i7 {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void a(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
                         Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
                         boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(q_2.unwrap(modifier), state, contentPadding, reverseLayout, x.l_2.unwrap(verticalArrangement),
                e0.c_2.unwrap(horizontalAlignment), flingBehavior, userScrollEnabled, scope(content), composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void b(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
                         Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior,
                         boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow(q_2.unwrap(modifier), state, contentPadding, reverseLayout, x.l_2.unwrap(horizontalArrangement),
                e0.h.unwrap(verticalAlignment), flingBehavior, userScrollEnabled, scope(content), composer, changed, defaults);
    }

    /** The list content, handed the scope as the app types it. */
    private static Function1<Object, Unit> scope(Function1 content) {
        // Unlike the library, which runs the content on the LazyListScope itself, this hands the
        // content whatever y.f_2.of makes of that scope; LazyColumn and LazyRow both go through
        // here.
        return s -> {
            content.invoke(y.f_2.of(s));
            return Unit.INSTANCE;
        };
    }
}

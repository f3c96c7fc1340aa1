// Stands in for androidx.compose.foundation.lazy.grid.LazyGridDslKt, under the name the app's code uses.
package N2;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import e0.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class l7 {
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content) */
    public static void a(GridCells columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding, boolean reverseLayout,
                         Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, FlingBehavior flingBehavior,
                         boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        Function1<Object, Unit> body = s -> {
            // Unlike the library, whose content runs on the LazyGridScope itself, the content here
            // gets the scope passed through z.h.of.
            content.invoke(z.h.of(s));
            return Unit.INSTANCE;
        };
        LazyGridDslKt.LazyVerticalGrid(columns, q_2.unwrap(modifier), state, contentPadding, reverseLayout, x.l_2.unwrap(verticalArrangement),
                x.l_2.unwrap(horizontalArrangement), flingBehavior, userScrollEnabled, (Function1) body, composer, changed, defaults);
    }
}

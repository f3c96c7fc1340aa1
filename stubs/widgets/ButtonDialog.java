// Stands in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn and LazyRow, through N2.i7), under the name the app's code uses.
package widgets;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** LazyColumn and LazyRow; components.ButtonDialog and app.ui.ButtonDialog extend this. */
public class ButtonDialog {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void lazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
                                  Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
                                  boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        N2.i7.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }

    /** LazyColumn(...), as lazyColumn */
    public static void show(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
                            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
                            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        // An alias of lazyColumn with identical arguments, which the library has no separate
        // member for.
        lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void chipRow(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
                               Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior,
                               boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        N2.i7.b(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }

    protected ButtonDialog() {
    }
}

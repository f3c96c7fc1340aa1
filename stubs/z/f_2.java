// Stands in for androidx.compose.foundation.lazy.grid.LazyGridInterval, under the name the app's code uses.
package z;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** The interval that items(count, key, span, contentType, itemContent) adds; {@link h.Intervals} hands it to the real items(). */
public final class f_2 {
    public final Function1 key;
    public final Function2 span;
    public final Function1 type;
    public final Function4 item;

    public f_2(Function1 key, Function2 span, Function1 type, Function4 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}

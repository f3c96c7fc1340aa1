// Stands in for androidx.compose.foundation.lazy.grid.GridItemSpan (its boxed form), under the name the app's code uses.
package grid;

public class ItemSpan extends z.b_2 {
    /** The packed span. */
    public ItemSpan(long span) {
        super(span);
    }
}

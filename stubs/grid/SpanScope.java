// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope, under the name the app's code uses.
package grid;

public interface SpanScope extends androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope {
}

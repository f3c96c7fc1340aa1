// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope, under the name the app's code uses.
package grid;

public interface GridItemScope extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}

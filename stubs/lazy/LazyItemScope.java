// Stands in for androidx.compose.foundation.lazy.LazyItemScope, under the name the app's code uses.
package lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}

// Stands in for androidx.compose.foundation.lazy.LazyItemScope, under the name the app's code uses.
package lazylist;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}

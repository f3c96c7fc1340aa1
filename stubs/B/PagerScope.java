// Stands in for androidx.compose.foundation.pager.PagerScope, under the name the app's code uses.
package B;

public interface PagerScope extends androidx.compose.foundation.pager.PagerScope {
    /** A real PagerScope handed to app code becomes the app's type; anything else passes as it is. */
    static Object of(Object o) {
        return o instanceof androidx.compose.foundation.pager.PagerScope && !(o instanceof PagerScope) ? new Held() : o;
    }

    /** PagerScope has no members, so the wrapper holds nothing. */
    final class Held implements PagerScope {
    }
}

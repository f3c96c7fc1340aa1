// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope, under the name the app's code uses.
package z;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

/** A sealed interface in Kotlin, so the wrapper is Java. */
public interface j_2 extends LazyGridItemScope, grid.GridItemScope {
    /** A real LazyGridItemScope handed to app code becomes the app's type; anything else passes as it is. */
    static Object of(Object o) {
        return o instanceof LazyGridItemScope && !(o instanceof j_2) ? new Held((LazyGridItemScope) o) : o;
    }

    final class Held implements j_2 {
        private final LazyGridItemScope v;

        Held(LazyGridItemScope v) {
            this.v = v;
        }

        @Override
        public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec, FiniteAnimationSpec<IntOffset> placementSpec,
                                    FiniteAnimationSpec<Float> fadeOutSpec) {
            return v.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
        }

        @Override
        public boolean equals(Object other) {
            return v.equals(other instanceof Held ? ((Held) other).v : other);
        }

        @Override
        public int hashCode() {
            return v.hashCode();
        }
    }
}

// Stands in for androidx.compose.runtime.CompositionLocalMap, under the name the app's code uses.
package S;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * The composer's current composition-local map under all of the app's names for it. It is handed to
 * the real node setter as it is, so it reads through to the real map and compares equal to a wrapper
 * of the same map.
 */
public final class i0_2 implements ComposeNode, runtime.ComposeNode, runtime.CompositionLocalMap, runtime.CompositionLocals,
        runtime.LocalMap, runtime.LocalsMap, runtime.LocalValueMap, runtime.PersistentCompositionLocalMap {
    public final CompositionLocalMap a;

    public i0_2(CompositionLocalMap map) {
        this.a = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return a.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 ? a.equals(((i0_2) other).a) : a.equals(other);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}

// Stands in for androidx.compose.runtime.CompositionLocalMap, under the name the app's code uses.
package runtime;

/** One of the names of the composer's current composition-local map; every such map is an S.i0_2. */
public interface CompositionLocals extends androidx.compose.runtime.CompositionLocalMap {
}

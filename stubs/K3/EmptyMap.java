// Stands in for kotlin.collections.EmptyMap, under the name the app's code uses.
package K3;

import java.util.Map;

public final class EmptyMap extends w_2 {
    /** INSTANCE (not public in the real class) */
    public static final Map INSTANCE = e;
}

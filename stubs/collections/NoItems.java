// Stands in for kotlin.collections.EmptyList, under the name the app's code uses.
package collections;

import java.util.List;

public final class NoItems extends K3.v_2 {
    public static final List INSTANCE = e;
}

// Stands in for kotlin.collections.EmptyList, under the name the app's code uses.
package K3;

import java.util.List;

public final class EmptyList extends v_2 {
    public static final List INSTANCE = e;
}

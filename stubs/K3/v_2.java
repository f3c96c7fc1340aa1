// Stands in for kotlin.collections.EmptyList, under the name the app's code uses.
package K3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class v_2 {
    /** INSTANCE */
    public static final List e = CollectionsKt.emptyList();
}

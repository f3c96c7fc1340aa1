// Stands in for kotlin.collections.CollectionsKt (the __MutableCollectionsKt part), under the name the app's code uses.
package K3;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public class t_2 {
    /** addAll */
    public static boolean p(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}

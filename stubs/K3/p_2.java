// Stands in for kotlin.collections.CollectionsKt (the __IterablesKt part), under the name the app's code uses.
package K3;

import kotlin.collections.CollectionsKt;

public class p_2 {
    /** collectionSizeOrDefault */
    public static int n(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

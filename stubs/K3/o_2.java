// Stands in for kotlin.collections.CollectionsKt (the __CollectionsKt, __CollectionsJVMKt and builder parts), under the name the app's code uses.
package K3;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public class o_2 {
    /** build */
    public static List c(List builder) {
        return CollectionsKt.build(builder);
    }

    /** createListBuilder */
    public static List d() {
        return CollectionsKt.createListBuilder();
    }

    /** getIndices */
    public static IntRange e(Collection collection) {
        return CollectionsKt.getIndices(collection);
    }

    /** getLastIndex */
    public static int f(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(element) */
    public static List g(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements) */
    public static List h(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void m() {
        CollectionsKt.throwIndexOverflow();
    }
}

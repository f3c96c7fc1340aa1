// Stands in for kotlin.collections.SetsKt, under the name the app's code uses.
package K3;

import java.util.Set;

import kotlin.collections.SetsKt;

public class H_2 {
    /** minus */
    public static Set a(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** plus */
    public static Set b(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** setOf */
    public static Set c(Object... elements) {
        return SetsKt.setOf(elements);
    }
}

// Stands in for kotlin.collections.MapsKt, under the name the app's code uses.
package K3;

import java.util.Map;

import kotlin.collections.MapsKt;

public class C_2 {
    /** mapCapacity */
    public static int b(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** plus */
    public static Map e(Map map, J3.k_2 pair) {
        return MapsKt.plus(map, pair.toPair());
    }

    /** putAll */
    public static void f(Map map, J3.k_2[] pairs) {
        // A null pair fails here before anything is put, unlike kotlin's putAll, which first puts
        // the pairs ahead of it.
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        MapsKt.putAll(map, real);
    }

    /** toMutableMap */
    public static Map i(Map map) {
        return MapsKt.toMutableMap(map);
    }

    /** toSingletonMap */
    public static Map j(Map map) {
        return MapsKt.toSingletonMap(map);
    }
}

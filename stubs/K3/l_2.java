// Stands in for kotlin.collections.ArraysKt, under the name the app's code uses.
package K3;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;

public class l_2 {
    /** filterNotNull (the real one builds an ArrayList; callers keep it as one) */
    public static ArrayList r(Object[] array) {
        return (ArrayList) ArraysKt.filterNotNull(array);
    }

    /** getIndices */
    public static c4.b_2 t(int[] array) {
        return new c4.b_2(ArraysKt.getIndices(array));
    }
}

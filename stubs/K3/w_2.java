// Stands in for kotlin.collections.EmptyMap, under the name the app's code uses.
package K3;

import java.util.Map;

import kotlin.collections.MapsKt;

public class w_2 {
    /** INSTANCE */
    public static final Map e = MapsKt.emptyMap();
}

// Stands in for kotlinx.serialization.json.JsonElementSerializer, under the name the app's code uses.
package w4;

import kotlinx.serialization.json.JsonElementSerializer;

public class l_2 {
    public static final JsonElementSerializer a = JsonElementSerializer.INSTANCE;
}

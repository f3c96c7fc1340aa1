// Stands in for kotlinx.serialization.json.JsonElementSerializer, under the name the app's code uses.
package w4;

import kotlinx.serialization.json.JsonElementSerializer;

/** {@link l_2} under another name. */
public class JsonTreeSerializer extends l_2 {
    public static final JsonElementSerializer INSTANCE = JsonElementSerializer.INSTANCE;
}

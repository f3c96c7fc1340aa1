// Stands in for kotlinx.serialization.json.JsonElementKt, under the name the app's code uses.
package w4;

import kotlinx.serialization.json.JsonPrimitive;

/** {@link j_2} under another name. */
public class JsonNumberParser extends j_2 {
    /** {@code JsonPrimitive(Boolean)}. */
    public static JsonPrimitive a(Boolean value) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value);
    }
}

// Stands in for kotlinx.serialization.json.JsonElementKt, under the name the app's code uses.
package w4;

import kotlinx.serialization.json.JsonPrimitive;

/** {@link j_2} under another name, with the members called by their real names. */
public class JsonElementKt extends j_2 {
    public static String getContentOrNull(JsonPrimitive primitive) {
        return kotlinx.serialization.json.JsonElementKt.getContentOrNull(primitive);
    }

    public static JsonPrimitive JsonPrimitive(String value) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value);
    }
}

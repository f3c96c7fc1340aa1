// Stands in for kotlinx.serialization.json.JsonElementKt, under the name the app's code uses.
package jsonutil;

import descriptors.JsonDescriptor;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** {@link w4.j_2} under another name, with the members this name is called with. */
public class JsonNumberParser extends w4.j_2 {
    /** JsonElementKt's descriptor of unquoted literals (its one static field). */
    public static final JsonDescriptor DESCRIPTOR = new JsonDescriptor(JsonElementKt.getJsonUnquotedLiteralDescriptor());

    public static Integer intOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getIntOrNull(primitive);
    }

    public static Long longOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getLongOrNull(primitive);
    }

    public static String contentOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getContentOrNull(primitive);
    }
}

// Stands in for kotlinx.serialization.json.JsonElementKt (the JsonPrimitive factories), under the name the app's code uses.
package jsonvalues;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public class JsonPrimitives {
    /** {@code JsonPrimitive(String)}. */
    public static JsonPrimitive ofString(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** {@code JsonPrimitive(Number)}. */
    public static JsonPrimitive ofNumber(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** {@code JsonPrimitive(Boolean)}. */
    public static JsonPrimitive ofBoolean(boolean value) {
        return JsonElementKt.JsonPrimitive(Boolean.valueOf(value));
    }
}

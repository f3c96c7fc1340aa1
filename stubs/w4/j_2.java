// Stands in for kotlinx.serialization.json.JsonElementKt, under the name the app's code uses.
package w4;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public class j_2 {
    /** JsonElementKt's descriptor of unquoted literals (its one static field). */
    public static final v4.z_2 a = new v4.z_2(JsonElementKt.getJsonUnquotedLiteralDescriptor());

    /** {@code primitive.contentOrNull}. */
    public static String f(JsonPrimitive primitive) {
        return JsonElementKt.getContentOrNull(primitive);
    }

    /** {@code JsonPrimitive(String)}. */
    public static JsonPrimitive c(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** {@code JsonPrimitive(Number)}. */
    public static JsonPrimitive b(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** {@code element.jsonPrimitive}. */
    public static JsonPrimitive i(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    /** {@code primitive.intOrNull}. */
    public static Integer h(JsonPrimitive primitive) {
        return JsonElementKt.getIntOrNull(primitive);
    }

    /** {@code primitive.booleanOrNull}. */
    public static Boolean e(JsonPrimitive primitive) {
        return JsonElementKt.getBooleanOrNull(primitive);
    }

    /**
     * The library's private {@code JsonElement.error(expected)}, inlined by R8 where the app reads
     * {@code element.jsonObject} and the like: always throws, with the library's message.
     */
    public static void d(String expected, JsonElement element) {
        throw new IllegalArgumentException("Element " + element.getClass() + " is not a " + expected);
    }
}

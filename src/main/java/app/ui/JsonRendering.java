package app.ui;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

/** The admin record view's JSON text: a quoted key, a value laid out over lines, and a value on one line. */
public final class JsonRendering {
    private static final Json PRETTY = kotlinx.serialization.json.JsonKt.Json(Json.Default, new PrettyPrint());

    /** The key as a JSON string. */
    public static String quoteKey(String key) {
        return JsonElementKt.JsonPrimitive(key).toString();
    }

    /** The value as indented JSON. */
    public static String renderValue(JsonElement value) {
        return PRETTY.encodeToString(JsonElement.Companion.serializer(), value);
    }

    /** The value as JSON on one line. */
    public static String renderValueFlat(JsonElement value) {
        return value.toString();
    }

    /** The pretty-printing settings of the indented form. */
    private static final class PrettyPrint implements kotlin.jvm.functions.Function1<kotlinx.serialization.json.JsonBuilder, kotlin.Unit> {
        @Override
        public kotlin.Unit invoke(kotlinx.serialization.json.JsonBuilder builder) {
            builder.setPrettyPrint(true);
            return kotlin.Unit.INSTANCE;
        }
    }
}

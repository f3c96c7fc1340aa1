package app.booking.ui;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Reads of single values out of a JSON record. */
public final class JsonReads {
    /** The number under key of object (a whole number as a Long, else a Double), or null when it holds none. */
    public static Number numberOrNull(JsonObject object, String key) {
        JsonElement element = (JsonElement) object.get(key);
        if (!(element instanceof JsonPrimitive) || element instanceof JsonNull) {
            return null;
        }
        JsonPrimitive primitive = (JsonPrimitive) element;
        Long whole = JsonElementKt.getLongOrNull(primitive);
        return whole != null ? whole : JsonElementKt.getDoubleOrNull(primitive);
    }
}

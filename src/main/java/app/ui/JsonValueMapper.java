package app.ui;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

/** Reads one JSON value as text for JsonFieldReader (kinds 3 to 5). */
public final class JsonValueMapper {
    /** A primitive's content, trimmed; null for a missing value, JSON null, an array, an object or blank text. */
    public static String toValue(JsonElement element) {
        if (!(element instanceof JsonPrimitive) || element instanceof JsonNull) {
            return null;
        }
        String text = w4.j_2.f((JsonPrimitive) element);
        if (text == null) {
            return null;
        }
        String trimmed = f4.n_2.X(text).toString();
        return trimmed.length() > 0 ? trimmed : null;
    }
}

package app.booking.ui;

import java.util.List;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** The storage centre's JSON readers (StorageScreenKt) under the names its category callback uses. */
public final class JsonValues {
    private JsonValues() {
    }

    /** extractItems */
    public static List<JsonObject> objectList(JsonElement element) {
        return StorageScreenKt.extractItems(element);
    }

    /** getStringField */
    public static String stringField(JsonObject json, String key) {
        return StorageScreenKt.getStringField(json, key);
    }

    /** getIntField */
    public static Integer intField(JsonObject json, String key) {
        return StorageScreenKt.getIntField(json, key);
    }
}

package app.ui;

import java.time.format.DateTimeFormatter;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;

/** The event board's JSON readers (BookingScreensKt) under the names the board's callbacks use. */
public final class JsonReaders extends BookingScreensKt {
    /** The file's date format; its callers read it only to run this class's initialiser. */
    public static final DateTimeFormatter dateFormatter = monthDayTimeFormatter;

    private JsonReaders() {
    }

    /** getJsonArray */
    public static JsonArray array(JsonObject json, String key) {
        return getJsonArray(json, key);
    }

    /** getJsonLong */
    public static long longField(JsonObject json, String key) {
        return getJsonLong(json, key);
    }

    /** getJsonString */
    public static String stringField(JsonObject json, String key) {
        return getJsonString(json, key);
    }

    /** getJsonInt */
    public static int intField(JsonObject json, String key) {
        return getJsonInt(json, key);
    }
}

package app.ui;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonObject;

/** The admin editor's JSON: the key of the record a draft edits, and the body saving the draft sends. */
public final class JsonFields {
    /** The text under key of record, or null when the record has none. */
    public static String readKey(JsonObject record, String key) {
        String text = AdminFormsKt.readJsonText(record, key);
        return text.isEmpty() ? null : text;
    }

    /**
     * The body a saved draft sends: its fields' values as JSON (AdminFormsKt.fieldsToJson). The
     * record's other values are left as they are on the server, so base adds nothing to it.
     */
    public static JsonObject buildBody(List fields, Map values, JsonObject base) {
        return AdminFormsKt.fieldsToJson(fields, values);
    }
}

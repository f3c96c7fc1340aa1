package K4;

/** A record's text under a key (the module's key field), for the record list's item keys. */
public final class JsonItemFormatter {
    private JsonItemFormatter() {
    }

    public static String format(kotlinx.serialization.json.JsonObject record, String key) {
        return app.ui.AdminFormsKt.readJsonText(record, key);
    }
}

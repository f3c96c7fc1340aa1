package app.ui;

import app.booking.ui.StorageScreenKt;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** The settings forms' reply reader under the name the load callbacks use. */
public final class ResponseParsers {
    /** The forms' Json; its callers read it only to run this class's initialiser. */
    public static final w4.o_2 json = MailSettingsWriter.shared;

    private ResponseParsers() {
    }

    /** The record a reply carries: its "data" object, else the reply itself when it is an object. */
    public static JsonObject parse(JsonElement reply) {
        return StorageScreenKt.unwrapData(reply);
    }
}

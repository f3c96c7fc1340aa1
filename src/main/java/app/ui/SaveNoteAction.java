/*
 * Sends an edited category and note for a stored file as a PUT request. It reads the file id from
 * the draft's item through jsonLong and builds a JSON object from the two strings. It then calls
 * the request function with the path and a StorageStatusAction carrying onSuccess, onFailure and
 * onComplete.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

import app.booking.ui.StorageScreenKt;

public final class SaveNoteAction implements W3.e_2 {
    public final S.Y_2 onFailure;
    public final W3.g_2 request;
    public final S.c0_2 onComplete;
    public final FileEditorDraft client;
    public final S.Y_2 onSuccess;

    public SaveNoteAction(FileEditorDraft fileEditorDraft, W3.g_2 request, S.Y_2 onSuccess, S.Y_2 onFailure, S.c0_2 onComplete) {
        this.client = fileEditorDraft;
        this.request = request;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.onComplete = onComplete;
    }

    @Override
    public final Object h(Object categoryArg, Object noteArg) {
        String category = (String) categoryArg;
        String note = (String) noteArg;
        X3.j_2.f(category, "category");
        X3.j_2.f(note, "note");
        Long id = StorageScreenKt.jsonLong(this.client.item, "id");
        // Without an id nothing is sent and no captured value is touched, and the method still
        // returns Unit.
        if (id != null) {
            long idValue = id;
            // The new LinkedHashMap keeps category before note in the body. The values put returns
            // are always null here, because the map starts empty and the two keys differ.
            Map map = new LinkedHashMap<>();
            kotlinx.serialization.json.JsonPrimitive element = w4.j_2.c(f4.n_2.X(category).toString());
            X3.j_2.f(element, "element");
            kotlinx.serialization.json.JsonElement previousCategory = (kotlinx.serialization.json.JsonElement) map.put("category", element);
            kotlinx.serialization.json.JsonPrimitive element2 = w4.j_2.c(f4.n_2.X(note).toString());
            X3.j_2.f(element2, "element");
            kotlinx.serialization.json.JsonElement previousNote = (kotlinx.serialization.json.JsonElement) map.put("note", element2);
            kotlinx.serialization.json.JsonObject body = new kotlinx.serialization.json.JsonObject(map);
            String path = d1.a_2.h("storage/files/", idValue);
            StorageStatusAction action = new StorageStatusAction(this.onSuccess, this.onFailure, this.onComplete, 1);
            this.request.k("PUT", path, body, action);
        }
        return kotlin.Unit.INSTANCE;
    }
}

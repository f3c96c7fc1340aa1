/*
 * Runs one of two storage requests for the item described by the JsonObject in id. With classId 0
 * it sends DELETE to a bucket path; with any other classId it sends POST with an empty JSON object
 * to that file's swap-dimensions path. Both read the numeric "id" entry through
 * StorageScreenKt.getLongField and skip the request when it yields null. Both report through a
 * StorageStatusAction sharing errorState, statusState and progressState.
 */
package app.ui;

import app.booking.ui.StorageScreenKt;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlinx.serialization.json.JsonObject;

public final class StorageActionLambda implements W3.a_2 {
    public final int classId;
    public final JsonObject id;
    public final W3.g_2 resultState;
    public final S.Y_2 errorState;
    public final S.Y_2 statusState;
    public final S.c0_2 progressState;

    /**
     * Arguments arrive in a different order than the fields, with classId last; apiClient lands in
     * resultState, whose k method sends the request.
     */
    public StorageActionLambda(JsonObject jsonObject, W3.g_2 apiClient, S.Y_2 mutableState, S.Y_2 mutableState2, S.c0_2 mutableIntState, int classId) {
        this.classId = classId;
        this.id = jsonObject;
        this.resultState = apiClient;
        this.errorState = mutableState;
        this.statusState = mutableState2;
        this.progressState = mutableIntState;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                {
                    Long lLongField = StorageScreenKt.getLongField(this.id, "id");
                    if (lLongField != null) {
                        String strH = d1.a_2.h("storage/buckets/", lLongField);
                        StorageStatusAction resultCallback = new StorageStatusAction(this.errorState, this.statusState, this.progressState, 0);
                        this.resultState.k("DELETE", strH, null, resultCallback);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Long lLongField2 = StorageScreenKt.getLongField(this.id, "id");
                    if (lLongField2 != null) {
                        String str = "storage/files/" + lLongField2.longValue() + "/swap-dimensions";
                        // A fresh empty map on each call yields an empty JSON object as the body,
                        // whereas the delete branch passes null.
                        LinkedHashMap map = new LinkedHashMap<>();
                        JsonObject body = new JsonObject(map);
                        // Passes tag 2 to StorageStatusAction where the delete branch passes 0,
                        // with the same three states.
                        StorageStatusAction resultCallback2 = new StorageStatusAction(this.errorState, this.statusState, this.progressState, 2);
                        this.resultState.k("POST", str, body, resultCallback2);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

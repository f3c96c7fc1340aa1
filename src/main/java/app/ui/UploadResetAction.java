/*
 * Runs one of two no-argument actions chosen by kind. Kind 0 clears three states and stores the
 * event id in the fourth. Kind 1 reads a bucket id and, when present, sends a PUT to that bucket's
 * default path, with a ResetBucketAction built from the other three states as the callback.
 */
package app.ui;

import app.booking.ui.StorageScreenKt;
import kotlinx.serialization.json.JsonObject;

import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;

public final class UploadResetAction implements W3.a_2 {
    public final int kind;
    public final Object eventOrBucket;
    public final S.Y_2 firstState;
    public final S.Y_2 secondState;
    public final Object stateOrRequest;
    public final S.Y_2 lastState;

    /**
     * For kind 0, stateOrRequest holds the third S.Y_2 to clear and lastState receives the id.
     */
    public UploadResetAction(AdminBoardEvent adminBoardEvent, S.Y_2 mutableState, S.Y_2 mutableState2, S.Y_2 mutableState3, S.Y_2 mutableState4) {
        this.kind = 0;
        this.eventOrBucket = adminBoardEvent;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.stateOrRequest = mutableState3;
        this.lastState = mutableState4;
    }

    /**
     * For kind 1, stateOrRequest holds the request function and lastState holds an S.c0_2, which
     * is cast back when building ResetBucketAction.
     */
    public UploadResetAction(JsonObject bucket, W3.g_2 request, S.Y_2 mutableState, S.Y_2 mutableState2, S.c0_2 mutableIntState) {
        this.kind = 1;
        this.eventOrBucket = bucket;
        this.stateOrRequest = request;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.lastState = mutableIntState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.stateOrRequest;
        S.Y_2 mutableState = this.lastState;
        Object obj2 = this.eventOrBucket;
        switch (this.kind) {
            case 0:
                DateTimeFormatter dateTimeFormatter = AchievementsLoadEffect.DATE_FORMATTER;
                this.firstState.setValue(null);
                this.secondState.setValue(null);
                ((S.Y_2) obj).setValue(null);
                // The three states are cleared first and the id is written last, so they are
                // already null when lastState changes.
                mutableState.setValue(((AdminBoardEvent) obj2).id);
                return unit;
            default:
                Long longField = StorageScreenKt.getLongField((JsonObject) obj2, "id");
                // A missing "id" skips the request entirely and still returns Unit.
                if (longField != null) {
                    long longValue = longField;
                    // For id 42 the path is "storage/buckets/42/default".
                    String path = "storage/buckets/" + longValue + "/default";
                    LinkedHashMap params = new LinkedHashMap();
                    JsonObject body = new JsonObject(params);
                    ResetBucketAction action = new ResetBucketAction(longValue, this.firstState, this.secondState, (S.c0_2) mutableState);
                    // Sends an empty body to reset the bucket's default entry.
                    ((W3.g_2) obj).k("PUT", path, body, action);
                }
                return unit;
        }
    }
}

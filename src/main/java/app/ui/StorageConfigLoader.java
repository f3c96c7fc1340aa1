/*
 * An action that fills a draft state holder from a selected JSON object. Kind 2 builds a
 * BucketDraft from named fields of the object, with fallbacks for provider and name. Every other
 * kind stores the JSON object itself in the holder.
 */
package app.ui;

import app.common.CommonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StorageConfigLoader implements W3.a_2 {
    public final int kind;
    public final S.Y_2 $draft$delegate;
    public final kotlinx.serialization.json.JsonObject $selectedJson;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        kotlinx.serialization.json.JsonObject selectedJson = this.$selectedJson;
        S.Y_2 mutableState = this.$draft$delegate;
        switch (this.kind) {
            case 0:
                w4.o_2 shared = app.booking.ui.StorageScreenKt.getSharedState();
                mutableState.setValue(selectedJson);
                break;
            case 1:
                mutableState.setValue(selectedJson);
                break;
            case 2:
                // BucketDraft takes its values in constructor order: id, provider, name, endpoint,
                // access_key_id, access_key_secret, bucket_name, cdn_base, token, api_version,
                // strategy_id, storage_id. Only provider and name are adjusted before use.
                Long id = CommonKt.getLongField(selectedJson, "id");
                String stringField = CommonKt.getStringField(selectedJson, "provider");
                // Missing provider falls back to Aliyun OSS
                if (f4.n_2.B(stringField)) {
                    stringField = "aliyun_oss";
                }
                String stringField2 = CommonKt.getStringField(selectedJson, "name");
                // When f4.n_2.B(name) is true, bucket_name is used instead, so bucket_name can
                // fill both the name slot and the bucket slot of the draft.
                if (f4.n_2.B(stringField2)) {
                    stringField2 = CommonKt.getStringField(selectedJson, "bucket_name");
                }
                mutableState.setValue(new BucketDraft(id, stringField, stringField2, CommonKt.getStringField(selectedJson, "endpoint"), CommonKt.getStringField(selectedJson, "access_key_id"), CommonKt.getStringField(selectedJson, "access_key_secret"), CommonKt.getStringField(selectedJson, "bucket_name"), CommonKt.getStringField(selectedJson, "cdn_base"), CommonKt.getStringField(selectedJson, "token"), CommonKt.getStringField(selectedJson, "api_version"), CommonKt.getStringField(selectedJson, "strategy_id"), CommonKt.getStringField(selectedJson, "storage_id")));
                break;
            default:
                mutableState.setValue(selectedJson);
                break;
        }
        return unit;
    }

    /**
     * The trailing int parameter becomes kind, and the JSON object is stored unchanged for invoke.
     */
    public StorageConfigLoader(kotlinx.serialization.json.JsonObject selectedJson, S.Y_2 mutableState, int i) {
        this.kind = i;
        this.$selectedJson = selectedJson;
        this.$draft$delegate = mutableState;
    }
}

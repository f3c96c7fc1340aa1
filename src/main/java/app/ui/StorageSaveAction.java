/*
 * Validates and submits a storage bucket form held in shared MutableState holders. When run, it
 * checks the name and endpoint and writes the first message that applies into the error state. If
 * both are filled, it clears the error and passes the callback a new BucketDraft built from the
 * form values, keeping the stored draft's id. The holders are read at the moment the action runs,
 * so edits made after it was created are included.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StorageSaveAction implements W3.a_2 {
    public final Function1 $callback;
    public final MutableState $accessKeyIdState;
    public final MutableState $accessKeySecretState;
    public final MutableState $apiVersionState;
    public final MutableState $bucketNameState;
    public final MutableState $cdnBaseState;
    public final BucketDraft $config;
    public final MutableState $endpointState;
    public final MutableState $errorState;
    public final MutableState $nameState;
    public final MutableState $providerState;
    public final MutableState $storageIdState;
    public final MutableState $strategyIdState;
    public final MutableState $tokenState;

    public StorageSaveAction(Function1 callback, BucketDraft config, MutableState nameState, MutableState errorState, MutableState endpointState, MutableState providerState, MutableState accessKeyIdState, MutableState accessKeySecretState, MutableState bucketNameState, MutableState cdnBaseState, MutableState tokenState, MutableState apiVersionState, MutableState strategyIdState, MutableState storageIdState) {
        this.$callback = callback;
        this.$config = config;
        this.$nameState = nameState;
        this.$errorState = errorState;
        this.$endpointState = endpointState;
        this.$providerState = providerState;
        this.$accessKeyIdState = accessKeyIdState;
        this.$accessKeySecretState = accessKeySecretState;
        this.$bucketNameState = bucketNameState;
        this.$cdnBaseState = cdnBaseState;
        this.$tokenState = tokenState;
        this.$apiVersionState = apiVersionState;
        this.$strategyIdState = strategyIdState;
        this.$storageIdState = storageIdState;
    }

    @Override
    public final Object invoke() {
        // Name is checked before endpoint, so when both are blank only the name message is shown.
        // A value made only of spaces counts as blank.
        if (StringsKt.isBlank(StringsKt.trim((String) this.$nameState.getValue()).toString())) {
            this.$errorState.setValue("请填写存储桶名称");
        } else if (StringsKt.isBlank(StringsKt.trim((String) this.$endpointState.getValue()).toString())) {
            this.$errorState.setValue("请填写服务地址");
        } else {
            // The error is cleared before the callback runs, so an error the callback sets is not
            // overwritten afterwards.
            this.$errorState.setValue(null);
            // Provider is the only value passed on without trimming.
            String provider = (String) this.$providerState.getValue();
            String name = StringsKt.trim((String) this.$nameState.getValue()).toString();
            String endpoint = StringsKt.trim((String) this.$endpointState.getValue()).toString();
            String accessKeyId = StringsKt.trim((String) this.$accessKeyIdState.getValue()).toString();
            String accessKeySecret = StringsKt.trim((String) this.$accessKeySecretState.getValue()).toString();
            String bucketName = StringsKt.trim((String) this.$bucketNameState.getValue()).toString();
            String cdnBase = StringsKt.trim((String) this.$cdnBaseState.getValue()).toString();
            String token = StringsKt.trim((String) this.$tokenState.getValue()).toString();
            String apiVersion = StringsKt.trim((String) this.$apiVersionState.getValue()).toString();
            String strategyId = StringsKt.trim((String) this.$strategyIdState.getValue()).toString();
            String storageId = StringsKt.trim((String) this.$storageIdState.getValue()).toString();
            // Only the id comes from the stored config; every other field of the new draft comes
            // from the form holders.
            BucketDraft config = this.$config;
            // Provider is read raw from its holder, while the other ten values are results of
            // trim(...).toString().
            Intrinsics.checkNotNullParameter(provider, "provider");
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(endpoint, "endpoint");
            Intrinsics.checkNotNullParameter(accessKeyId, "accessKeyId");
            Intrinsics.checkNotNullParameter(accessKeySecret, "accessKeySecret");
            Intrinsics.checkNotNullParameter(bucketName, "bucketName");
            Intrinsics.checkNotNullParameter(cdnBase, "cdnBase");
            Intrinsics.checkNotNullParameter(token, "token");
            Intrinsics.checkNotNullParameter(apiVersion, "apiVersion");
            Intrinsics.checkNotNullParameter(strategyId, "strategyId");
            Intrinsics.checkNotNullParameter(storageId, "storageId");
            // The callback receives the new draft; this method itself always returns Unit,
            // whichever branch ran.
            this.$callback.invoke(new BucketDraft(config.id, provider, name, endpoint, accessKeyId, accessKeySecret, bucketName, cdnBase, token, apiVersion, strategyId, storageId));
        }
        return Unit.INSTANCE;
    }
}

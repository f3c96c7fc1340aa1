// Stands in for androidx.activity.result.contract.ActivityResultContracts (merged: PickMultipleVisualMedia, OpenDocument), under the name the app's code uses.
package activity;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * R8 merged these contracts into one class chosen by kind: 3 PickMultipleVisualMedia (the review's
 * up to 9 photos, launched with a PickVisualMediaRequest), 5 OpenDocument (launched with {"image/*"}). The flag is the merged class's own field.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MediaPickerContract extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract contract;

    public MediaPickerContract(int kind, boolean flag) {
        switch (kind) {
            case 3:
                contract = new ActivityResultContracts.PickMultipleVisualMedia(9);
                break;
            case 5:
                contract = new ActivityResultContracts.OpenDocument();
                break;
            default:
                throw new IllegalArgumentException("contract kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}

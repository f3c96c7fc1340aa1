// Stands in for androidx.activity.result.contract.ActivityResultContracts (merged: GetContent, StartActivityForResult), under the name the app's code uses.
package f;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** R8 merged the contracts into one class chosen by kind: 0 GetContent, 6 StartActivityForResult. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract contract;

    public a_2(int kind) {
        switch (kind) {
            case 0:
                contract = new ActivityResultContracts.GetContent();
                break;
            case 6:
                contract = new ActivityResultContracts.StartActivityForResult();
                break;
            default:
                throw new IllegalArgumentException("contract kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    /** StartActivityForResult's ActivityResult reaches the app as e.a_2. */
    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Object result = contract.parseResult(resultCode, intent);
        return result instanceof ActivityResult ? new e.a_2((ActivityResult) result) : result;
    }
}

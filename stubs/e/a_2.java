// Stands in for androidx.activity.result.ActivityResult, under the name the app's code uses.
package e;

import android.content.Intent;
import androidx.activity.result.ActivityResult;

public final class a_2 {
    /** resultCode */
    public final int e;
    /** data */
    public final Intent f;

    public a_2(ActivityResult result) {
        this.e = result.getResultCode();
        this.f = result.getData();
    }
}

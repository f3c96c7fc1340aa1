// Stands in for androidx.core.content.ContextCompat, under the name the app's code uses.
package N2;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class y5 {
    /** checkSelfPermission(context, permission) */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}

// Stands in for androidx.activity.result.PickVisualMediaRequest, under the name the app's code uses.
package e;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

public final class g_2 {
    /** mediaType (the app writes an f.c_2 or f.d_2 here) */
    public Object a = f.d_2.a;

    /** The real request, as the launcher hands it on. */
    public PickVisualMediaRequest request() {
        ActivityResultContracts.PickVisualMedia.VisualMediaType type =
                a instanceof f.d_2 ? ((f.d_2) a).type : ((f.c_2) a).type;
        return new PickVisualMediaRequest.Builder().setMediaType(type).build();
    }
}

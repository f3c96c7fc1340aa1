// Stands in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo, under the name the app's code uses.
package f;

import androidx.activity.result.contract.ActivityResultContracts;

public final class d_2 {
    public static final d_2 a = new d_2();
    public final ActivityResultContracts.PickVisualMedia.VisualMediaType type =
            ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;

    private d_2() {
    }
}

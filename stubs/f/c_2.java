// Stands in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly, under the name the app's code uses.
package f;

import androidx.activity.result.contract.ActivityResultContracts;

public final class c_2 {
    public static final c_2 a = new c_2();
    public final ActivityResultContracts.PickVisualMedia.VisualMediaType type =
            ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;

    private c_2() {
    }
}

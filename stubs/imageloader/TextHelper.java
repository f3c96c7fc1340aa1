// Stands in for coil.compose.AsyncImageKt (AsyncImage of a local Uri), under the name the app's code uses.
package imageloader;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class TextHelper {
    private TextHelper() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale); R8 dropped the constant arguments. */
    public static void load(Object model, String contentDescription, Modifier modifier, ContentScale contentScale,
            Composer composer, int changed) {
        image.NetworkImage.show(model, contentDescription, modifier, contentScale, composer, changed);
    }
}

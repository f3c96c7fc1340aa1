// Stands in for coil.compose.AsyncImageKt (AsyncImage of a URL), under the name the app's code uses.
package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class NetworkImage {
    /** AsyncImage(model, contentDescription, modifier, contentScale), as image.ContentBox.image. */
    public static void show(Object model, String contentDescription, Modifier modifier, ContentScale contentScale,
            Composer composer, int changed) {
        ContentBox.image(model, contentDescription, modifier, contentScale, composer, changed);
    }
}

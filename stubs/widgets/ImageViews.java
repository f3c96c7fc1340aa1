// Stands in for androidx.compose.foundation.ImageKt, under the name the app's code uses.
package widgets;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ImageViews {
    /**
     * Image(painter, contentDescription, modifier, alignment): R8 dropped the constant arguments after the
     * alignment (content scale, alpha, colour filter); those and the alignment keep their defaults.
     */
    public static void image(graphics.BitmapPainter painter, String contentDescription, Modifier modifier,
            Alignment alignment, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter.real, contentDescription, e0.q_2.unwrap(modifier), alignment, null, 0.0F, null, composer,
                changed, (defaults & 0x7) | 0x78);
    }

    private ImageViews() {
    }
}

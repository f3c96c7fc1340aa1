/*
 * Maps a photo transform to a copy whose offsets are moved by twice the stored scale factors and
 * passed through N2.Z4_2.f with the bounds -1 and 1.
 */
package app.ui;

import app.media.ModelCardPhotoTransform;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClampedOffsetMapper implements W3.c_2 {
    public final float $scaleX;
    public final float $scaleY;

    public ClampedOffsetMapper(float scaleX, float scaleY) {
        this.$scaleX = scaleX;
        this.$scaleY = scaleY;
    }

    @Override
    public final Object invoke(Object input) {
        ModelCardPhotoTransform value = (ModelCardPhotoTransform) input;
        Intrinsics.checkNotNullParameter(value, "current");
        // Worked example: with scaleX 0.3 and offsetX 0.5, the x value handed to N2.Z4_2.f is 0.6
        // + 0.5 = 1.1, together with -1f and 1f.
        return ModelCardPhotoTransform.copy(value, 0.0f, N2.Z4_2.f((this.$scaleX * 2f) + value.offsetX, -1f, 1f), N2.Z4_2.f((this.$scaleY * 2f) + value.offsetY, -1f, 1f), 1);
    }
}

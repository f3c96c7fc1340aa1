/*
 * Returns a copy of the given ModelCardPhotoTransform with one float slot set to value, the slot
 * chosen by variant. Variant 0 sets the second slot, variant 1 the first, and any other variant
 * the third. Each branch first rejects a null transform. The transform passed in is handed to copy
 * rather than changed here.
 */
package app.ui;

import app.media.ModelCardPhotoTransform;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PaddingModifier implements W3.c_2 {
    public final int variant;
    public final float value;

    public PaddingModifier(int variant, float value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        ModelCardPhotoTransform modelCardPhotoTransform = (ModelCardPhotoTransform) obj;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(modelCardPhotoTransform, "it");
                // The zeros in the untouched slots go together with the trailing int, which is 5,
                // 6 or 3 depending on the branch. copy decides how those arguments combine with
                // the existing fields.
                return ModelCardPhotoTransform.copy(modelCardPhotoTransform, 0.0F, value, 0.0F, 5);
            case 1:
                Intrinsics.checkNotNullParameter(modelCardPhotoTransform, "it");
                return ModelCardPhotoTransform.copy(modelCardPhotoTransform, value, 0.0F, 0.0F, 6);
            default:
                Intrinsics.checkNotNullParameter(modelCardPhotoTransform, "it");
                return ModelCardPhotoTransform.copy(modelCardPhotoTransform, 0.0F, 0.0F, value, 3);
        }
    }
}

/*
 * Recomputes the crop preview as a coroutine body. h builds a fresh copy through o and runs q on
 * it. q writes into preview only when mode is EDIT, editIndex is 1 and a bitmap is present. The
 * preset ratio selected by scaleIndex then yields either a default CropFrame or a rectangle fitted
 * to the bitmap.
 */
package screens;

import android.graphics.Bitmap;

import app.media.CardUtils;
import app.media.ColorTheme;
import app.media.CropFrame;
import app.media.CropRatio;

public final class CropPreviewEffect extends P3.j_2 implements W3.e_2 {
    public final ColorTheme mode;
    public final S.Y_2 bitmap;
    public final S.Y_2 editIndex;
    public final S.Y_2 scaleIndex;
    public final S.Y_2 preview;

    public CropPreviewEffect(ColorTheme colorTheme, S.Y_2 mutableState, S.Y_2 mutableState2,
       S.Y_2 mutableState3, S.Y_2 mutableState4, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.mode = colorTheme;
        this.bitmap = mutableState;
        this.editIndex = mutableState2;
        this.scaleIndex = mutableState3;
        this.preview = mutableState4;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        CropPreviewEffect effect = (CropPreviewEffect) this.o((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object object) {
        return new CropPreviewEffect(this.mode, this.bitmap, this.editIndex, this.scaleIndex, this.preview, continuation);
    }

    @Override
    public final Object q(Object object) {
        CropFrame cropFrameFitAspectRect;
        J3.a_2.e(object);
        f4.k_2 instance = FlowUtils.instance;
        Bitmap bitmap = (Bitmap) this.bitmap.getValue();
        // In any other case preview keeps whatever frame it held before.
        if (this.mode == ColorTheme.EDIT && ((Number) this.editIndex.getValue()).intValue() == 1 && bitmap != null) {
            CropRatio cropRatio = (CropRatio) CardUtils.presetRatios.get(((Number) this.scaleIndex.getValue()).intValue());
            // A preset with width 0 or less gives a default CropFrame instead of a fitted
            // rectangle.
            if (cropRatio.width <= 0) {
                cropFrameFitAspectRect = new CropFrame();
            } else {
                // Both sides are cast to float first, so a 4:3 preset gives 1.333 rather than the
                // integer 1; that ratio and the bitmap's pixel width and height go to
                // fitAspectRect.
                cropFrameFitAspectRect = CardUtils.fitAspectRect((float) cropRatio.width / (float) cropRatio.height, bitmap.getWidth(), bitmap.getHeight());
            }
            this.preview.setValue(cropFrameFitAspectRect);
        }
        return kotlin.Unit.INSTANCE;
    }
}

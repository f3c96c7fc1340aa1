/*
 * A no-argument action whose effect on its three captured states depends on the kind passed to the
 * constructor, 0 to 6 plus a default. Kinds cover clearing all states, switching from a dialog to
 * a sheet, setting a flag before calling completePayment with a fixed message, zeroing a counter
 * while clearing two values, recomputing a crop frame for the selected ratio, and resetting three
 * floats to 1, 0 and 0. Field names fit only some kinds, because each kind reads the states as
 * different types.
 */
package app.ui;

import android.graphics.Bitmap;
import app.booking.ui.BookingScreenKt;
import app.booking.ui.BookingScreensKt;
import app.media.CardUtils;
import app.media.CropFrame;
import app.media.CropRatio;

public final class ImageStateAction implements W3.a_2 {
    public final S.Y_2 $bitmapState;
    public final S.Y_2 $indexState;
    public final S.Y_2 $resultState;
    public final int switching_field;

    public ImageStateAction(S.Y_2 bitmapState, S.Y_2 indexState, S.Y_2 resultState, int kind) {
        this.switching_field = kind;
        this.$bitmapState = bitmapState;
        this.$indexState = indexState;
        this.$resultState = resultState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        S.Y_2 resultState = this.$resultState;
        S.Y_2 indexState = this.$indexState;
        S.Y_2 bitmapState = this.$bitmapState;
        switch (this.switching_field) {
            case 0:
                bitmapState.setValue(null);
                indexState.setValue(null);
                resultState.setValue(null);
                return unit;
            case 1:
                // Kind 1 hides the dialog through the first state, clears the second and shows the
                // sheet through the third.
                BookingScreenKt.setDialogVisible(bitmapState, false);
                indexState.setValue(null);
                BookingScreenKt.setSheetVisible(resultState, true);
                return unit;
            case 2:
                bitmapState.setValue(Boolean.FALSE);
                BookingScreensKt.completePayment(indexState, resultState, "线下支付凭证已提交，管理员核对后会更新预约状态。");
                return unit;
            // Kinds 3 and 4 do the same thing: integer 0 in the first state and null in the other
            // two.
            case 3:
                f4.k_2 pattern = FlowUtils.pattern;
                bitmapState.setValue(Integer.valueOf(0));
                indexState.setValue(null);
                resultState.setValue(null);
                return unit;
            case 4:
                f4.k_2 pattern2 = FlowUtils.pattern;
                bitmapState.setValue(Integer.valueOf(0));
                indexState.setValue(null);
                resultState.setValue(null);
                return unit;
            case 5:
                f4.k_2 pattern3 = FlowUtils.pattern;
                Bitmap bitmap = (Bitmap) bitmapState.getValue();
                // Nothing happens until a bitmap is loaded; the second state must then hold an
                // index that is valid in CardUtils.presetRatios, or get throws.
                if (bitmap != null) {
                    // For example, a 4:3 ratio passes 4/3 ≈ 1.333 with the bitmap's width and
                    // height to CardUtils.fitAspectRect.
                    CropRatio cropRatio = (CropRatio) CardUtils.presetRatios.get(((Number) indexState.getValue()).intValue());
                    // A ratio without a positive width means a free crop
                    resultState.setValue(cropRatio.width <= 0 ? new CropFrame() : CardUtils.fitAspectRect((float) cropRatio.width / cropRatio.height, bitmap.getWidth(), bitmap.getHeight()));
                }
                return unit;
            case 6:
                // Kind 6 writes 1, 0 and 0 through FlowUtils helpers, while the default kind
                // writes the same values as boxed Floats with setValue directly.
                FlowUtils.writeFloatStateB(1.0f, bitmapState);
                FlowUtils.writeFloatStateC(0.0f, indexState);
                FlowUtils.writeFloatStateD(0.0f, resultState);
                return unit;
            default:
                f4.k_2 pattern4 = FlowUtils.pattern;
                bitmapState.setValue(Float.valueOf(1.0f));
                indexState.setValue(Float.valueOf(0.0f));
                resultState.setValue(Float.valueOf(0.0f));
                return unit;
        }
    }
}

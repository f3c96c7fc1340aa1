/*
 * Finishes a drag over an image canvas. Unless $bitmap is set, it turns the two stored drag points
 * into a rectangle given as fractions of the canvas size. If the rectangle is big enough, it
 * reports a PrivacyRegion to $onCropped with the captured effect, level, color and page values. On
 * every path it then clears both points, sets two index states to -1 and the dialog flag to false,
 * so the next drag starts empty.
 */
package app.ui;

import app.media.BackgroundEffect;
import app.media.PrivacyRegion;

public final class CropCompareAction implements W3.a_2 {
    public final boolean $bitmap;
    public final W3.c_2 $onCropped;
    public final boolean $advancedState;
    public final BackgroundEffect $visibleState;
    public final int $level;
    public final long $originalState;
    public final float $pageState;
    public final S.Y_2 $cropRectState;
    public final S.Y_2 $result;
    public final S.Y_2 $resultState;
    public final S.Y_2 $stateHolder;
    public final S.Y_2 $sessionState;
    public final S.Y_2 $dialogState;

    public CropCompareAction(boolean bitmap, W3.c_2 onCropped, boolean advancedState, BackgroundEffect backgroundEffect, int level, long originalState, float pageState, S.Y_2 cropRectState, S.Y_2 result, S.Y_2 resultState, S.Y_2 stateHolder, S.Y_2 sessionState, S.Y_2 dialogState) {
        this.$bitmap = bitmap;
        this.$onCropped = onCropped;
        this.$advancedState = advancedState;
        this.$visibleState = backgroundEffect;
        this.$level = level;
        this.$originalState = originalState;
        this.$pageState = pageState;
        this.$cropRectState = cropRectState;
        this.$result = result;
        this.$resultState = resultState;
        this.$stateHolder = stateHolder;
        this.$sessionState = sessionState;
        this.$dialogState = dialogState;
    }

    @Override
    public final Object a() {
        if (!this.$bitmap) {
            f4.k_2 pattern = FlowUtils.pattern;
            k0.b_2 start = (k0.b_2) this.$cropRectState.getValue();
            k0.b_2 end = (k0.b_2) this.$result.getValue();
            // The canvas size is packed in one long, with width in the upper 32 bits and height in
            // the lower 32; both must be positive so the divisions below never divide by zero, and
            // either point may still be null.
            if (start != null && end != null && ((int) (((Y0.j_2) this.$resultState.getValue()).a >> 32)) > 0 && ((int) (((Y0.j_2) this.$resultState.getValue()).a & 4294967295L)) > 0) {
                // Normalize the dragged rectangle to the size of the canvas
                float left = Math.min(k0.b_2.e(start.a), k0.b_2.e(end.a)) / ((int) (((Y0.j_2) this.$resultState.getValue()).a >> 32));
                float top = Math.min(k0.b_2.f(start.a), k0.b_2.f(end.a)) / ((int) (((Y0.j_2) this.$resultState.getValue()).a & 4294967295L));
                float right = Math.max(k0.b_2.e(start.a), k0.b_2.e(end.a)) / ((int) (((Y0.j_2) this.$resultState.getValue()).a >> 32));
                float bottom = Math.max(k0.b_2.f(start.a), k0.b_2.f(end.a)) / ((int) (((Y0.j_2) this.$resultState.getValue()).a & 4294967295L));
                // With a 1000x500 canvas and points (300,250) and (100,50), min and max give left
                // 0.1, top 0.1, right 0.3 and bottom 0.5; a region thinner than 0.015 of the
                // canvas in either direction, under 15 pixels on a 1000-pixel side, is dropped.
                if (right - left > 0.015f && bottom - top > 0.015f) {
                    int color = l0.N_2.F(this.$originalState);
                    PrivacyRegion region = new PrivacyRegion(left, top, right, bottom, this.$advancedState, this.$visibleState, this.$level, color, this.$pageState);
                    this.$onCropped.j(region);
                }
            }
        }
        f4.k_2 pattern2 = FlowUtils.pattern;
        // This reset also runs when $bitmap is true or the rectangle was rejected.
        this.$cropRectState.setValue(null);
        this.$result.setValue(null);
        this.$stateHolder.setValue(Integer.valueOf(-1));
        this.$sessionState.setValue(Integer.valueOf(-1));
        this.$dialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

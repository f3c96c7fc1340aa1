/*
 * Applies one transform gesture's increments to the state that mode selects. Pan adds to offsets,
 * zoom multiplies sizes and scales, and rotation adds to the angle. Every result is clamped, so
 * repeated gestures cannot push a value out of its range. In EDIT, editTab picks further: tab 0
 * changes the current collage item and tab 2 the slice values. Other tabs and modes change
 * nothing, and the centroid is never read.
 */
package app.ui;

import android.graphics.PointF;

import app.media.CollageItemOptions;
import app.media.ColorTheme;

/**
 * Pinch and drag on the preview: (centroid, pan, zoom, rotation), pan in fractions of the preview.
 * Watermark: moves, sizes and turns the watermark; collage: the shown photo in its cell; slicing: the
 * photo under the grid; polaroid: the foreground photo.
 */
public final class PreviewTransformAction implements W3.g_2 {
    public final ColorTheme mode;
    public final c0.r_2 collageItems;
    public final S.Y_2 watermarkOffsetX;
    public final S.Y_2 watermarkOffsetY;
    public final S.Y_2 watermarkSize;
    public final S.Y_2 watermarkRotation;
    public final S.Y_2 editTab;
    public final S.Y_2 sliceScale;
    public final S.Y_2 sliceOffsetX;
    public final S.Y_2 sliceOffsetY;
    public final S.Y_2 currentIndex;
    public final S.Y_2 polaroidOffsetX;
    public final S.Y_2 polaroidOffsetY;
    public final S.Y_2 polaroidZoom;

    public PreviewTransformAction(ColorTheme mode, c0.r_2 collageItems, S.Y_2 watermarkOffsetX, S.Y_2 watermarkOffsetY,
            S.Y_2 watermarkSize, S.Y_2 watermarkRotation, S.Y_2 editTab, S.Y_2 sliceScale, S.Y_2 sliceOffsetX,
            S.Y_2 sliceOffsetY, S.Y_2 currentIndex, S.Y_2 polaroidOffsetX, S.Y_2 polaroidOffsetY, S.Y_2 polaroidZoom) {
        this.mode = mode;
        this.collageItems = collageItems;
        this.watermarkOffsetX = watermarkOffsetX;
        this.watermarkOffsetY = watermarkOffsetY;
        this.watermarkSize = watermarkSize;
        this.watermarkRotation = watermarkRotation;
        this.editTab = editTab;
        this.sliceScale = sliceScale;
        this.sliceOffsetX = sliceOffsetX;
        this.sliceOffsetY = sliceOffsetY;
        this.currentIndex = currentIndex;
        this.polaroidOffsetX = polaroidOffsetX;
        this.polaroidOffsetY = polaroidOffsetY;
        this.polaroidZoom = polaroidZoom;
    }

    /**
     * Expects the state to hold a Number and converts it to float.
     */
    private static float read(S.Y_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Assumes min <= max; for example clamp(1.3, -1, 1) gives 1.
     */
    private static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    @Override
    public final Object k(Object centroid, Object panArg, Object zoomArg, Object rotationArg) {
        PointF pan = (PointF) panArg;
        float zoom = ((Number) zoomArg).floatValue();
        float rotation = ((Number) rotationArg).floatValue();
        switch (this.mode) {
            case WATERMARK:
                // Offsets add pan directly: 0.8 plus 0.3 gives 1.1, which is clamped to 1.0.
                this.watermarkOffsetX.setValue(clamp(read(this.watermarkOffsetX) + pan.x, -1.0F, 1.0F));
                this.watermarkOffsetY.setValue(clamp(read(this.watermarkOffsetY) + pan.y, -1.0F, 1.0F));
                // Size multiplies by zoom: 0.5 times 1.2 gives 0.6. The 0.05 floor keeps the size
                // from reaching zero, so later zooms can still grow it.
                this.watermarkSize.setValue(clamp(read(this.watermarkSize) * zoom, 0.05F, 1.0F));
                // Rotation is clamped, not wrapped: 170 plus 20 gives 180, not -170.
                this.watermarkRotation.setValue(clamp(read(this.watermarkRotation) + rotation, -180.0F, 180.0F));
                break;
            case EDIT: {
                int tab = ((Number) this.editTab.getValue()).intValue();
                if (tab == 0) {
                    int index = ((Number) this.currentIndex.getValue()).intValue();
                    // An index outside the items list leaves everything unchanged.
                    if (index >= 0 && index < this.collageItems.size()) {
                        CollageItemOptions old = (CollageItemOptions) this.collageItems.get(index);
                        // The item is replaced with a new one that keeps its text, glow color and
                        // font size. Zoom stays within 0.35 to 2.8 and offsets within ±0.5; for
                        // example 0.4 + 0.2 gives 0.5.
                        this.collageItems.set(index, new CollageItemOptions(old.text, old.glowColor, old.fontSize,
                                clamp(old.zoom * zoom, 0.35F, 2.8F), clamp(old.offsetX + pan.x, -0.5F, 0.5F),
                                clamp(old.offsetY + pan.y, -0.5F, 0.5F)));
                    }
                } else if (tab == 2) {
                    // Scale stays between 1 and 4. Pan counts double here, so a pan of 0.25 moves
                    // the offset by 0.5 before the ±1 clamp.
                    this.sliceScale.setValue(clamp(read(this.sliceScale) * zoom, 1.0F, 4.0F));
                    this.sliceOffsetX.setValue(clamp(read(this.sliceOffsetX) + pan.x * 2.0F, -1.0F, 1.0F));
                    this.sliceOffsetY.setValue(clamp(read(this.sliceOffsetY) + pan.y * 2.0F, -1.0F, 1.0F));
                }
                break;
            }
            case POLAROID:
                // Polaroid zoom stays between 0.5 and 3, and its offsets are clamped to ±1 like
                // the watermark's.
                this.polaroidZoom.setValue(clamp(read(this.polaroidZoom) * zoom, 0.5F, 3.0F));
                this.polaroidOffsetX.setValue(clamp(read(this.polaroidOffsetX) + pan.x, -1.0F, 1.0F));
                this.polaroidOffsetY.setValue(clamp(read(this.polaroidOffsetY) + pan.y, -1.0F, 1.0F));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

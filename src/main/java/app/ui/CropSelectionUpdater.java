/*
 * Turns one drag event over a crop overlay into a new crop frame. It takes a start offset from
 * offsetState or, when that is null, fallbackOffsetState, adds the drag amount, stores the result
 * back into offsetState and turns it into fractions of the container size held in
 * containerSizeState. handleModeState picks the behaviour: 0 shifts the whole frame, and other
 * non-negative values resize it from a handle, keeping aspectRatio when one is set, corrected for
 * the bitmap's pixel shape. The new frame goes to callback; the frame in rect is only read.
 */
package app.ui;

import android.graphics.Bitmap;

public final class CropSelectionUpdater implements W3.e_2 {
    /**
     * Read as coordinates between 0 and 1: the move branch bounds left by 1 minus the frame width.
     */
    public final app.media.CropFrame rect;
    public final W3.c_2 callback;
    public final Float aspectRatio;
    public final S.Y_2 offsetState;
    public final S.Y_2 fallbackOffsetState;
    public final S.Y_2 containerSizeState;
    public final S.Y_2 handleModeState;
    public final Bitmap bitmap;

    public CropSelectionUpdater(app.media.CropFrame cropFrame, W3.c_2 callback, Float aspectRatio, S.Y_2 offsetState, S.Y_2 fallbackOffsetState, S.Y_2 containerSizeState, S.Y_2 handleModeState, Bitmap bitmap) {
        this.rect = cropFrame;
        this.callback = callback;
        this.aspectRatio = aspectRatio;
        this.offsetState = offsetState;
        this.fallbackOffsetState = fallbackOffsetState;
        this.containerSizeState = containerSizeState;
        this.handleModeState = handleModeState;
        this.bitmap = bitmap;
    }

    @Override
    public final Object h(Object changeArg, Object dragArg) {
        x0.p_2 change = (x0.p_2) changeArg;
        k0.b_2 dragAmount = (k0.b_2) dragArg;
        change.a();
        f4.k_2 pattern = EditorComposablesKt.HEX_COLOR_PATTERN;
        S.Y_2 offsetState = this.offsetState;
        k0.b_2 startOffset = (k0.b_2) offsetState.getValue();
        // When both offset states are null there is no reference point, so the event changes
        // nothing and Unit is returned.
        if (startOffset == null) {
            startOffset = (k0.b_2) this.fallbackOffsetState.getValue();
        }
        if (startOffset != null) {
            S.R0_2 containerSize = this.containerSizeState;
            // The container size is packed in one long, with the width in the high 32 bits and the
            // height in the low 32 bits; 400 by 300 gives (400L << 32) | 300. Both must be
            // positive, which also keeps the divisions below from dividing by zero.
            if ((int) (((Y0.j_2) containerSize.getValue()).a >> 32) > 0 && (int) (((Y0.j_2) containerSize.getValue()).a & 0xffffffffL) > 0) {
                S.R0_2 handleMode = this.handleModeState;
                // A negative handle mode leaves both the frame and offsetState unchanged.
                if (((Number) handleMode.getValue()).intValue() >= 0) {
                    long startPacked = startOffset.a;
                    float startX = k0.b_2.e(startPacked);
                    // The new pointer X is the start X plus the drag X, passed to N2.Z4_2.f with
                    // bounds 0 and the container width; Y follows the same pattern with the
                    // height.
                    float clampedX = N2.Z4_2.f(k0.b_2.e(dragAmount.a) + startX, 0.0F, (int) (((Y0.j_2) containerSize.getValue()).a >> 32));
                    float startY = k0.b_2.f(startPacked);
                    long dragPacked = dragAmount.a;
                    long position = N2.S5.a(clampedX,
                            N2.Z4_2.f(k0.b_2.f(dragPacked) + startY, 0.0F, (int) (((Y0.j_2) containerSize.getValue()).a & 0xffffffffL)));
                    // Storing the new position makes it the start point for the next drag event,
                    // so successive events build on each other.
                    offsetState.setValue(new k0.b_2(position));
                    // The pointer position as fractions of the container, the same scale as the
                    // frame; X 100 in a width of 400 gives 0.25.
                    float fractionX = k0.b_2.e(position) / (int) (((Y0.j_2) containerSize.getValue()).a >> 32);
                    float fractionY = k0.b_2.f(position) / (int) (((Y0.j_2) containerSize.getValue()).a & 0xffffffffL);
                    int mode = ((Number) handleMode.getValue()).intValue();
                    app.media.CropFrame cropFrame = this.rect;
                    W3.c_2 callback = this.callback;
                    if (mode == 0) {
                        // Moving the whole frame keeps its size
                        float dragFractionX = k0.b_2.e(dragPacked) / (int) (((Y0.j_2) containerSize.getValue()).a >> 32);
                        float dragFractionY = k0.b_2.f(dragPacked) / (int) (((Y0.j_2) containerSize.getValue()).a & 0xffffffffL);
                        float right = cropFrame.right;
                        float left = cropFrame.left;
                        float width = N2.Z4_2.a(right - left, 0.0F);
                        float bottom = cropFrame.bottom;
                        float top = cropFrame.top;
                        float height = N2.Z4_2.a(bottom - top, 0.0F);
                        // With left 0.2 and right 0.6 the width is 0.4; a drag fraction of 0.1
                        // gives 0.3 with bounds 0 and 0.6, and right is rebuilt as newLeft plus
                        // 0.4.
                        float newLeft = N2.Z4_2.f(left + dragFractionX, 0.0F, 1.0F - width);
                        float newTop = N2.Z4_2.f(top + dragFractionY, 0.0F, 1.0F - height);
                        callback.j(new app.media.CropFrame(newLeft, newTop, width + newLeft, height + newTop));
                    } else {
                        Number ratio = this.aspectRatio;
                        Float relativeRatio = null;
                        if (ratio != null) {
                            float ratioValue = ratio.floatValue();
                            Bitmap bitmap = this.bitmap;
                            // The ratio is dropped, giving a free resize, when it is not positive
                            // or the bitmap has no width or height; this also avoids a division by
                            // zero below.
                            if (!(ratioValue > 0.0F) || bitmap.getWidth() <= 0 || bitmap.getHeight() <= 0) {
                                ratio = null;
                            }
                            if (ratio != null) {
                                // Frame fractions are relative to the bitmap, so the wanted pixel
                                // ratio is divided by the bitmap's own ratio: ratio 1 on a 400 by
                                // 200 bitmap gives 1 / 2 = 0.5, a width fraction half the height
                                // fraction.
                                relativeRatio = ratio.floatValue() / ((float) bitmap.getWidth() / bitmap.getHeight());
                            }
                        }
                        // Handles 1 and 3 are anchored at the right edge, handles 1 and 2 at the bottom edge
                        int handle = ((Number) handleMode.getValue()).intValue();
                        float anchorX;
                        // The anchor is the fixed edge opposite the dragged handle; every handle
                        // value other than 1 and 3 keeps the left edge.
                        if (handle != 1 && handle != 3) {
                            anchorX = cropFrame.left;
                        } else {
                            anchorX = cropFrame.right;
                        }
                        float anchorY;
                        if (handle != 1 && handle != 2) {
                            anchorY = cropFrame.top;
                        } else {
                            anchorY = cropFrame.bottom;
                        }
                        float maxWidth;
                        // This is the room available from the anchor. Anchored left, it is 1 minus
                        // the anchor; anchored right, it is the anchor itself. Height works the
                        // same way.
                        if (handle != 1 && handle != 3) {
                            maxWidth = 1.0F - anchorX;
                        } else {
                            maxWidth = anchorX;
                        }
                        float maxHeight;
                        if (handle != 1 && handle != 2) {
                            maxHeight = 1.0F - anchorY;
                        } else {
                            maxHeight = anchorY;
                        }
                        // The requested size is the distance from the pointer fraction to the
                        // anchor, passed with 0.04 to N2.Z4_2.a.
                        float dragWidth = N2.Z4_2.a(Math.abs(fractionX - anchorX), 0.04F);
                        float dragHeight = N2.Z4_2.a(Math.abs(fractionY - anchorY), 0.04F);
                        float newWidth;
                        float newHeight;
                        if (relativeRatio != null && relativeRatio > 0.0F) {
                            // With a ratio, the width-to-height of the drag box is compared with
                            // the ratio. If the box is wider, dragWidth is kept; otherwise the
                            // width is the ratio times dragHeight. For ratio 0.5, dragWidth 0.3
                            // and dragHeight 0.4, the box gives 0.75 > 0.5, so the width is 0.3.
                            // That width is capped by maxWidth and by 0.5 times maxHeight, and the
                            // height becomes 0.3 / 0.5 = 0.6.
                            newWidth = N2.Z4_2.a(Math.min(!(dragWidth / dragHeight > relativeRatio.floatValue()) ? relativeRatio.floatValue() * dragHeight : dragWidth,
                                    Math.min(maxWidth, relativeRatio.floatValue() * maxHeight)), 0.04F);
                            newHeight = N2.Z4_2.a(newWidth / relativeRatio, 0.04F);
                        } else {
                            // Without a ratio, each axis is sized on its own against its available
                            // room.
                            newWidth = N2.Z4_2.c(dragWidth, maxWidth);
                            newHeight = N2.Z4_2.c(dragHeight, maxHeight);
                        }
                        // For a right or bottom anchor the frame extends back from the anchor, so
                        // the anchor becomes the left or top edge by subtracting the new size;
                        // right 0.8 with width 0.3 gives left 0.5.
                        if (handle == 1 || handle == 3) {
                            anchorX -= newWidth;
                        }
                        if (handle == 1 || handle == 2) {
                            anchorY -= newHeight;
                        }
                        // The rebuilt frame passes through app.media.CardUtils.clampRect before it
                        // reaches the callback.
                        callback.j(app.media.CardUtils.clampRect(new app.media.CropFrame(anchorX, anchorY, newWidth + anchorX, newHeight + anchorY)));
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

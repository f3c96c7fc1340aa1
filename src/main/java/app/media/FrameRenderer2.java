/*
 * Renders a bitmap onto a new white ARGB_8888 canvas whose aspect comes from a CropRatio, scaled
 * to cover it, then zoomed and shifted by offsets. q sizes the output first, then picks the axis
 * to fit, and draws through a translate and a scale; h and o give each run a fresh copy of the
 * same inputs.
 */
package app.media;

import N2.Z4_2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

public final class FrameRenderer2 extends P3.j_2 implements W3.e_2 {

    public final CropRatio source;

    public final Bitmap bitmap;

    public final int size;

    public final float zoom;

    public final float offsetX;

    public final float offsetY;

    public FrameRenderer2(CropRatio cropRatio, Bitmap bitmap, int size, float zoom, float offsetX, float offsetY, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.source = cropRatio;
        this.bitmap = bitmap;
        this.size = size;
        this.zoom = zoom;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return ((FrameRenderer2) o((kotlin.coroutines.Continuation) completion, coroutineScope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        float offsetX = this.offsetX;
        float offsetY = this.offsetY;
        return new FrameRenderer2(source, bitmap, size, zoom, offsetX, offsetY, continuation);
    }

    @Override
    public final Object q(Object result) {
        J3.a_2.e(result);
        CropRatio ratioById = this.source;
        float ratioWidth = ratioById.width;
        int i = 1;
        Bitmap bitmap = this.bitmap;
        // The target aspect is the ratio's width over its height, or the bitmap's own aspect when
        // either ratio side is not positive; e.g. 3:4 gives 0.75.
        float ratioSize = ratioWidth <= 0.0f || ratioById.height <= 0.0f ? (float) bitmap.getWidth() / Math.max(bitmap.getHeight(), 1) : ratioWidth / ratioById.height;
        int size = this.size;
        Integer num = new Integer(size);
        // A non-positive size falls back to the larger of the bitmap width and 2000, and any
        // result is raised to at least 320.
        if (num.intValue() <= 0) {
            num = null;
        }
        int intValue = num != null ? num.intValue() : Math.max(bitmap.getWidth(), 2000);
        if (intValue < 320) {
            intValue = 320;
        }
        // The height follows from the aspect: with size 0, a 1000-wide bitmap and ratio 0.75, the
        // width is 2000 and the height is 2000 / 0.75 ≈ 2666.7 before Z3.a_2.b.
        int roundToInt = Z3.a_2.b(intValue / ratioSize);
        if (roundToInt < 1) {
            roundToInt = 1;
        }
        int max = Math.max(intValue, roundToInt);
        // If either side exceeds 8192, both shrink by the same factor so the aspect holds; e.g.
        // 2000 × 10000 becomes about 1638 × 8192.
        if (max > 8192) {
            float shrink = 8192.0f / max;
            intValue = Z3.a_2.b(intValue * shrink);
            if (intValue < 1) {
                intValue = 1;
            }
            roundToInt = Z3.a_2.b(roundToInt * shrink);
            if (roundToInt < 1) {
                roundToInt = 1;
            }
        }
        Bitmap output = Bitmap.createBitmap(intValue, roundToInt, Bitmap.Config.ARGB_8888);
        X3.j_2.e(output, "createBitmap(...)");
        Canvas canvas = new Canvas(output);
        canvas.drawColor(-1);
        float width = bitmap.getWidth();
        int height = bitmap.getHeight();
        float sourceRatio = width / Math.max(height, i);
        float drawWidth;
        float drawHeight;
        // A source wider than the target fills the output height and overflows sideways; otherwise
        // it fills the width, so the drawn image covers the canvas before zoom.
        if (sourceRatio > ratioSize) {
            drawHeight = roundToInt;
            drawWidth = sourceRatio * drawHeight;
        } else {
            drawWidth = intValue;
            drawHeight = drawWidth / sourceRatio;
        }
        float clampFloat = Z4_2.f(this.zoom, 1.0f, 3.0f);
        canvas.save();
        // The origin moves to the canvas centre plus the offsets times the output size, and the
        // image rectangle is centred on it, so the zoom scales about that point.
        canvas.translate((Z4_2.f(this.offsetX, -0.5f, 0.5f) * intValue) + (intValue / 2.0f), (Z4_2.f(this.offsetY, -0.5f, 0.5f) * roundToInt) + (roundToInt / 2.0f));
        canvas.scale(clampFloat, clampFloat);
        // Paint flags 3 combine ANTI_ALIAS_FLAG and FILTER_BITMAP_FLAG for smoother scaling; the
        // null source rect draws the whole bitmap.
        canvas.drawBitmap(bitmap, (Rect) null, new RectF(-drawWidth / 2.0f, -drawHeight / 2.0f, drawWidth / 2.0f, drawHeight / 2.0f), new Paint(3));
        canvas.restore();
        return output;
    }
}

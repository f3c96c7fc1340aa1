/*
 * Coroutine body that stamps a watermark onto a mutable ARGB_8888 copy of the source and returns
 * the copy. The mark is options.imageWatermark, or else the trimmed text rendered into its own
 * bitmap; with neither, the plain copy is returned. The mark may be desaturated and inverted
 * through a color matrix. It is sized relative to the image width, then drawn once at one of nine
 * anchor points or tiled over the image. Each placement is shifted by the clamped offsets and
 * rotated about its own center, and bitmaps made here are recycled before returning.
 */
package app.media;

import N2.MathUtils;
import kotlin.coroutines.Continuation;
import P3.SuspendLambda;
import W3.Function2;
import X3.Intrinsics;
import kotlin.Unit;
import J3.ResultKt;
import f4.StringUtils;
import kotlinx.coroutines.CoroutineScope;
import I0.NoWhenBranchMatchedException;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;

public final class WatermarkRenderer extends SuspendLambda implements W3.e_2 {
    public final Bitmap sourceBitmap;
    public final WatermarkOptions options;

    public WatermarkRenderer(Bitmap bitmap, WatermarkOptions options, Continuation continuation) {
        super(2, continuation);
        this.sourceBitmap = bitmap;
        this.options = options;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Bitmap copy = this.sourceBitmap.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(copy);
        WatermarkOptions watermarkOptions = this.options;
        // Alpha is clamped to 0..255. The margin is 3% of the image width and is used for both
        // axes, so a 2000x1000 image gets a 60-pixel inset at the top as well as at the sides.
        int alpha = MathUtils.clampInt(watermarkOptions.alpha, 0, 255);
        float margin = ((float) copy.getWidth()) * 0.03f;
        // Offsets are fractions of the image size, clamped to plus or minus 0.45; offsetX 0.1 on a
        // 2000-wide image shifts every placement 200 pixels right.
        float offsetX = MathUtils.clampFloat(watermarkOptions.offsetX, -0.45f, 0.45f) * ((float) copy.getWidth());
        float offsetY = MathUtils.clampFloat(watermarkOptions.offsetY, -0.45f, 0.45f) * ((float) copy.getHeight());
        String text = StringUtils.trim(watermarkOptions.text).toString();
        Bitmap textBitmap;
        // An image watermark takes priority; text is rendered only when there is no image and the
        // trimmed text is non-empty.
        if (watermarkOptions.imageWatermark == null && text.length() > 0) {
            FontStyle font = watermarkOptions.font;
            int textColor = watermarkOptions.color;
            // Flags 129 enable antialiasing and subpixel text. Text is drawn at a fixed 120 pixels
            // and later stretched to the mark size, so imageScale, not this size, sets how large
            // it appears.
            Paint textPaint = new Paint(129);
            textPaint.setColor(textColor);
            textPaint.setTextSize(120.0f);
            textPaint.setTextAlign(Paint.Align.CENTER);
            Typeface typeface;
            // Ordinals 0 and 2 pick bold sans-serif and bold serif, and 1 picks the regular
            // cursive family; any other ordinal throws.
            switch (font.ordinal()) {
                case 0:
                    typeface = Typeface.create(Typeface.SANS_SERIF, 1);
                    break;
                case 1:
                    typeface = Typeface.create("cursive", 0);
                    break;
                case 2:
                    typeface = Typeface.create(Typeface.SERIF, 1);
                    break;
                default:
                    throw new NoWhenBranchMatchedException(0);
            }
            textPaint.setTypeface(typeface);
            // Width is the measured text width plus 80 pixels of padding, rounded up, with a floor
            // of 81: text measuring 400.3 gives 481. Height is fixed at 220.
            int textWidth = (int) (float) Math.ceil(MathUtils.atLeast(textPaint.measureText(text), 1.0f) + 80.0f);
            if (textWidth < 81) {
                textWidth = 81;
            }
            textBitmap = Bitmap.createBitmap(textWidth, 220, Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(textBitmap, "createBitmap(...)");
            Canvas textCanvas = new Canvas(textBitmap);
            Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
            // The baseline is set so the midpoint of ascent and descent falls at y 110. Ascent is
            // negative, so the baseline sits below the center.
            textCanvas.drawText(text, ((float) textWidth) / 2.0f, (((float) 220) / 2.0f) - ((fontMetrics.ascent + fontMetrics.descent) / 2.0f), textPaint);
        } else {
            textBitmap = null;
        }
        Bitmap mark = watermarkOptions.imageWatermark;
        if (mark == null) {
            if (textBitmap == null) {
                return copy;
            }
            mark = textBitmap;
        }
        Bitmap markBitmap = mark;
        // Filtering draws into a new bitmap only when needed, so a caller's imageWatermark is
        // never drawn into.
        if (watermarkOptions.grayscale > 0 || watermarkOptions.invert) {
            int grayscale = MathUtils.clampInt(watermarkOptions.grayscale, 0, 100);
            boolean invert = watermarkOptions.invert;
            Bitmap createBitmap = Bitmap.createBitmap(mark.getWidth(), mark.getHeight(), Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
            Canvas filterCanvas = new Canvas(createBitmap);
            Paint paint = new Paint(3);
            ColorMatrix colorMatrix = new ColorMatrix();
            // Saturation is 1 minus the grayscale percentage: 100 removes all color, and 30 leaves
            // 0.7.
            colorMatrix.setSaturation(MathUtils.clampFloat(1.0f - (((float) grayscale) / 100.0f), 0.0f, 1.0f));
            if (invert) {
                // Inverts the RGB channels and keeps alpha.
                ColorMatrix invertMatrix = new ColorMatrix(new float[]{-1.0f, 0.0f, 0.0f, 0.0f, 255.0f, 0.0f, -1.0f, 0.0f, 0.0f, 255.0f, 0.0f, 0.0f, -1.0f, 0.0f, 255.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f});
                // postConcat runs the inversion after the saturation change, so a desaturated mark
                // is inverted in gray.
                colorMatrix.postConcat(invertMatrix);
            }
            paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
            filterCanvas.drawBitmap(mark, 0.0f, 0.0f, paint);
            markBitmap = createBitmap;
        }
        try {
            Paint markPaint = new Paint(3);
            markPaint.setAlpha(alpha);
            // Mark width is image width times imageScale, clamped to 0.02..1.5, and height follows
            // the mark's aspect ratio: a 400x100 mark at scale 0.25 on a 2000-wide image draws at
            // 500x125.
            float markWidth = ((float) copy.getWidth()) * MathUtils.clampFloat(watermarkOptions.imageScale, 0.02f, 1.5f);
            float markHeight = (markWidth * ((float) markBitmap.getHeight())) / ((float) markBitmap.getWidth());
            switch (watermarkOptions.position.ordinal()) {
                // The last position repeats the mark over the whole image.
                case 9: {
                    // Steps are at least 1.9 mark heights and 1.55 mark widths, or 11% of the
                    // image height and 14% of its width if those are larger. Rows start 0.4 of a
                    // mark above and left of the edges, and odd rows shift half a step right.
                    // Tiling goes until a full mark past the far edges, so partial tiles cover the
                    // borders.
                    float stepY = Math.max(1.9f * markHeight, ((float) copy.getHeight()) * 0.11f);
                    float stepX = Math.max(1.55f * markWidth, ((float) copy.getWidth()) * 0.14f);
                    float y = (-markHeight) * 0.4f;
                    int row = 0;
                    while (y < ((float) copy.getHeight()) + markHeight) {
                        float x = ((((float) (row % 2)) * stepX) / 2.0f) + ((-markWidth) * 0.4f);
                        while (x < ((float) copy.getWidth()) + markWidth) {
                            drawRotatedBitmap(offsetX, markWidth, offsetY, markHeight, canvas, watermarkOptions, markBitmap, markPaint, x, y);
                            x += stepX;
                        }
                        y += stepY;
                        row++;
                    }
                    break;
                }
                // Ordinals 0..8 form a 3x3 grid: ordinal mod 3 picks the left, center or right
                // column, and ordinal divided by 3 picks the top, middle or bottom row.
                default: {
                    float x;
                    switch (watermarkOptions.position.ordinal()) {
                        case 0:
                        case 3:
                        case 6:
                            x = margin;
                            break;
                        case 1:
                        case 4:
                        case 7:
                            x = (((float) copy.getWidth()) - markWidth) / 2.0f;
                            break;
                        case 2:
                        case 5:
                        case 8:
                            x = (((float) copy.getWidth()) - markWidth) - margin;
                            break;
                        case 9:
                            x = 0.0f;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException(0);
                    }
                    float y = 0.0f;
                    switch (watermarkOptions.position.ordinal()) {
                        case 0:
                        case 1:
                        case 2:
                            y = margin;
                            break;
                        case 3:
                        case 4:
                        case 5:
                            y = (((float) copy.getHeight()) - markHeight) / 2.0f;
                            break;
                        case 6:
                        case 7:
                        case 8:
                            y = (((float) copy.getHeight()) - markHeight) - margin;
                            break;
                        case 9:
                            break;
                        default:
                            throw new NoWhenBranchMatchedException(0);
                    }
                    drawRotatedBitmap(offsetX, markWidth, offsetY, markHeight, canvas, watermarkOptions, markBitmap, markPaint, x, y);
                    break;
                }
            }
            return copy;
        } finally {
            // Only bitmaps made here are recycled: the filtered copy, if it differs from mark, and
            // the text bitmap. A passed-in image watermark is left alone.
            if (markBitmap != mark && !markBitmap.isRecycled()) {
                markBitmap.recycle();
            }
            if (textBitmap != null && !textBitmap.isRecycled()) {
                textBitmap.recycle();
            }
        }
    }

    /**
     * Adds the offsets, rotates by options.rotate degrees about the mark's center, and stretches
     * the whole bitmap into the width-by-height box. save and restore confine the rotation to this
     * one placement.
     */
    public static void drawRotatedBitmap(float offsetX, float width, float offsetY, float height, Canvas canvas, WatermarkOptions watermarkOptions, Bitmap bitmap, Paint paint, float x, float y) {
        float left = x + offsetX;
        float top = y + offsetY;
        canvas.save();
        canvas.rotate(watermarkOptions.rotate, (width / 2.0f) + left, (height / 2.0f) + top);
        canvas.drawBitmap(bitmap, null, new RectF(left, top, width + left, height + top), paint);
        canvas.restore();
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WatermarkRenderer) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each run gets a new instance holding the same bitmap and options; the value argument is
        // ignored.
        return new WatermarkRenderer(this.sourceBitmap, this.options, completion);
    }
}

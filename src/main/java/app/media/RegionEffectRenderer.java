/*
 * Coroutine body that draws privacy effects onto a mutable ARGB_8888 copy of the source and
 * returns that copy. Each region, in list order, is mapped from fractional edges to pixels and
 * skipped if it is under two pixels wide or tall. Otherwise it may be clipped to an oval, then
 * pixelated, blurred with an optional tint, or filled with a color, chosen by the effect's
 * ordinal. Later regions draw over earlier ones because all share one canvas, and temporary
 * bitmaps are recycled after each region.
 */
package app.media;

import N2.MathUtils;
import kotlin.coroutines.Continuation;
import P3.SuspendLambda;
import W3.Function2;
import X3.Intrinsics;
import kotlin.Unit;
import J3.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import I0.NoWhenBranchMatchedException;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.List;

public final class RegionEffectRenderer extends SuspendLambda implements W3.e_2 {
    public final Bitmap sourceBitmap;
    /**
     * Raw list whose elements are cast to PrivacyRegion during the loop, so any other element type
     * fails with ClassCastException.
     */
    public final List regions;

    public RegionEffectRenderer(Bitmap bitmap, List list, Continuation continuation) {
        super(2, continuation);
        this.sourceBitmap = bitmap;
        this.regions = list;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Drawing onto a mutable copy leaves the source unchanged; the copy's size is the pixel
        // scale for every region.
        Bitmap copy = this.sourceBitmap.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(copy);
        for (PrivacyRegion privacyRegion : (List<PrivacyRegion>) this.regions) {
            float width = (float) copy.getWidth();
            float height = (float) copy.getHeight();
            privacyRegion.getClass();
            // Edges are clamped to 0..1 before scaling, so a region extending past the image is
            // cut at the border: left -0.2 and right 0.5 on a 1000-pixel-wide bitmap span x 0 to
            // 500. Reversed edges give a negative width and fail the next test.
            RectF rect = new RectF(MathUtils.clampFloat(privacyRegion.left, 0.0f, 1.0f) * width, MathUtils.clampFloat(privacyRegion.top, 0.0f, 1.0f) * height, MathUtils.clampFloat(privacyRegion.right, 0.0f, 1.0f) * width, MathUtils.clampFloat(privacyRegion.bottom, 0.0f, 1.0f) * height);
            if (!(rect.width() < 2.0f) && !(rect.height() < 2.0f)) {
                // save and restore around each region keep the oval clip, and the blur's rectangle
                // clip, from carrying over to the next region.
                canvas.save();
                if (privacyRegion.circular) {
                    Path path = new Path();
                    path.addOval(rect, Path.Direction.CW);
                    canvas.clipPath(path);
                }
                int strength = privacyRegion.strength;
                switch (privacyRegion.effect.ordinal()) {
                    case 0: {
                        // Pixelate: shrink the patch without filtering and scale it back up.
                        PrivacyPatchBounds bounds = ImageOps.computeExpandedRect(copy, rect, 0.0f);
                        int x = bounds.left;
                        int y = bounds.top;
                        int patchWidth = bounds.width;
                        int patchHeight = bounds.height;
                        Bitmap patch = Bitmap.createBitmap(copy, x, y, patchWidth, patchHeight);
                        Intrinsics.checkNotNullExpressionValue(patch, "createBitmap(...)");
                        // The block size is strength clamped to 1..200, but never below 4. With
                        // strength 10, a 300x120 patch shrinks to 30x12, and each of those pixels
                        // comes back as a 10x10 block.
                        int blockSize = Math.max(4, MathUtils.clampInt(strength, 1, 200));
                        // Both scalings are unfiltered, so the downscale samples pixels and the
                        // upscale repeats them as hard-edged blocks. Math.max(1, ...) keeps a
                        // patch smaller than one block from reaching zero size.
                        Bitmap small = Bitmap.createScaledBitmap(patch, Math.max(1, patchWidth / blockSize), Math.max(1, patchHeight / blockSize), false);
                        Intrinsics.checkNotNullExpressionValue(small, "createScaledBitmap(...)");
                        Bitmap pixelated = Bitmap.createScaledBitmap(small, patchWidth, patchHeight, false);
                        Intrinsics.checkNotNullExpressionValue(pixelated, "createScaledBitmap(...)");
                        float left = (float) x;
                        float top = (float) y;
                        try {
                            Paint paint = new Paint();
                            // Filtering and antialiasing stay off when drawing, so block edges
                            // stay sharp.
                            paint.setFilterBitmap(false);
                            paint.setAntiAlias(false);
                            canvas.drawBitmap(pixelated, left, top, paint);
                        } finally {
                            // createScaledBitmap returns its input when the size is unchanged, so
                            // a bitmap is recycled only if it differs from the one it was made
                            // from. This keeps a bitmap still needed in the chain from being
                            // recycled twice.
                            if (pixelated != small && !pixelated.isRecycled()) {
                                pixelated.recycle();
                            }
                            if (small != patch && !small.isRecycled()) {
                                small.recycle();
                            }
                            if (!patch.isRecycled()) {
                                patch.recycle();
                            }
                        }
                        break;
                    }
                    case 1: {
                        int color = privacyRegion.color;
                        float opacity = privacyRegion.opacity;
                        // Strength is clamped to 1..200 as a float. computeExpandedRect gets 1.5
                        // times that, capped at 100; strength 60 passes 90.
                        float blurStrength = MathUtils.clampInt(strength, 1, 200);
                        PrivacyPatchBounds bounds = ImageOps.computeExpandedRect(copy, rect, Math.min(100.0f, 1.5f * blurStrength));
                        int x = bounds.left;
                        int y = bounds.top;
                        int patchWidth = bounds.width;
                        int patchHeight = bounds.height;
                        Bitmap patch = Bitmap.createBitmap(copy, x, y, patchWidth, patchHeight);
                        Intrinsics.checkNotNullExpressionValue(patch, "createBitmap(...)");
                        // Two bilinear downscales shrink the patch before smearing. At strength
                        // 60, firstScale is 0.8 and secondScale 0.6, so a 500x400 patch becomes
                        // 400x320, then 240x192. The floors of 10 and 4 pixels keep tiny patches
                        // drawable.
                        float firstScale = Math.max(0.1f, 1.0f - blurStrength / 300.0f);
                        int scaledWidth = Math.max(10, (int) (patchWidth * firstScale));
                        int scaledHeight = Math.max(10, (int) (patchHeight * firstScale));
                        Bitmap scaled = Bitmap.createScaledBitmap(patch, scaledWidth, scaledHeight, true);
                        Intrinsics.checkNotNullExpressionValue(scaled, "createScaledBitmap(...)");
                        float secondScale = Math.max(0.05f, 1.0f - blurStrength / 150.0f);
                        Bitmap small = Bitmap.createScaledBitmap(scaled, Math.max(4, (int) (scaledWidth * secondScale)), Math.max(4, (int) (scaledHeight * secondScale)), true);
                        Intrinsics.checkNotNullExpressionValue(small, "createScaledBitmap(...)");
                        // Passes are ceil(strength / 20), capped at 5: strength 60 gives 3, and
                        // anything above 80 gives 5. Strength is at least 1 here, so at least one
                        // pass runs.
                        int passes = Math.min(5, (int) (float) Math.ceil(blurStrength / 20.0f));
                        if (passes > 0) {
                            // Smear the small bitmap by drawing shifted translucent copies of itself.
                            Bitmap snapshot = small.copy(Bitmap.Config.ARGB_8888, false);
                            Canvas blurCanvas = new Canvas(small);
                            Paint blurPaint = new Paint(2);
                            // Each pass draws the fixed snapshot four times, shifted by pass
                            // pixels right, left, down and up, at alpha 51 of 255 (about 20%).
                            // Paint flag 2 enables bitmap filtering. Drawing from the snapshot
                            // instead of small keeps each pass's shifts from feeding into the
                            // next.
                            blurPaint.setAlpha(51);
                            for (int pass = 1; pass <= passes; pass++) {
                                float shift = pass;
                                blurCanvas.drawBitmap(snapshot, shift, 0.0f, blurPaint);
                                float negativeShift = -shift;
                                blurCanvas.drawBitmap(snapshot, negativeShift, 0.0f, blurPaint);
                                blurCanvas.drawBitmap(snapshot, 0.0f, shift, blurPaint);
                                blurCanvas.drawBitmap(snapshot, 0.0f, negativeShift, blurPaint);
                            }
                            if (!snapshot.isRecycled()) {
                                snapshot.recycle();
                            }
                        }
                        // A bilinear upscale back to the patch size turns the smeared small bitmap
                        // into a soft blur.
                        Bitmap blurred = Bitmap.createScaledBitmap(small, patchWidth, patchHeight, true);
                        Intrinsics.checkNotNullExpressionValue(blurred, "createScaledBitmap(...)");
                        float left = (float) x;
                        float top = (float) y;
                        try {
                            // The blurred patch is drawn from its own top-left at x, y. Clipping
                            // to rect, inside the oval clip if one is set, keeps it from painting
                            // outside the region.
                            canvas.clipRect(rect);
                            canvas.drawBitmap(blurred, left, top, new Paint(3));
                        } finally {
                            if (!blurred.isRecycled()) {
                                blurred.recycle();
                            }
                            if (!small.isRecycled()) {
                                small.recycle();
                            }
                            if (!scaled.isRecycled()) {
                                scaled.recycle();
                            }
                            if (!patch.isRecycled()) {
                                patch.recycle();
                            }
                        }
                        // A positive opacity adds a tint of the region's color over the blur,
                        // inside the same clip. setAlpha replaces the color's own alpha with the
                        // clamped opacity times 255, so 0.4 gives alpha 102.
                        if (opacity > 0.0f) {
                            Paint overlayPaint = new Paint(1);
                            overlayPaint.setColor(color);
                            overlayPaint.setAlpha((int) (MathUtils.clampFloat(opacity, 0.0f, 1.0f) * 255));
                            canvas.drawRect(rect, overlayPaint);
                        }
                        break;
                    }
                    case 2: {
                        // Solid fill in the region's color, with its alpha replaced by the clamped
                        // opacity; opacity 0 leaves the region looking unchanged.
                        Paint fillPaint = new Paint(1);
                        fillPaint.setColor(privacyRegion.color);
                        fillPaint.setAlpha((int) (MathUtils.clampFloat(privacyRegion.opacity, 0.0f, 1.0f) * 255));
                        canvas.drawRect(rect, fillPaint);
                        break;
                    }
                    default:
                        // Reached only for an effect ordinal outside 0..2.
                        throw new NoWhenBranchMatchedException(0);
                }
                canvas.restore();
            }
        }
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RegionEffectRenderer) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each run gets a new instance holding the same bitmap and region list; the value argument
        // is ignored.
        return new RegionEffectRenderer(this.sourceBitmap, this.regions, completion);
    }
}

/*
 * Crops a bitmap to a frame given as fractions of its size, as a two-argument suspending block. h
 * makes a fresh copy through o and runs q with Unit, and q returns the new bitmap from
 * Bitmap.createBitmap.
 */
package app.media;

import N2.Z4_2;

import android.graphics.Bitmap;

public final class BitmapCropper extends P3.j_2 implements W3.e_2 {
    public final CropFrame crop;

    public final Bitmap bitmap;

    public BitmapCropper(CropFrame cropFrame, Bitmap bitmap, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.crop = cropFrame;
        this.bitmap = bitmap;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return ((BitmapCropper) o((kotlin.coroutines.Continuation) completion, coroutineScope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        return new BitmapCropper(crop, bitmap, continuation);
    }

    @Override
    public final Object q(Object result) {
        J3.a_2.e(result);
        // The frame goes through CardUtils.clampRect first, and its edges are then scaled by the
        // bitmap size; e.g. left 0.25 on a 400-pixel-wide bitmap gives 100 before Z3.a_2.b.
        CropFrame clampRect = CardUtils.clampRect(crop);
        Bitmap bitmap = this.bitmap;
        int left = Z4_2.g(Z3.a_2.b(clampRect.left * bitmap.getWidth()), 0, bitmap.getWidth() - 1);
        int top = Z4_2.g(Z3.a_2.b(clampRect.top * bitmap.getHeight()), 0, bitmap.getHeight() - 1);
        // Left and top get limits of 0 and size minus one, while right and bottom get left + 1 and
        // top + 1 as lower limits and the full width or height as upper ones.
        int right = Z4_2.g(Z3.a_2.b(clampRect.right * bitmap.getWidth()), left + 1, bitmap.getWidth());
        return Bitmap.createBitmap(bitmap, left, top, right - left, Z4_2.g(Z3.a_2.b(clampRect.bottom * bitmap.getHeight()), top + 1, bitmap.getHeight()) - top);
    }
}

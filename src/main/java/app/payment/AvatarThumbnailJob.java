/*
 * Coroutine body that turns one bitmap and a quarter-turn count into JPEG bytes. h builds a fresh
 * copy through o and runs q on it. q crops the bitmap, halves it repeatedly, transforms it, draws
 * it and compresses the 400x400 result. Each intermediate bitmap is recycled once it is replaced,
 * and the caller's bitmap is never recycled here.
 */
package app.payment;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import java.io.ByteArrayOutputStream;

/**
 * Crops the image to a centred square, rotates it by the given number of quarter turns
 * and renders it onto a white 400x400 canvas, returning the result as JPEG bytes.
 */
public final class AvatarThumbnailJob extends P3.j_2 implements W3.e_2 {
    public final Bitmap $bitmap;
    public final int $rotation;

    public AvatarThumbnailJob(Bitmap image, int rotation, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$bitmap = image;
        this.$rotation = rotation;
    }

    @Override
    public final Object h(Object value, Object value2) {
        return ((AvatarThumbnailJob) o((kotlin.coroutines.Continuation) value2, (kotlinx.coroutines.CoroutineScope) value)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        AvatarThumbnailJob job = new AvatarThumbnailJob(this.$bitmap, this.$rotation, continuation);
        return job;
    }

    @Override
    public final Object q(Object $result) {
        J3.a_2.e($result);
        Bitmap image = this.$bitmap;
        X3.j_2.f(image, "image");
        int width = image.getWidth();
        int height = image.getHeight();
        // A zero or negative dimension would give a zero-sized crop, so it is rejected before any
        // bitmap is created.
        if (width <= 0 || height <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        int squareSize = Math.min(width, height);
        // Centred crop: a 1200x800 image gives squareSize 800 and offset (200, 0).
        Bitmap square = Bitmap.createBitmap(image, (width - squareSize) / 2, (height - squareSize) / 2, squareSize, squareSize);
        X3.j_2.e(square, "createBitmap(...)");
        Bitmap current = square;
        // Halve the size until it is below 800 pixels wide
        while (current.getWidth() >= 800) {
            // Integer halving takes a 1600-pixel square to 800 and then to 400, so the loop always
            // ends with a side between 1 and 799.
            Bitmap scaled = Bitmap.createScaledBitmap(current, current.getWidth() / 2, current.getHeight() / 2, true);
            X3.j_2.e(scaled, "createScaledBitmap(...)");
            // The crop can be the caller's bitmap object itself, so only bitmaps created here are
            // recycled.
            if (current != image) {
                current.recycle();
            }
            current = scaled;
        }
        Bitmap thumb = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        X3.j_2.e(thumb, "createBitmap(...)");
        // The scale makes the square fill the 400-pixel canvas exactly; a 500-pixel square gives
        // 0.8.
        float scale = 400.0f / current.getWidth();
        Matrix transform = new Matrix();
        transform.postTranslate((-current.getWidth()) / 2.0f, (-current.getHeight()) / 2.0f);
        transform.postScale(scale, scale);
        // Turns the count into 0..359 degrees in -90-degree steps: rotation 1 gives 270 and
        // rotation -1 gives 90. Adding 360 before the second modulo makes negative remainders
        // positive.
        transform.postRotate(((((-90) * this.$rotation) % 360) + 360) % 360);
        transform.postTranslate(200.0f, 200.0f);
        Canvas canvas = new Canvas(thumb);
        canvas.drawColor(-1);
        canvas.drawBitmap(current, transform, new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));
        if (current != image) {
            current.recycle();
        }
        try {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            try {
                thumb.compress(Bitmap.CompressFormat.JPEG, 92, stream);
                byte[] result = stream.toByteArray();
                N2.p0_2.a(stream, null);
                return result;
            } catch (Throwable th) {
                N2.p0_2.a(stream, th);
                throw th;
            }
        } finally {
            // Runs after the bytes have been copied out, so the thumbnail is released both on
            // return and on failure.
            thumb.recycle();
        }
    }
}

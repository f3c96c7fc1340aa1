/*
 * Coroutine body that limits a bitmap's longest edge to options.maxEdge; create builds a fresh
 * instance per run, and invoke runs it at once with Unit.
 */
package app.media;

import kotlin.coroutines.Continuation;
import P3.SuspendLambda;
import W3.Function2;
import kotlin.Unit;
import J3.ResultKt;
import kotlinx.coroutines.CoroutineScope;

import android.graphics.Bitmap;

public final class BitmapDownscaler extends SuspendLambda implements W3.e_2 {
    public final Bitmap sourceBitmap;
    public final ImageCompressOptions options;

    public BitmapDownscaler(Bitmap bitmap, ImageCompressOptions options, Continuation continuation) {
        super(2, continuation);
        this.sourceBitmap = bitmap;
        this.options = options;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Bitmap bitmap = this.sourceBitmap;
        int max = Math.max(bitmap.getWidth(), bitmap.getHeight());
        int maxDimension = this.options.maxEdge;
        // When the longest edge already fits, an immutable ARGB_8888 copy is returned instead of
        // the source bitmap itself.
        if (max <= maxDimension) {
            return bitmap.copy(Bitmap.Config.ARGB_8888, false);
        }
        // One scale factor serves both sides, keeping the aspect ratio: a 4000x3000 bitmap with
        // maxEdge 1000 gives scale 0.25 and a 1000x750 result. Math.max(1, ...) keeps a very thin
        // side from truncating to zero.
        float scale = ((float) maxDimension) / ((float) max);
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (((float) bitmap.getWidth()) * scale)), Math.max(1, (int) (((float) bitmap.getHeight()) * scale)), true);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BitmapDownscaler) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new BitmapDownscaler(this.sourceBitmap, this.options, completion);
    }
}

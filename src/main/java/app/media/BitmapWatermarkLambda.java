/*
 * h makes a fresh instance bound to the supplied continuation through o and runs its q with Unit;
 * o copies width, height and source, so every run gets its own state. q rethrows a failed result,
 * then builds a new WatermarkDetector from source on each call, which throws for a null or
 * zero-size bitmap.
 */
package app.media;

import android.graphics.Bitmap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** 在协程中为 source 生成边缘强度可视化位图。 */
public final class BitmapWatermarkLambda extends P3.j_2 implements W3.e_2 {
    public final Bitmap source;
    public final int width;
    public final int height;

    public BitmapWatermarkLambda(int width, int height, kotlin.coroutines.Continuation continuation, Bitmap bitmap) {
        super(2, continuation);
        this.source = bitmap;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        return ((BitmapWatermarkLambda) o((kotlin.coroutines.Continuation) p2, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        return new BitmapWatermarkLambda(this.width, this.height, completion, this.source);
    }

    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        Bitmap source = this.source;
        Intrinsics.checkNotNullParameter(source, "source");
        WatermarkDetector detector = new WatermarkDetector(source);
        // width and height go in as softness and scoreBoost, so width 3 and height 200 yield
        // radius 3 and a boost clamped to 150.
        Bitmap wmBitmap = detector.createWatermarkBitmap(this.width, this.height);
        return wmBitmap;
    }
}

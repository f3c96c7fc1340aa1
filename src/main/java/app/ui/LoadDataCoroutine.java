/*
 * Runs as a coroutine step that reads two float state values as width and height and asks the
 * watermark detector for a bitmap of that size. h builds a fresh copy bound to the given
 * continuation through o, then runs q on that copy with Unit. q returns the bitmap directly and
 * has no suspension point.
 */
package app.ui;

import app.media.WatermarkDetector;

public final class LoadDataCoroutine extends P3.j_2 implements W3.e_2 {
    public final S.Y_2 firstState;
    public final WatermarkDetector repository;
    public final S.Y_2 secondState;

    public LoadDataCoroutine(WatermarkDetector watermarkDetector, S.Y_2 firstState, S.Y_2 secondState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = watermarkDetector;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // The scope argument is only cast and not passed on. Each invocation runs on a new
        // instance, not on this one.
        return ((LoadDataCoroutine) o((kotlin.coroutines.Continuation) obj2, coroutineScope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        // The copy shares the same repository and state holders, so reads in q see their current
        // values.
        return new LoadDataCoroutine(this.repository, this.firstState, this.secondState, continuation);
    }

    @Override
    public final Object q(Object obj) {
        J3.a_2.e(obj);
        // The int casts truncate toward zero, so a stored 12.9 becomes width 12 and a negative
        // fraction such as -0.5 becomes 0.
        int width = (int) EditorComposablesKt.readFloatStateM(this.firstState);
        int height = (int) EditorComposablesKt.readFloatStateN(this.secondState);
        return this.repository.createWatermarkBitmap(width, height);
    }
}

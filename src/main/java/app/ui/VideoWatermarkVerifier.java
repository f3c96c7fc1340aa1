/*
 * Coroutine body that performs the video proof check once the picker's callback launches it. o
 * copies the nine captured values with a new continuation, ignoring the scope it is given, and h
 * runs that copy's q. q starts the check at label 0 and, if it suspends, returns the marker so the
 * resume re-enters at label 1 and just finishes.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

/**
 * The video proof check as the picker's callback launches it: a suspend block over the scope that
 * runs VideoWatermarkVerifierKt.VideoWatermarkVerifier with the captured states.
 */
public final class VideoWatermarkVerifier extends P3.j_2 implements W3.e_2 {
    /**
     * Resume point: 0 before the check starts, 1 once it has been started; no other value is ever
     * set here.
     */
    public int label;
    public final S.Y_2 busyState;
    public final S.Y_2 errorMessage;
    public final Context context;
    public final Uri uri;
    public final S.Y_2 maskState;
    public final S.Y_2 opacityState;
    public final S.Y_2 positionState;
    public final S.Y_2 resultBitmap;
    public final S.Y_2 resultMessage;

    public VideoWatermarkVerifier(S.Y_2 busyState, S.Y_2 errorMessage, Context context, Uri uri, S.Y_2 maskState,
            S.Y_2 opacityState, S.Y_2 positionState, S.Y_2 resultBitmap, S.Y_2 resultMessage,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.busyState = busyState;
        this.errorMessage = errorMessage;
        this.context = context;
        this.uri = uri;
        this.maskState = maskState;
        this.opacityState = opacityState;
        this.positionState = positionState;
        this.resultBitmap = resultBitmap;
        this.resultMessage = resultMessage;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((VideoWatermarkVerifier) o((kotlin.coroutines.Continuation) continuation, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new VideoWatermarkVerifier(this.busyState, this.errorMessage, this.context, this.uri, this.maskState,
                this.opacityState, this.positionState, this.resultBitmap, this.resultMessage, continuation);
    }

    @Override
    public final Object q(Object obj) {
        switch (this.label) {
            case 0:
                J3.a_2.e(obj);
                // Set before the call so the resume after a suspension does not start the check a
                // second time.
                this.label = 1;
                if (VideoWatermarkVerifierKt.VideoWatermarkVerifier(this.busyState, this.errorMessage, this.context,
                        this.uri, this.maskState, this.opacityState, this.positionState, this.resultBitmap,
                        this.resultMessage, this) == O3.a_2.COROUTINE_SUSPENDED) {
                    return O3.a_2.COROUTINE_SUSPENDED;
                }
                // The check finished without suspending, so the body completes at once.
                return kotlin.Unit.INSTANCE;
            case 1:
                J3.a_2.e(obj);
                return kotlin.Unit.INSTANCE;
            default:
                // Reached only with a label other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

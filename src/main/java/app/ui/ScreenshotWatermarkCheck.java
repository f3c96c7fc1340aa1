/*
 * Wraps one call of the suspend function ScreenshotWatermarkCheckKt.ScreenshotWatermarkCheck in a
 * coroutine block whose progress is held in label. h makes a fresh copy through o, so each launch
 * starts at label 0 with its own continuation, and then runs q with Unit. q makes the call once,
 * returns COROUTINE_SUSPENDED if the call suspended, and finishes with Unit when resumed.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

/**
 * The screenshot check as the picker's callback launches it: a suspend block over the scope that
 * runs ScreenshotWatermarkCheckKt.ScreenshotWatermarkCheck with the captured states.
 */
public final class ScreenshotWatermarkCheck extends P3.j_2 implements W3.e_2 {
    /**
     * 0 before the call and 1 once it has been made; any other value makes q throw.
     */
    public int label;
    public final Context context;
    public final Uri uri;
    public final S.Y_2 processing;
    public final S.Y_2 errorMessage;
    public final S.Y_2 watermarkState;
    public final S.Y_2 strengthState;
    public final S.Y_2 resultBitmap;
    public final S.Y_2 resultMessage;

    public ScreenshotWatermarkCheck(Context context, Uri uri, S.Y_2 processing, S.Y_2 errorMessage,
            S.Y_2 watermarkState, S.Y_2 strengthState, S.Y_2 resultBitmap, S.Y_2 resultMessage,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.processing = processing;
        this.errorMessage = errorMessage;
        this.watermarkState = watermarkState;
        this.strengthState = strengthState;
        this.resultBitmap = resultBitmap;
        this.resultMessage = resultMessage;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ScreenshotWatermarkCheck) o((kotlin.coroutines.Continuation) continuation, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        // Copies every captured value into a new instance that is bound to the given continuation.
        return new ScreenshotWatermarkCheck(this.context, this.uri, this.processing, this.errorMessage,
                this.watermarkState, this.strengthState, this.resultBitmap, this.resultMessage, continuation);
    }

    @Override
    public final Object q(Object obj) {
        switch (this.label) {
            case 0:
                J3.a_2.e(obj);
                // Set before the call so that a resume after suspension lands in case 1 instead of
                // running the check a second time.
                this.label = 1;
                if (ScreenshotWatermarkCheckKt.ScreenshotWatermarkCheck(this.context, this.uri, this.processing,
                        this.errorMessage, this.watermarkState, this.strengthState, this.resultBitmap,
                        this.resultMessage, this) == O3.a_2.COROUTINE_SUSPENDED) {
                    return O3.a_2.COROUTINE_SUSPENDED;
                }
                return kotlin.Unit.INSTANCE;
            // Reached on resume: the resume value goes to J3.a_2.e and the block ends with Unit.
            case 1:
                J3.a_2.e(obj);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

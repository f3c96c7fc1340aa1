package app.booking.ui;

import android.content.Context;

import app.ui.DetailLoadContinuation;
import app.ui.FileBytesReader;
import app.ui.PickedStorageFile;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The storage screens' file reading, which no file of the app holds but its resume frame. */
public final class DetailContentKt {
    private DetailContentKt() {
    }

    /**
     * Reads a picked file on Dispatchers.IO (FileBytesReader) and gives back its Result: the bytes,
     * or the failure (a file over 24 MB, a stream that cannot be opened). Suspends through
     * DetailLoadContinuation; the value returned is the Result's inline value, which the frame
     * boxes again on resume.
     */
    public static final Object requestLoadResult(Context context, PickedStorageFile file, Continuation continuation) {
        DetailLoadContinuation frame;
        if (continuation instanceof DetailLoadContinuation && (((DetailLoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (DetailLoadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new DetailLoadContinuation(continuation);
        }
        Object result = frame.resultValue;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                result = i4.w_2.C(kotlinx.coroutines.Dispatchers.getIO(), new FileBytesReader(file, context, null), frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return P3.Results.unbox(result);
    }
}

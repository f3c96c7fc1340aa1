/*
 * Starts an upload of the bitmap held in bitmapState. a() acts only when a bitmap is present and
 * uploadingState holds false. It then sets uploadingState to true, clears pathState, and hands the
 * bitmap, paths and the other state holders to an ActionRunnerLv, which is passed with client to
 * i4.w_2.t.
 */
package app.ui;

import android.graphics.Bitmap;

import java.util.List;

public final class BitmapUploadAction implements W3.a_2 {
    public final S.Y_2 bitmapState;
    public final kotlinx.coroutines.CoroutineScope client;
    public final S.Y_2 doneState;
    public final S.Y_2 errorState;
    public final S.Y_2 flagState;
    public final S.Y_2 pathState;
    public final List paths;
    public final S.Y_2 progressState;
    public final S.Y_2 resultState;
    public final S.Y_2 retryState;
    public final c0.r_2 store;
    public final S.Y_2 uploadingState;
    public final S.Y_2 urlState;

    public BitmapUploadAction(kotlinx.coroutines.CoroutineScope client, S.Y_2 bitmapState, S.Y_2 uploadingState, S.Y_2 pathState, List paths, S.Y_2 urlState, c0.r_2 store, S.Y_2 errorState, S.Y_2 retryState, S.Y_2 progressState, S.Y_2 doneState, S.Y_2 resultState, S.Y_2 flagState) {
        this.client = client;
        this.bitmapState = bitmapState;
        this.uploadingState = uploadingState;
        this.pathState = pathState;
        this.paths = paths;
        this.urlState = urlState;
        this.store = store;
        this.errorState = errorState;
        this.retryState = retryState;
        this.progressState = progressState;
        this.doneState = doneState;
        this.resultState = resultState;
        this.flagState = flagState;
    }

    @Override // W3.a_2
    public final Object a() {
        f4.k_2 pattern = FlowUtils.PATTERN;
        Bitmap bitmap = (Bitmap) this.bitmapState.getValue();
        S.Y_2 mutableState = this.uploadingState;
        // A second call while uploadingState is still true does nothing. With a null bitmap
        // nothing happens either, and Unit is returned in both cases.
        if (bitmap != null && !((Boolean) mutableState.getValue()).booleanValue()) {
            // The flag is set before launching, so the guard above already holds when this call
            // returns. pathState is cleared so that a path from an earlier run is not left in
            // place.
            mutableState.setValue(Boolean.TRUE);
            this.pathState.setValue(null);
            // The same uploadingState object is passed as the last state, so the runner receives
            // the flag that was just set to true.
            ActionRunnerLv actionRunnerLv = new ActionRunnerLv(bitmap, this.paths, this.urlState, this.store, this.errorState, this.retryState, this.progressState, this.doneState, this.resultState, this.flagState, this.pathState, mutableState, null);
            i4.w_2.t(this.client, null, null, actionRunnerLv, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}

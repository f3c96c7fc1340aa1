/*
 * Recycles up to six bitmaps held in mutable state holders when its single callback `a()` runs.
 * The six holders are captured at construction. They are read only inside the callback, so the
 * bitmaps they hold at that moment are the ones released. The holders themselves are left
 * unchanged and still reference the recycled bitmaps afterwards.
 */
package app.ui;

import android.graphics.Bitmap;

import java.util.List;

public final class BitmapRecycler implements S.E_2 {
    public final S.MutableState sourceBitmapState;
    public final S.MutableState watermarkBitmapState;
    public final S.MutableState previewBitmapState;
    public final S.MutableState maskBitmapState;
    public final S.MutableState thumbnailBitmapState;
    public final S.MutableState overlayBitmapState;

    public BitmapRecycler(S.MutableState sourceBitmapState, S.MutableState watermarkBitmapState, S.MutableState previewBitmapState, S.MutableState maskBitmapState, S.MutableState thumbnailBitmapState, S.MutableState overlayBitmapState) {
        this.sourceBitmapState = sourceBitmapState;
        this.watermarkBitmapState = watermarkBitmapState;
        this.previewBitmapState = previewBitmapState;
        this.maskBitmapState = maskBitmapState;
        this.thumbnailBitmapState = thumbnailBitmapState;
        this.overlayBitmapState = overlayBitmapState;
    }

    @Override // S.E_2
    public final void a() {
        // The six state values are read here, at call time, in the order source, watermark,
        // preview, mask, thumbnail, overlay. They are packed into an array and passed through the
        // `K3` helpers, and the resulting list is what the loop walks.
        for (Bitmap bitmap : (List<Bitmap>) K3.n_2.w(K3.n_2.z(K3.o_2.h(new Bitmap[]{(Bitmap) this.sourceBitmapState.getValue(), (Bitmap) this.watermarkBitmapState.getValue(), (Bitmap) this.previewBitmapState.getValue(), (Bitmap) this.maskBitmapState.getValue(), (Bitmap) this.thumbnailBitmapState.getValue(), (Bitmap) this.overlayBitmapState.getValue()})))) {
            // A bitmap already recycled elsewhere is skipped rather than recycled again. After
            // this loop, drawing any bitmap still held by these states would use recycled pixels.
            if (!bitmap.isRecycled()) {
                bitmap.recycle();
            }
        }
    }
}

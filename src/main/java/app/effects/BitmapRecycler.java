package app.effects;

import android.graphics.Bitmap;

/**
 * What a DisposableEffect hands back; kind picks what dispose cleans up. Kind 6 (the tool workspace's
 * bitmap effect): target is the bitmap the state held when the effect started, recycled on dispose.
 */
public final class BitmapRecycler implements S.E_2 {
    public final int kind;
    public final Object target;

    public BitmapRecycler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        Bitmap bitmap = (Bitmap) this.target;
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
    }
}

/*
 * Cuts a bitmap into a grid of sub-bitmaps inside a coroutine block. h runs the work on a fresh
 * copy made by o, which carries over the captured bitmap and the row and column counts. q then
 * cuts the tiles row by row, left to right, into one list and returns what K3.o_2.c gives for that
 * list.
 */
package app.media;

import N2.Z4_2;

import android.graphics.Bitmap;

/** Suspend block that cuts a bitmap into a grid of at most 6 x 6 tiles. */
public final class BitmapTiler extends P3.j_2 implements W3.e_2 {
    public final Bitmap $source;
    public final int $rows;
    public final int $columns;

    public BitmapTiler(int rows, int columns, kotlin.coroutines.Continuation continuation, Bitmap bitmap) {
        super(2, continuation);
        this.$rows = rows;
        this.$source = bitmap;
        this.$columns = columns;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // The scope is only cast; q runs on the new instance that o returns, not on this one.
        return ((BitmapTiler) o((kotlin.coroutines.Continuation) continuation, coroutineScope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        Bitmap bitmap = this.$source;
        int columns = this.$columns;
        // value is ignored; only completion and the captured fields carry over.
        return new BitmapTiler(this.$rows, columns, completion, bitmap);
    }

    @Override
    public final Object q(Object result) {
        J3.a_2.e(result);
        Bitmap bitmap = this.$source;
        int rows = Z4_2.g(this.$rows, 1, Math.min(6, bitmap.getHeight()));
        int columns = Z4_2.g(this.$columns, 1, Math.min(6, bitmap.getWidth()));
        // Integer division rounds down, and max keeps a tile at least one pixel; 1000 px over 3
        // columns gives 333.
        int tileWidth = Math.max(bitmap.getWidth() / columns, 1);
        int tileHeight = Math.max(bitmap.getHeight() / rows, 1);
        java.util.List counts = K3.o_2.d();
        for (int row = 0; row < rows; row++) {
            for (int column = 0; column < columns; column++) {
                int left = column * tileWidth;
                int top = row * tileHeight;
                // the last column and row take the remaining pixels
                int width = column == columns - 1 ? bitmap.getWidth() - left : tileWidth;
                int height = row == rows - 1 ? bitmap.getHeight() - top : tileHeight;
                Bitmap tile = Bitmap.createBitmap(bitmap, left, top, width, height);
                X3.j_2.e(tile, "createBitmap(...)");
                counts.add(tile);
            }
        }
        return K3.o_2.c(counts);
    }
}

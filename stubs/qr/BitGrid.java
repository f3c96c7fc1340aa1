// Stands in for com.google.zxing.common.BitMatrix, under the name the app's code uses.
package qr;

import com.google.zxing.common.BitMatrix;

/** Wraps a matrix that QrEncoder made (BitMatrix is final). D3.b_2 is the same matrix under its other name. */
public class BitGrid {
    public final BitMatrix matrix;

    public BitGrid(BitMatrix matrix) {
        this.matrix = matrix;
    }

    public final boolean get(int x, int y) {
        return matrix.get(x, y);
    }
}

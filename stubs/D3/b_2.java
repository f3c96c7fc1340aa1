// Stands in for com.google.zxing.common.BitMatrix, under the name the app's code uses.
package D3;

import com.google.zxing.common.BitMatrix;

/** The matrix of qr.BitGrid, with the members this name is read with: the size fields and a(x, y). */
public final class b_2 extends qr.BitGrid {
    /** width */
    public final int e;
    /** height */
    public final int f;

    public b_2(BitMatrix matrix) {
        super(matrix);
        this.e = matrix.getWidth();
        this.f = matrix.getHeight();
    }

    /** get(x, y) */
    public boolean a(int x, int y) {
        return matrix.get(x, y);
    }
}

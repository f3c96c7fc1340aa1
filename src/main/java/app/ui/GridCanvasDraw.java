/*
 * Draws evenly spaced interior lines that split a canvas into a grid of columns by rows.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class GridCanvasDraw implements W3.c_2 {
    public final int columns;
    public final int rows;

    public GridCanvasDraw(int columns, int rows) {
        this.columns = columns;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object obj) {
        n0.d_2 drawScope = (n0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Draws the inner grid lines; both counts are clamped to 1..9.
        int columnCount = RangesKt.coerceIn(columns, 1, 9);
        int rowCount = RangesKt.coerceIn(this.rows, 1, 9);
        // Each cell is the canvas size divided by the clamped count; a 300-wide canvas with 3
        // columns gives 100, which places lines at 100 and 200.
        float width = k0.e_2.d(drawScope.e()) / columnCount;
        float height = k0.e_2.b(drawScope.e()) / rowCount;
        // Starting at 1 and stopping before the count draws only count minus 1 interior lines, so
        // a count of 1 draws none.
        for (int i = 1; i < columnCount; i++) {
            n0.d_2.t0(drawScope, l0.t_2.b(0.94f, l0.t_2.c), N2.S5.a(i * width, 0.0f), N2.S5.a(i * width, k0.e_2.b(drawScope.e())), drawScope.y(2), 0, 496);
        }
        for (int i2 = 1; i2 < rowCount; i2++) {
            float f = i2 * height;
            n0.d_2.t0(drawScope, l0.t_2.b(0.94f, l0.t_2.c), N2.S5.a(0.0f, f), N2.S5.a(k0.e_2.d(drawScope.e()), f), drawScope.y(2), 0, 496);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Updates state from a two-argument callback, chosen by kind: kind 0 moves the last point of the
 * list in primaryState by a drag offset, bounded by the packed value in secondaryState, and any
 * other kind stores a percentage as a fraction plus a string.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

public final class DragOffsetUpdater implements W3.e_2 {
    public final int kind;
    public final S.Y_2 primaryState;
    public final S.Y_2 secondaryState;

    public DragOffsetUpdater(int kind, S.Y_2 primaryState, S.Y_2 secondaryState) {
        this.kind = kind;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        S.Y_2 mutableState = this.secondaryState;
        S.Y_2 mutableState2 = this.primaryState;
        switch (this.kind) {
            case 0:
                k0.b_2 drag = (k0.b_2) obj2;
                f4.k_2 pattern = EditorComposablesKt.HEX_COLOR_PATTERN;
                k0.b_2 last = (k0.b_2) K3.n_2.K((List) mutableState2.getValue());
                // When K3.n_2.K yields null, both states are left untouched.
                if (last != null) {
                    Collection points = (Collection) (List) mutableState2.getValue();
                    long lastOffset = last.a;
                    float x = k0.b_2.e(lastOffset);
                    // Move the last point by the drag and keep it inside the canvas
                    float clampedX = N2.Z4_2.f(k0.b_2.e(drag.a) + x, 0.0f, (int) (((Y0.j_2) mutableState.getValue()).a >> 32));
                    // Worked case: last point (10, 20), drag (5, -30) and bounds 100 by 50 give x
                    // 15, unchanged, and y -10, raised to 0; the upper 32 bits of the bound's long
                    // cap x, the lower 32 bits cap y.
                    float y = k0.b_2.f(lastOffset);
                    long offset = N2.S5.a(clampedX, N2.Z4_2.f(k0.b_2.f(drag.a) + y, 0.0f, (int) (((Y0.j_2) mutableState.getValue()).a & 4294967295L)));
                    mutableState2.setValue(K3.n_2.Q(points, new k0.b_2(offset)));
                }
                break;
            default:
                // obj is read as a whole number and divided by 100, so 75 becomes 0.75; the float
                // is written before the string in obj2 goes to secondaryState.
                int intValue = (Integer) obj;
                String str = (String) obj2;
                EditorComposablesKt.writeFloatStateA(intValue / 100.0F, mutableState2);
                mutableState.setValue(str);
                break;
        }
        return unit;
    }
}

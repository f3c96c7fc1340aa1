package app.ui;

/** Reports the pointer offset as a fraction of the measured size, together with the current index. */
public final class ScaledSizeCallback implements W3.e_2 {
    public final W3.f_2 callback;

    public final S.Y_2 index;

    public final S.Y_2 size;

    public ScaledSizeCallback(W3.f_2 onScaledPosition, S.Y_2 hit, S.Y_2 scaledSize) {
        this.callback = onScaledPosition;
        this.index = hit;
        this.size = scaledSize;
    }

    @Override
    public final Object h(Object a, Object b) {
        // Nothing happens while index holds null. change.a() runs before the size check, so it
        // also runs for a zero-sized area.
        x0.p_2 change = (x0.p_2) a;
        k0.b_2 offset = (k0.b_2) b;
        f4.k_2 defaults = ToolWorkspaceScreenKt.workspaceDefaults;
        Integer num = (Integer) this.index.getValue();
        if (num != null) {
            change.a();
            S.R0_2 sizeState = this.size;
            // Packed size: width in the high 32 bits, height in the low 32 bits.
            if ((int) (((Y0.j_2) sizeState.getValue()).a >> 32) > 0 && (int) (((Y0.j_2) sizeState.getValue()).a & 0xffffffffL) > 0) {
                // Both sides must be positive, since a zero width or height would make these float
                // divisions infinite or NaN. For example, x 150 on width 300 gives 0.5.
                Float xScaled = k0.b_2.e(offset.a) / (int) (((Y0.j_2) sizeState.getValue()).a >> 32);
                Float yScaled = k0.b_2.f(offset.a) / (int) (((Y0.j_2) sizeState.getValue()).a & 0xffffffffL);
                this.callback.f(num, xScaled, yScaled);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

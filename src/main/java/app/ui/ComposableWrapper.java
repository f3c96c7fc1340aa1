/*
 * Wrapper whose h call renders EditorComposablesKt.SwatchRow with the stored id, flag and click
 * action, and ignores its second argument.
 */
package app.ui;

public final class ComposableWrapper implements W3.e_2 {
    public final long bookingId;
    public final boolean enabled;
    public final W3.a_2 onClick;
    public final int flags;

    public ComposableWrapper(long j2, boolean z2, W3.a_2 action, int i2) {
        this.bookingId = j2;
        this.enabled = z2;
        this.onClick = action;
        this.flags = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 composer2 = (S.p_2) obj;
        ((Integer) obj2).intValue();
        // Sets bit 0 of the stored flags before calling S.d_2.b0, so flags 6 becomes 7.
        int iUpdateChangedFlags = S.d_2.b0(this.flags | 1);
        EditorComposablesKt.SwatchRow(this.bookingId, this.enabled, this.onClick, composer2, iUpdateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}

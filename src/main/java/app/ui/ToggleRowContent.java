/*
 * Replays a `BookingScreensKt.BookingSection` call with the holder, two flags, callback and change
 * flags captured at construction, each time it is invoked with a composer.
 */
package app.ui;

public final class ToggleRowContent implements W3.e_2 {
    public final AdminBoardParticipant stateHolder;
    public final boolean enabled;
    public final boolean checked;
    public final W3.Function1 onChange;
    public final int changedFlags;

    public ToggleRowContent(AdminBoardParticipant stateHolder, boolean enabled, boolean checked, W3.Function1 onChange, int changedFlags) {
        this.stateHolder = stateHolder;
        this.enabled = enabled;
        this.checked = checked;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override // W3.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flags passed on come from `changedFlags` with bit 0 forced on, not from the
        // `changedArg` argument; 6 becomes 7 before `S.d_2.b0`.
        int updatedChanged = S.d_2.b0(this.changedFlags | 1);
        // `onChange` is stored as a `Function1` but is cast to `W3.c_2` here, so the value
        // supplied must be of that type.
        BookingScreensKt.BookingSection(this.stateHolder, this.enabled, this.checked, (W3.c_2) this.onChange, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}

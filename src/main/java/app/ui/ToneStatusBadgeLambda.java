/*
 * Keeps the text, positive flag and changed flags of one ToneStatusBadge call and repeats that
 * call on the composer given to h.
 */
package app.ui;

/** Restart of BookingScreensKt.ToneStatusBadge: draws it again with the same arguments. */
public final class ToneStatusBadgeLambda implements W3.e_2 {
    public final String text;
    public final boolean positive;
    public final int changed;

    public ToneStatusBadgeLambda(String text, boolean positive, int changed) {
        this.text = text;
        this.positive = positive;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Bit 0 of the stored changed flags is set before S.d_2.b0 receives them.
        BookingScreensKt.ToneStatusBadge(this.text, this.positive, (S.p_2) composer, S.d_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

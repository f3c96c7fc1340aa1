package app.common;

/**
 * Restart block of VenueDetailContent.showActionRow (kind 2): runs it again with the same label,
 * action and the caller's changed bits (bit 0 set).
 */
public final class TextActionRestart implements W3.e_2 {
    public final String label;
    public final W3.a_2 value;
    public final int changed;
    public final int kind;

    public TextActionRestart(String label, W3.a_2 value, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.ui.VenueDetailContent.showActionRow(this.label, this.value, (S.p_2) composer, S.d_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

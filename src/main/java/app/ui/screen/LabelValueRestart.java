/*
 * h passes icon, label and value to showIconLabelValue in the same order as the constructor, with
 * the captured changed flags given bit 0 through S.d_2.b0. kind is kept but not read.
 */
package app.ui.screen;

/** Restart of UiStates.showIconLabelValue: draws it again with the same arguments. */
public final class LabelValueRestart implements W3.e_2 {
    public final r0.f_2 icon;
    public final String label;
    public final String value;
    public final int changed;
    public final int kind;

    public LabelValueRestart(r0.f_2 icon, String label, String value, int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        UiStates.showIconLabelValue(this.icon, this.label, this.value, (S.p_2) composer, S.d_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

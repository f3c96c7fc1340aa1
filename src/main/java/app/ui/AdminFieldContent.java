/*
 * Captures the arguments of one StorageScreenKt.InputField call so that the field can be emitted
 * again later. h casts its first argument to the composer and replays InputField with the stored
 * values, adjusting only changed. It then returns Unit.
 */
package app.ui;

public final class AdminFieldContent implements W3.e_2 {
    public final String value;
    public final W3.c_2 onValueChange;
    public final String label;
    public final e0.q_2 modifier;
    public final boolean enabled;
    public final boolean isError;
    public final boolean singleLine;
    public final int changed;
    public final int defaults;

    public AdminFieldContent(String value, W3.c_2 onValueChange, String label, e0.q_2 modifier, boolean enabled, boolean isError, boolean singleLine, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.isError = isError;
        this.singleLine = singleLine;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 composer2 = (S.p_2) obj;
        ((Integer) obj2).getClass();
        // The changed flags get their lowest bit set before they pass through S.d_2.b0, and
        // defaults is passed on as stored. The second argument of h is only checked to be an
        // Integer and is never read.
        app.booking.ui.StorageScreenKt.InputField(this.value, this.onValueChange, this.label, this.modifier, this.enabled, this.isError, this.singleLine, composer2, S.d_2.b0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Restart block for ToggleSection: when invoked with a composer it calls ToggleSection again with
 * the stored selected, enabled and content values, then returns Unit.
 */
package app.ui;

public final class ToggleContent implements W3.e_2 {
    public final boolean selected;
    public final boolean enabled;
    public final functions.Function2 content;
    public final int flags;

    public ToggleContent(boolean z, boolean z2, functions.Function2 function2, int i) {
        this.selected = z;
        this.enabled = z2;
        this.content = function2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on before updateChangedFlags; the passed Integer is unboxed but its
        // value is not used.
        int flags = runtime.ComposerSetter.updateChangedFlags(this.flags | 1);
        app.booking.ui.ProfileSettingsKt.ToggleSection(this.selected, this.enabled, this.content, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Re-invokes one of two composables with stored arguments, depending on which constructor built
 * the object. The String constructor sets kind 0 and leads to ToneStatusBadge; the a0.b_2
 * constructor sets kind 1 and leads to AnimatedSection.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsItemContent implements W3.e_2 {
    public final int kind;
    public final int $$changed;
    public final boolean $checked;
    /**
     * Holds a String for kind 0 and an a0.b_2 for kind 1. invoke casts it according to kind, so
     * the content and kind must stay paired.
     */
    public final Object $content;

    public SettingsItemContent(String str, boolean z, int i) {
        this.kind = 0;
        this.$content = str;
        this.$checked = z;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        S.p_2 composer2 = (S.p_2) obj;
        switch (i) {
            case 0:
                // Bit 1 is set on the stored flags before they go through S.d_2.b0; for example, 6
                // becomes 7.
                int changed = S.d_2.b0(this.$$changed | 1);
                BookingScreensKt.ToneStatusBadge((String) this.$content, this.$checked, composer2, changed);
                break;
            default:
                HomeComponents.AnimatedSection(S.d_2.b0(this.$$changed | 1), composer2, (a0.b_2) this.$content, this.$checked);
                break;
        }
        return Unit.INSTANCE;
    }

    public SettingsItemContent(boolean z, a0.b_2 content, int i) {
        this.kind = 1;
        this.$checked = z;
        this.$content = content;
        this.$$changed = i;
    }
}

/*
 * Draws one ImageCacheComponents.Tag per entry of labels, in list order, inside the FlowRow scope
 * it receives; an empty list draws nothing.
 */
package app.ui;

import java.util.List;

import app.booking.ui.ImageCacheComponents;

/** The profile header's role chips (kind 2): one tag a role label, in the FlowRow. */
public final class RoleChipsContent implements W3.f_2 {
    public final int kind;
    public final List labels;

    public RoleChipsContent(int kind, List labels) {
        this.kind = kind;
        this.labels = labels;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        X3.j_2.f(scopeArg, "$this$FlowRow");
        // When changed & 0x11 equals 16 and composer.C() is true, only composer.P() runs and no
        // tag is drawn.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            for (Object label : this.labels) {
                ImageCacheComponents.Tag((String) label, null, null, composer, 0, 6);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

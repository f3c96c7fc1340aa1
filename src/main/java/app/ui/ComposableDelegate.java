/*
 * Composable lambda that picks one of two fixed pieces of UI by kind. Kind 0 draws
 * ProfileScreenKt.renderDivider, and any other value draws ContentCards.VerticalSpacer.
 */
package app.ui;

import app.booking.ui.ContentCards;
import kotlin.Unit;
import runtime.ComposerSetter;

public final class ComposableDelegate implements W3.e_2 {
    public final int flags;
    public final int kind;

    public ComposableDelegate(int i, int i2) {
        this.kind = i2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        S.p_2 composer2 = (S.p_2) obj;
        switch (i) {
            case 0:
                // Bit 1 is ORed into the stored flags before they pass through updateChangedFlags.
                // The second invoke argument is never read in either branch.
                int iUpdateChangedFlags = ComposerSetter.updateChangedFlags(this.flags | 1);
                ProfileScreenKt.renderDivider(iUpdateChangedFlags, composer2);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = ComposerSetter.updateChangedFlags(this.flags | 1);
                ContentCards.VerticalSpacer(iUpdateChangedFlags2, composer2);
                return Unit.INSTANCE;
        }
    }
}

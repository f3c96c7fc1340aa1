/*
 * Draws one of three labelled components from a stored modifier and label. Mode 0 gives an info
 * row, mode 1 an icon label and any other mode a list item card. In every mode the stored flags
 * have bit 0 set and are passed through S.d_2.b0 before being forwarded.
 */
package app.ui;

import app.booking.ui.ContentCards;
import app.booking.ui.LotteryScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentPanelRenderer implements W3.e_2 {
    public final int mode;
    public final r0.f_2 modifier;
    public final String label;
    public final int flags;

    public ContentPanelRenderer(r0.f_2 modifier, String label, int flags, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (mode) {
            case 0:
                // Example: flags 4 become 5 before b0. All three branches repeat this step, so a
                // change to it must be made in each of them.
                int updatedFlags = S.d_2.b0(this.flags | 1);
                HomeComponents.InfoRow(this.modifier, this.label, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                int updatedFlags2 = S.d_2.b0(this.flags | 1);
                LotteryScreensKt.IconLabel(this.modifier, this.label, composer, updatedFlags2);
                return Unit.INSTANCE;
            default:
                int updatedFlags3 = S.d_2.b0(this.flags | 1);
                ContentCards.ListItemCard(this.modifier, this.label, composer, updatedFlags3);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Keeps one icon-and-label call's arguments and changed flags so that h can call the same
 * composable again with whatever composer it is given; kind fixes at construction which composable
 * that is.
 */
package app.ui;

import app.booking.ui.ContentCards;
import app.booking.ui.DetailComposables;
import app.booking.ui.LotteryScreensKt;

/**
 * Restart lambda of the icon-and-label rows, chosen by kind: 1 replays LotteryScreensKt.IconLabel,
 * 2 ContentCards.ListItemCard and 3 DetailComposables.IconLabelRow (the one with a spoken
 * description). Bit 0 of the stored changed value is forced on before S.d_2.b0.
 */
public final class IconLabelLambda implements W3.e_2 {
    public final int kind;
    public final r0.f_2 icon;
    public final String text;
    public final String description;
    public final int changed;

    /**
     * Form used without a description: description stays null, and only the default branch passes
     * description on.
     */
    public IconLabelLambda(r0.f_2 icon, String text, int changed, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.text = text;
        this.description = null;
        this.changed = changed;
    }

    public IconLabelLambda(r0.f_2 icon, String text, String description, int changed, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.text = text;
        this.description = description;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        S.p_2 composer = (S.p_2) p0;
        ((Number) p1).intValue();
        int updatedFlags = S.d_2.b0(this.changed | 1);
        switch (this.kind) {
            case 1:
                LotteryScreensKt.IconLabel(this.icon, this.text, composer, updatedFlags);
                break;
            case 2:
                ContentCards.ListItemCard(this.icon, this.text, composer, updatedFlags);
                break;
            // Every kind other than 1 and 2, including 0, ends up here.
            default:
                DetailComposables.IconLabelRow(this.icon, this.text, this.description, composer, updatedFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Holds the arguments of one of two composables so that h can call it again: Badge with modifier,
 * content and defaults, or ColoredItem with theme, index and callback. Both calls get the captured
 * changed flags with bit 0 set through S.d_2.b0.
 */
package app.ui.screen;

import app.booking.ui.BookingComponents;

/** Restart of BookingComponents.Badge: draws it again with the same arguments and defaults. */
public final class ColorItemLambda implements W3.e_2 {
    public final e0.q_2 modifier;
    public final a0.b_2 content;
    public final int changed;
    public final int defaults;

    /**
     * kind is not assigned here and stays 0, so h takes the Badge path.
     */
    public ColorItemLambda(e0.q_2 modifier, a0.b_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Restart of ContentCards.ColoredItem (kind 1): draws it again with the same arguments. */
    public int kind;
    public app.media.ColorTheme colorTheme;
    public int index;
    public W3.a_2 onColor;

    /**
     * defaults is passed only to Badge, so the 0 set here never reaches ColoredItem.
     */
    public ColorItemLambda(app.media.ColorTheme colorTheme, int index, W3.a_2 onColor, int changed) {
        this.kind = 1;
        this.colorTheme = colorTheme;
        this.index = index;
        this.onColor = onColor;
        this.modifier = null;
        this.content = null;
        this.changed = changed;
        this.defaults = 0;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        if (this.kind == 1) {
            app.booking.ui.ContentCards.ColoredItem(this.colorTheme, this.index, this.onColor, (S.p_2) composer, S.d_2.b0(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        BookingComponents.Badge(this.modifier, this.content, (S.p_2) composer, S.d_2.b0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * h passes imageUrl, caption and modifier to LabeledText in constructor order, with the composer
 * it receives and the captured changed flags given bit 0 through S.d_2.b0. kind is stored, but h
 * never reads it.
 */
package app.ui.screen;

import app.booking.ui.BookingComponents;

/** Restart of BookingComponents.LabeledText: draws it again with the same arguments. */
public final class LabeledTextLambda implements W3.e_2 {
    public final String imageUrl;
    public final String caption;
    public final e0.q_2 modifier;
    public final int changed;
    public final int kind;

    public LabeledTextLambda(String imageUrl, String caption, e0.q_2 modifier, int changed, int kind) {
        this.imageUrl = imageUrl;
        this.caption = caption;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        BookingComponents.LabeledText(this.imageUrl, this.caption, this.modifier, (S.p_2) composer, S.d_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

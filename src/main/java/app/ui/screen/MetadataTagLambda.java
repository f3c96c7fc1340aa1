package app.ui.screen;

import app.booking.ui.VenueComposables;

/**
 * Restart lambda of VenueComposables.MetadataTag. Kind 4 is registered by the early return for a
 * blank label, kind 5 by the drawn tag; both replay the call with the stored text and modifier.
 */
public final class MetadataTagLambda implements W3.e_2 {
    public final String text;
    public final e0.q_2 modifier;
    public final int changed;
    public final int kind;

    public MetadataTagLambda(String text, e0.q_2 modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before S.d_2.b0, as in every restart lambda.
        VenueComposables.MetadataTag(this.text, this.modifier, (S.p_2) composer, S.d_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

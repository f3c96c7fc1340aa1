/*
 * Holds the arguments for one of two composable calls and makes that call when h is invoked with a
 * composer. Kind 0 draws ImageCacheComponents.actionCard, and any other kind draws
 * UiStates.showIconTitled. The constructor overload that is used fixes kind, so the payload's
 * runtime type matches the cast that h later applies to it.
 */
package app.ui.screen;

import app.booking.ui.ImageCacheComponents;

public final class ContentRenderer implements W3.e_2 {
    public final int kind;
    public final e0.q_2 style;
    public final String title;
    public final String subtitle;
    public final Object payload;
    public final W3.e_2 onClick;
    public final int flags;
    public final int tint;

    /**
     * Selects kind 1. The payload must be an r0.f_2, because h casts it back to that type before
     * passing it to showIconTitled.
     */
    public ContentRenderer(e0.q_2 style, String title, String subtitle, r0.f_2 payload, W3.e_2 onClick, int flags, int tint) {
        this.kind = 1;
        this.style = style;
        this.title = title;
        this.subtitle = subtitle;
        this.payload = payload;
        this.onClick = onClick;
        this.flags = flags;
        this.tint = tint;
    }

    /**
     * Selects kind 0. The payload is a W3.a_2, which h hands to actionCard as its second argument.
     */
    public ContentRenderer(String title, W3.a_2 payload, e0.q_2 style, String subtitle, W3.e_2 onClick, int flags, int tint) {
        this.kind = 0;
        this.title = title;
        this.payload = payload;
        this.style = style;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.flags = flags;
        this.tint = tint;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                // Both branches pass the stored flags through S.d_2.b0 with bit 0 forced on, and
                // the changed argument is not read.
                int updatedFlags = S.d_2.b0(this.flags | 1);
                ImageCacheComponents.actionCard(this.title, (W3.a_2) this.payload, this.style, this.subtitle, this.onClick, (S.p_2) composer, updatedFlags, this.tint);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int updatedFlags = S.d_2.b0(this.flags | 1);
                UiStates.showIconTitled(this.style, this.title, this.subtitle, (r0.f_2) this.payload, this.onClick, (S.p_2) composer, updatedFlags, this.tint);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

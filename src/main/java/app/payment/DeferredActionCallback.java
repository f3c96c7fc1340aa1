/*
 * A no-argument callback whose a() does one of two jobs, chosen by kind, and casts handler and
 * onSelected to different types in each.
 */
package app.payment;

import app.ui.VenueDetailContent;

public final class DeferredActionCallback implements W3.a_2 {
    public final int kind;
    public final long photoId;
    public final Object handler;

    public DeferredActionCallback(int kind, long photoId, Object handler, Object onSelected) {
        this.kind = kind;
        this.photoId = photoId;
        this.handler = handler;
        this.onSelected = onSelected;
    }

    public final Object onSelected;

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kind 0 needs an AppViewModel handler and a W3.a_2 onSelected, and the payment is
            // selected before onSelected runs.
            case 0:
                ((AppViewModel) this.handler).selectPaymentById(this.photoId);
                ((W3.a_2) this.onSelected).a();
                return kotlin.Unit.INSTANCE;
            // Any other kind needs an S.Y_2 onSelected, which is cleared to null first, and a
            // W3.c_2 handler, which then receives photoId as a Long.
            default:
                float f = VenueDetailContent.maxContentWidth;
                ((S.Y_2) this.onSelected).setValue(null);
                ((W3.c_2) this.handler).j(Long.valueOf(this.photoId));
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Composes one text part of a venue detail through VenueDetailContent.showTrimmedText: kind 0
 * passes description, and any other kind passes transport. Both skip drawing when (mask & 3) is 2
 * and composer.C() is true.
 */
package app.ui;

import me.cyrerix.app.data.model.VenueDetail;

public final class VenueDetailSection implements W3.e_2 {
    public final int kind;
    public final VenueDetail detail;

    public VenueDetailSection(VenueDetail venueDetail, int i) {
        this.kind = i;
        this.detail = venueDetail;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    VenueDetailContent.showTrimmedText(this.detail.description, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0 lands here, not only 1.
            default: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    VenueDetailContent.showTrimmedText(this.detail.transport, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

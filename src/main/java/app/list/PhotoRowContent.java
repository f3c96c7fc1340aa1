package app.list;

import app.booking.ui.BookingScreensKt;
import app.ui.NoopAction;
import java.util.ArrayList;
import me.cyrerix.app.data.model.Review;

/**
 * Lazy-list item content over a captured list, chosen by kind. Kind 1 (the only one the app builds)
 * shows one review with its photos, as a row of an event's photo section on the model page.
 */
public final class PhotoRowContent extends X3.k_2 implements W3.g_2 {
    public final int kind;
    public final ArrayList items;

    public PhotoRowContent(int kind, ArrayList items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        S.p_2 composer = (S.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.g((y.c_2) obj) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            Review review = (Review) this.items.get(index);
            composer.V(-1372462603);
            composer.V(1341204619);
            // The page shows the photos only, so the row is never editable and its delete action
            // is the shared no-op, remembered once.
            Object rememberedValue = composer.L();
            if (rememberedValue == S.l_2.a) {
                rememberedValue = NoopAction.zeroInstance;
                composer.f0(rememberedValue);
            }
            composer.q(false);
            BookingScreensKt.renderReviewItem(review, false, (W3.a_2) rememberedValue, null, composer, 48, 8);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

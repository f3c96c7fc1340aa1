/*
 * Holds the arguments of one of two composable calls and replays that call when h receives a
 * composer. The first constructor sets kind 0 for OutlinedTextFieldKt.SelectableContent, and the
 * second sets kind 1 for BookingScreensKt.renderReviewItem. The two shapes share fields, so item
 * and payload hold different types depending on kind.
 */
package app.ui.screen;

import app.booking.ui.BookingScreensKt;
import app.booking.ui.OutlinedTextFieldKt;

import me.cyrerix.app.data.model.Review;

public final class ReviewContentLambda implements W3.e_2 {
    public final int kind;
    public final W3.a_2 content;
    /**
     * An e0.q_2 in kind 0 and a Review in kind 1; h casts it back to match.
     */
    public final Object item;
    public final boolean selected;
    /**
     * A W3.f_2 in kind 0 and a String in kind 1.
     */
    public final Object payload;
    public final int changedFlags;
    public final int defaultFlags;

    public ReviewContentLambda(W3.a_2 content, e0.q_2 item, boolean selected, W3.f_2 payload, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.content = content;
        this.item = item;
        this.selected = selected;
        this.payload = payload;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ReviewContentLambda(Review item, boolean selected, W3.a_2 content, String payload, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.item = item;
        this.selected = selected;
        this.content = content;
        this.payload = payload;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The constructors only ever set 0 or 1, so the default branch serves kind 1.
        switch (this.kind) {
            case 0:
                S.p_2 composer2 = (S.p_2) obj;
                ((Integer) obj2).getClass();
                // changedFlags gets bit 1 set before S.d_2.b0 and defaultFlags passes through
                // unchanged; kind 1 does the same.
                OutlinedTextFieldKt.SelectableContent(this.content, (e0.q_2) this.item, this.selected, (W3.f_2) this.payload, composer2, S.d_2.b0(this.changedFlags | 1), this.defaultFlags);
                return kotlin.Unit.INSTANCE;
            default:
                S.p_2 composer3 = (S.p_2) obj;
                ((Integer) obj2).getClass();
                BookingScreensKt.renderReviewItem((Review) this.item, this.selected, this.content, (String) this.payload, composer3, S.d_2.b0(this.changedFlags | 1), this.defaultFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}

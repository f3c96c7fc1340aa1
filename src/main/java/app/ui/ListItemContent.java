/*
 * Builds one item of a lazy list. The kind picks the layout: kind 0 draws the string image model
 * at the given index, and any other kind draws the review at that index. Both branches fill in the
 * change flags and skip drawing under the same 146 test. The lookup field changes type with the
 * kind, so the cast in each branch must match what the caller passed.
 */
package app.ui;

import app.booking.ui.BookingScreensKt;
import L4.AppTheme;

import java.util.List;
import java.util.Map;

import me.cyrerix.app.data.model.Review;

/**
 * Lazy-list item content: kind 0 shows an image from the list, any other kind
 * shows a review together with the title of the event it came from.
 */
public final class ListItemContent extends X3.k_2 implements W3.g_2 {
    public final int kind;
    public final List items;
    /**
     * For kind 0, a String passed as the second argument to R1.x_2.b; for other kinds, a Map from
     * the Long event id to a title. A mismatched type throws ClassCastException at the cast.
     */
    public final Object lookup;

    public ListItemContent(List items, Object lookup, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.lookup = lookup;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Number) obj2).intValue();
        S.p_2 composer = (S.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        switch (this.kind) {
            case 0:
                // Same flag rules as other item lambdas: 4 or 2 for the scope under mask 6, then
                // 32 or 16 for the index under mask 48.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g((y.c_2) obj) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.C()) {
                    composer.P();
                    break;
                } else {
                    // The image is drawn at 186 by 132, clipped to radius 15, over outlineSoft at
                    // 0.04 alpha.
                    String imageModel = (String) this.items.get(intValue);
                    composer.V(-1909687603);
                    B0.N_2 contentScale = B0.i_2.a;
                    e0.q_2 automaticModifier = androidx.compose.foundation.a_2.b(N2.J5.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(186), 132), E.e_2.b(15)), l0.t_2.b(0.04F, AppTheme.outlineSoft), l0.N_2.a);
                    R1.x_2.b(imageModel, (String) this.lookup, automaticModifier, contentScale, composer, 1572864);
                    composer.q(false);
                    break;
                }
            default:
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g((y.c_2) obj) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.C()) {
                    composer.P();
                    break;
                } else {
                    Review review = (Review) this.items.get(intValue);
                    composer.V(-1372462603);
                    composer.V(1341204619);
                    Object rememberedValue = composer.L();
                    S.p_2 $composer3 = composer;
                    // A NoopAction is stored in the slot on first composition and reused
                    // afterwards, so renderReviewItem keeps getting the same callback object.
                    if (rememberedValue == S.l_2.a) {
                        W3.a_2 noopAction = NoopAction.zeroInstance;
                        $composer3.f0(noopAction);
                        rememberedValue = noopAction;
                    }
                    composer.q(false);
                    Long eventId = review.eventId;
                    // A missing title, or one that f4.n_2.B flags, yields a null label. For
                    // example, an id mapped to "Spring" gives the fixed prefix followed by
                    // "Spring".
                    String str = (String) ((Map) this.lookup).get(eventId);
                    String label;
                    if (str != null) {
                        String text = str;
                        boolean isBlank = f4.n_2.B(text);
                        if (isBlank) {
                            text = null;
                        }
                        if (text != null) {
                            label = "来自活动 · " + text;
                        } else {
                            label = null;
                        }
                    } else {
                        label = null;
                    }
                    // The false flag and the ints 432 and 0 are passed as given; the label may be
                    // null.
                    BookingScreensKt.renderReviewItem(review, false, (W3.a_2) rememberedValue, label, composer, 432, 0);
                    composer.q(false);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}

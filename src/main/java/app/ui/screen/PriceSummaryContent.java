package app.ui.screen;

import app.ui.Titled;
import app.ui.ValidCoupon;
import me.cyrerix.app.data.model.Session;

/**
 * Body of the confirm step's price card: the session price, the coupon discount when the typed
 * code is valid, and the amount to pay (finalPrice; null while the code is being checked or is not
 * valid). kind 7 is the only body.
 */
public final class PriceSummaryContent implements W3.e_2 {
    public final Titled discountState;
    public final Session session;
    public final Double finalPrice;
    public final int kind;

    public PriceSummaryContent(Titled discountState, Session session, Double finalPrice, int kind) {
        this.discountState = discountState;
        this.session = session;
        this.finalPrice = finalPrice;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        SummaryColumn.open(composer);
        SummaryColumn.line("\u539f\u4ef7", FormatUtils.formatPrice(this.session.price), composer);
        Titled discountState = this.discountState;
        if (discountState instanceof ValidCoupon) {
            SummaryColumn.line("\u4f18\u60e0", "-" + FormatUtils.formatPrice(((ValidCoupon) discountState).discount),
                    composer);
        }
        Double finalPrice = this.finalPrice;
        SummaryColumn.line("\u5e94\u4ed8", finalPrice != null ? FormatUtils.formatPrice(finalPrice.doubleValue())
                : "\u2014", composer);
        SummaryColumn.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}

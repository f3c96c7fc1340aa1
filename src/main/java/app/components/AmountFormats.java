package app.components;

import app.ui.screen.FormatUtils;

/** An amount as the payment page shows it: FormatUtils.formatPrice under this name. */
public final class AmountFormats extends FormatUtils {
    private AmountFormats() {
    }

    /** formatPrice: the price form of the list card and the booking page, ¥ and two places. */
    public static String format(double amount) {
        return formatPrice(amount);
    }
}

package app.components;

import app.ui.screen.FormatUtils;

/** An amount as the payment page shows it: FormatUtils.formatAmount under this name. */
public final class AmountFormats extends FormatUtils {
    private AmountFormats() {
    }

    /** formatAmount: two places at most, trailing zeros dropped. */
    public static String format(double amount) {
        return formatAmount(amount);
    }
}

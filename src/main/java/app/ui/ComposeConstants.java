/*
 * Builds one shared a0.b_2 from PaymentButtonContent.discoverTitle once, at class load.
 */
package app.ui;

public abstract class ComposeConstants {
    public static final a0.b_2 defaultStyle;

    static {
        PaymentButtonContent button = PaymentButtonContent.discoverTitle;
        defaultStyle = new a0.b_2(button, false, -718981610);
    }
}

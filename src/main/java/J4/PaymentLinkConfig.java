package J4;

/** Read once at the start of PaymentUrlsKt.resolvePayUrl; its value is not used. */
public final class PaymentLinkConfig {
    public static int value;

    private PaymentLinkConfig() {
    }
}

package J4;

/** Read once at the start of PaymentUrlsKt.buildAlipayQrUrl; its value is not used. */
public final class AlipayLinkConfig {
    public static int value;

    private AlipayLinkConfig() {
    }
}

package J4;

/**
 * The pay apps of the scan-to-pay dialog, one tab each in declaration order. The dialog starts on
 * WECHAT; label is the app's name in the instruction text.
 */
public enum PaymentApp {
    WECHAT("\u5fae\u4fe1"),
    ALIPAY("\u652f\u4ed8\u5b9d");

    public final String label;

    public static final Q3.a_2 entries = new Q3.a_2(values());

    PaymentApp(String label) {
        this.label = label;
    }

    public static Q3.a_2 getEntries() {
        return entries;
    }
}

package app.eventhome.state;

/**
 * A venue's type. code is the server's venue "type" (and the list's "type" filter); label is the
 * filter chip's text. The filter bar shows "全部" first, then the types in this order.
 */
public enum ItemRef {
    STUDIO("studio", "\u6444\u5f71\u68da"),
    OUTDOOR("outdoor", "\u5916\u666f"),
    INDOOR("indoor", "\u5ba4\u5185");

    public final String code;
    public final String label;
    /** The same type code, as the venue list's request sends it. */
    public final String key;

    public static final Q3.a_2 entries = new Q3.a_2(values());
    /** The same entries, under the name the filter bar reads. */
    public static final Q3.a_2 items = entries;

    ItemRef(String code, String label) {
        this.code = code;
        this.label = label;
        this.key = code;
    }
}

package app.media;

/**
 * The information line under a polaroid photo. VISIBLE shows the EXIF lines and the signature,
 * HIDDEN keeps the wide bottom border empty and HIDDEN_COMPACT shrinks it to the side border.
 */
public enum WatermarkStyle {
    VISIBLE("\u663e\u793a"),
    HIDDEN("\u9690\u85cf"),
    HIDDEN_COMPACT("\u9690\u85cf\u5e76\u6536\u7a84");

    public final String label;

    public static final K3.e_2 entries = new K3.e_2(values());

    WatermarkStyle(String label) {
        this.label = label;
    }
}

package app.media;

/**
 * Where the watermark goes. Declaration order fixes ordinal(): WatermarkRenderer reads 0 to 8 as a
 * 3x3 grid row by row (ordinal % 3 the column, ordinal / 3 the row), and TILE repeats the mark.
 */
public enum WatermarkPosition {
    TOP_LEFT("\u5de6\u4e0a"),
    TOP_CENTER("\u4e0a\u65b9"),
    TOP_RIGHT("\u53f3\u4e0a"),
    CENTER_LEFT("\u5de6\u4fa7"),
    CENTER("\u5c45\u4e2d"),
    CENTER_RIGHT("\u53f3\u4fa7"),
    BOTTOM_LEFT("\u5de6\u4e0b"),
    BOTTOM_CENTER("\u4e0b\u65b9"),
    BOTTOM_RIGHT("\u53f3\u4e0b"),
    TILE("\u5e73\u94fa");

    public final String label;

    public static final K3.e_2 entries = new K3.e_2(values());

    WatermarkPosition(String label) {
        this.label = label;
    }
}

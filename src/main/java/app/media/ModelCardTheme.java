package app.media;

/**
 * Model card colour themes. Declaration order fixes ordinal(), and CollageLayoutKt.themeForStyle
 * picks the palette by it: white, black, graphite, midnight.
 */
public enum ModelCardTheme {
    WHITE("\u7eaf\u767d"),
    BLACK("\u66dc\u9ed1"),
    GRAPHITE("\u77f3\u58a8\u7070"),
    MIDNIGHT("\u5348\u591c\u84dd");

    public final String label;

    public static final K3.e_2 entries = new K3.e_2(values());

    ModelCardTheme(String label) {
        this.label = label;
    }
}

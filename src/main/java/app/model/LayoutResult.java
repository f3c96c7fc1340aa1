package app.model;

/**
 * An event's theme (the event list's type filter). label is the theme as events carry it; name is
 * the same text as the badge line reads it; key names the theme's badge ("theme_" + key).
 */
public enum LayoutResult {
    JAPANESE("japanese", "\u65e5\u7cfb"),
    FRESH("fresh", "\u6e05\u65b0"),
    RETRO("retro", "\u590d\u53e4"),
    HANFU("hanfu", "\u6c49\u670d"),
    SAKURA("sakura", "\u6a31\u82b1"),
    OUTDOOR("outdoor", "\u6237\u5916"),
    INDOOR("indoor", "\u5ba4\u5185"),
    STUDIO("studio", "\u68da\u62cd");

    public final String key;
    public final String label;
    public final String name;
    /** The theme as the event list's "theme" filter sends it. */
    public final String tag;

    public static final enums.EnumEntryList ENTRIES = new enums.EnumEntryList(values());
    public static final enums.EnumEntryList entries = ENTRIES;

    LayoutResult(String key, String label) {
        this.key = key;
        this.label = label;
        this.name = label;
        this.tag = label;
    }
}

package app.media;

/**
 * Collage layouts. Declaration order fixes ordinal(), and GridLayouts.isValidPhotoCount and
 * CollageRenderer switch on it: 0 to 2 take 1 to 9 photos, 3 and 4 exactly 3, 5 and 6 exactly 4.
 */
public enum GridMode {
    AUTO_GRID("\u81ea\u52a8\u5bab\u683c"),
    ROW("\u6a2a\u5411\u4e00\u6392"),
    COLUMN("\u7eb5\u5411\u4e00\u5217"),
    FEATURE_TOP_THREE("\u4e0a\u4e00\u4e0b\u4e8c"),
    FEATURE_LEFT_THREE("\u5de6\u4e00\u53f3\u4e8c"),
    GRID_FOUR("\u56db\u5bab\u683c"),
    FEATURE_TOP_FOUR("\u4e0a\u4e00\u4e0b\u4e09");

    public final String label;

    public static final K3.e_2 entries = new K3.e_2(values());

    GridMode(String label) {
        this.label = label;
    }

    public static K3.e_2 getEntries() {
        return entries;
    }
}

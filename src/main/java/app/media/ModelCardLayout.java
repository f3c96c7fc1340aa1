package app.media;

/**
 * Model card layouts: four landscape ones, then four portrait ones. Declaration order fixes
 * ordinal(), and CollageLayoutKt.computeCollageRects picks the grid by it.
 */
public enum ModelCardLayout {
    CLASSIC_FIVE("\u7ecf\u5178\u4e94\u56fe"),
    TRIPTYCH("\u4e09\u8054\u753b"),
    CENTER_VISION("\u4e2d\u5fc3\u89c6\u89c9"),
    FILM_SCATTER("\u80f6\u7247\u6563\u843d"),
    PORTRAIT_FIVE("\u7ad6\u7248\u4e94\u56fe"),
    PORTRAIT_THREE("\u7ad6\u7248\u4e09\u56fe"),
    PORTRAIT_GRID("\u7ad6\u7248\u516d\u5bab\u683c"),
    PORTRAIT_FOUR("\u7ad6\u7248\u56db\u56fe");

    public final String label;

    public static final K3.e_2 entries = new K3.e_2(values());

    ModelCardLayout(String label) {
        this.label = label;
    }
}

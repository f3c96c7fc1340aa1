package app.media;

/** Alignment of the polaroid caption. Declaration order fixes ordinal(): FrameRenderer uses 0 to 2. */
public enum TextAlignOption {
    LEFT("\u5de6\u5bf9\u9f50"),
    CENTER("\u5c45\u4e2d"),
    RIGHT("\u53f3\u5bf9\u9f50");

    public final String label;

    public static final K3.e_2 entries = new K3.e_2(values());

    TextAlignOption(String label) {
        this.label = label;
    }
}

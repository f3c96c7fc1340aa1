package app.media;

/**
 * Form of the polaroid card. Declaration order fixes ordinal(): FrameRenderer picks the card
 * shadow by it (0 flat, 1 lifted, 2 floating). POP_OUT lets the separated subject break out of the
 * frame.
 */
public enum CardStyle {
    STANDARD("\u6807\u51c6"),
    POP_OUT("\u7acb\u4f53\u7834\u6846"),
    FLOATING("\u60ac\u6d6e");

    public final String label;

    public static final K3.e_2 entries = new K3.e_2(values());

    CardStyle(String label) {
        this.label = label;
    }
}

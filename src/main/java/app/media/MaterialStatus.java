package app.media;

/**
 * Background behind the polaroid card. Declaration order fixes ordinal(): FrameRenderer keeps the
 * plain fill for 0, blurs the photo for 1 to 3 (dark veil, glow, light), draws a radial gradient for
 * 4 and the picked background image for CUSTOM.
 */
public enum MaterialStatus {
    SOLID("\u7eaf\u8272"),
    BLUR_DARK("\u6697\u8c03\u6a21\u7cca"),
    BLUR_GLOW("\u67d4\u5149\u6a21\u7cca"),
    BLUR_LIGHT("\u660e\u4eae\u6a21\u7cca"),
    GRADIENT("\u5149\u5f71\u6e10\u53d8"),
    CUSTOM("\u81ea\u5b9a\u4e49\u5e95\u56fe");

    public final String label;

    public static final K3.e_2 entries = new K3.e_2(values());

    MaterialStatus(String label) {
        this.label = label;
    }
}

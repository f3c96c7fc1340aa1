package app.media;

/**
 * What happens to the popped-out subject below the photo. Declaration order fixes ordinal():
 * FrameRenderer keeps it whole for 0, cuts it at the photo bottom for 1 and fades it out for 2.
 */
public enum FrameBottom {
    KEEP("\u4fdd\u7559"),
    CUT("\u88c1\u6389"),
    FADE("\u6e10\u9690");

    public final String label;

    public static final K3.e_2 entries = new K3.e_2(values());

    FrameBottom(String label) {
        this.label = label;
    }
}

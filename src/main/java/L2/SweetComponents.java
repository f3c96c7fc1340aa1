package L2;

/** The filled button and the glass panel (SweetButton, SweetGlassPanel), under this name: the members are app.booking.ui.ImageCacheComponents'. */
public final class SweetComponents extends app.booking.ui.ImageCacheComponents {
    private SweetComponents() {
    }
}

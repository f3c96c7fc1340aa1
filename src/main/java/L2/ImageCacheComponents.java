package L2;

/** The app's shared components (SectionCard, ...), under this name: the members are app.booking.ui.ImageCacheComponents'. */
public final class ImageCacheComponents extends app.booking.ui.ImageCacheComponents {
    private ImageCacheComponents() {
    }
}

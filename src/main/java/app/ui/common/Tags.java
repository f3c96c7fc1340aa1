package app.ui.common;

/** The tag (Tag), under this name: the members are app.booking.ui.ImageCacheComponents'. */
public final class Tags extends app.booking.ui.ImageCacheComponents {
    private Tags() {
    }
}

package app.ui.common;

/** The small text button (SmallButton), under this name: the members are app.booking.ui.ImageCacheComponents'. */
public final class Buttons extends app.booking.ui.ImageCacheComponents {
    private Buttons() {
    }
}

package L2;

/** The shared components (TopBar, GlassPanel, the buttons, ...) under this name: the members are app.booking.ui.ImageCacheComponents'. */
public final class SharedComposables extends app.booking.ui.ImageCacheComponents {
    private SharedComposables() {
    }
}

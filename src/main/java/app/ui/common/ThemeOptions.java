package app.ui.common;

/** The appearance choice (ThemeOption), under this name: the members are app.booking.ui.ImageCacheComponents'. */
public final class ThemeOptions extends app.booking.ui.ImageCacheComponents {
    private ThemeOptions() {
    }
}

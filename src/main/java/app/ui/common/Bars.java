package app.ui.common;

/** The top bar and the pill button (TopBar, PillButton), under this name: the members are app.booking.ui.ImageCacheComponents'. */
public final class Bars extends app.booking.ui.ImageCacheComponents {
    private Bars() {
    }
}

package app.ui.widgets;

/** The menu row and the line between rows (Item, Divider), under this name: the members are app.booking.ui.ImageCacheComponents'. */
public final class MenuRows extends app.booking.ui.ImageCacheComponents {
    private MenuRows() {
    }
}

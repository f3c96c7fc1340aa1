package app.booking.ui;

/** The text button (PrimaryButton), under this name: the members are ImageCacheComponents'. */
public final class NavButton extends ImageCacheComponents {
    private NavButton() {
    }
}

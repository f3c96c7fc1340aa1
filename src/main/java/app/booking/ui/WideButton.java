package app.booking.ui;

/** The filled button (render), under this name: the members are ImageCacheComponents'. */
public final class WideButton extends ImageCacheComponents {
    private WideButton() {
    }
}

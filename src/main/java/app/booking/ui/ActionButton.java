package app.booking.ui;

/** The text button (render), under this name: the members are ImageCacheComponents'. */
public final class ActionButton extends ImageCacheComponents {
    private ActionButton() {
    }
}

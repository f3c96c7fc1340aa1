package app.booking.ui;

/** The tag (actionButton: label, modifier, onClick), under this name: the members are ImageCacheComponents'. */
public final class ActionButtons extends ImageCacheComponents {
    private ActionButtons() {
    }
}

package app.booking.ui;

/** The confirmation dialog (confirmDialog), under this name: the members are ImageCacheComponents'. */
public final class ConfirmDialogs extends ImageCacheComponents {
    private ConfirmDialogs() {
    }
}

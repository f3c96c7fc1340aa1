package app.booking.ui;

/** The confirmation dialog (show), under this name: the members are ImageCacheComponents'. */
public final class ConfirmDialog extends ImageCacheComponents {
    private ConfirmDialog() {
    }
}

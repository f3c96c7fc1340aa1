package app.booking.ui;

/** The alert dialog (AppAlertDialog) under this name: the members are ImageCacheComponents'. */
public final class DialogComponents extends ImageCacheComponents {
    private DialogComponents() {
    }
}

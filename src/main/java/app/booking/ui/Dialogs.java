package app.booking.ui;

/**
 * The alert dialog (ContentBlock) and the bottom sheet (ActionButton) under this name: the members are
 * ImageCacheComponents'.
 */
public final class Dialogs extends ImageCacheComponents {
    private Dialogs() {
    }
}

package app.booking.ui;

/** The error notice and the amount dialog (show), under this name: the members are ImageCacheComponents'. */
public final class ErrorMessage extends ImageCacheComponents {
    private ErrorMessage() {
    }
}

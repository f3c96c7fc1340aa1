package app.common;

/** The error notice (ErrorMessage), under this name: the members are app.booking.ui.ImageCacheComponents'. */
public final class ErrorMessageKt extends app.booking.ui.ImageCacheComponents {
    private ErrorMessageKt() {
    }
}

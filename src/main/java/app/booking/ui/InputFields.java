package app.booking.ui;

/** The password field (textField), under this name: the members are ImageCacheComponents'. */
public final class InputFields extends ImageCacheComponents {
    private InputFields() {
    }
}

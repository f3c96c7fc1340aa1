package app.booking.ui;

/** The text and password fields (TextField, LabeledTextField, PasswordField), under this name: the members are ImageCacheComponents'. */
public final class TextFields extends ImageCacheComponents {
    private TextFields() {
    }
}

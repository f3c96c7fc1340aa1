package app.booking.ui;

/** The text, password and error fields (textField, LabeledTextField, passwordField, errorBanner), under this name: the members are ImageCacheComponents'. */
public final class FormFields extends ImageCacheComponents {
    private FormFields() {
    }
}

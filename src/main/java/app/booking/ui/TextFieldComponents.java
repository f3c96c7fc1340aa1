package app.booking.ui;

/** The text and password fields (LabeledTextField, PasswordField), under this name: the members are ImageCacheComponents'. */
public final class TextFieldComponents extends ImageCacheComponents {
    private TextFieldComponents() {
    }
}

package widgets;

/** The text and password fields (LabeledTextField, PasswordField), under this name: the members are app.booking.ui.ImageCacheComponents'. */
public final class TextFieldComponents extends app.booking.ui.ImageCacheComponents {
    private TextFieldComponents() {
    }
}

package widgets;

/** The text field (render), under this name: the members are app.booking.ui.ImageCacheComponents'. */
public final class TextInputField extends app.booking.ui.ImageCacheComponents {
    private TextInputField() {
    }
}

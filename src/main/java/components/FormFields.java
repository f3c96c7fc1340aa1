package components;

import app.booking.ui.ImageCacheComponents;

/** The text field and the error notice (textField, errorText), under this name: the members are ImageCacheComponents'. */
public final class FormFields extends ImageCacheComponents {
    private FormFields() {
    }
}

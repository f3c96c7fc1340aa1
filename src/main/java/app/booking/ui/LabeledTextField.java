package app.booking.ui;

/** The text field (Field, render), under this name: the members are ImageCacheComponents'. */
public final class LabeledTextField extends ImageCacheComponents {
    private LabeledTextField() {
    }
}

package app.booking.ui;

/** The text field (LabeledTextField), under this name: the members are ImageCacheComponents'. */
public final class LabeledFieldsKt extends ImageCacheComponents {
    private LabeledFieldsKt() {
    }
}

package app.booking.ui;

/** The filled button (PrimaryButton), under this name: the members are ImageCacheComponents'. */
public final class ButtonsKt extends ImageCacheComponents {
    private ButtonsKt() {
    }
}

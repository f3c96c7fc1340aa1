package app.booking.ui;

/** The shared components (Backdrop, Content, RoundedCard, topBar, the buttons), under this name: the members are ImageCacheComponents'. */
public final class AddressScaffold extends ImageCacheComponents {
    private AddressScaffold() {
    }
}

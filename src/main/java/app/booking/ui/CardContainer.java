package app.booking.ui;

/** The glass panel (show), under this name: the members are ImageCacheComponents'. */
public final class CardContainer extends ImageCacheComponents {
    private CardContainer() {
    }
}

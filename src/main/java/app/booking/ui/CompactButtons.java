package app.booking.ui;

/** The text button (CompactButton), under this name: the members are ImageCacheComponents'. */
public final class CompactButtons extends ImageCacheComponents {
    private CompactButtons() {
    }
}

package app.booking.ui;

/** The section header (header), under this name: the members are ImageCacheComponents'. */
public final class SectionHeader extends ImageCacheComponents {
    private SectionHeader() {
    }
}

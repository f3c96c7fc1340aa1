package app.booking.ui;

/** The section header (Header), under this name: the members are ImageCacheComponents'. */
public final class SectionTitle extends ImageCacheComponents {
    private SectionTitle() {
    }
}

package app.booking.ui;

/** The section header (SectionHeader), under this name: the members are ImageCacheComponents'. */
public final class SectionHeaderKt extends ImageCacheComponents {
    private SectionHeaderKt() {
    }
}

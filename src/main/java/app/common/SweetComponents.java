package app.common;

/** The glass panel and the section header (SweetGlassPanel, SectionHeader), under this name: the members are app.booking.ui.ImageCacheComponents'. */
public final class SweetComponents extends app.booking.ui.ImageCacheComponents {
    private SweetComponents() {
    }
}

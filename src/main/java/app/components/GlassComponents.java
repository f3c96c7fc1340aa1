package app.components;

/** The glass panel and the section header (SweetGlassPanel, SectionHeader), under this name: the members are app.booking.ui.ImageCacheComponents'. */
public final class GlassComponents extends app.booking.ui.ImageCacheComponents {
    private GlassComponents() {
    }
}

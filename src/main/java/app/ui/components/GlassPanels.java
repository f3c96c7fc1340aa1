package app.ui.components;

/** The glass panel (SweetGlassPanel), under this name: the members are app.booking.ui.ImageCacheComponents'. */
public final class GlassPanels extends app.booking.ui.ImageCacheComponents {
    private GlassPanels() {
    }
}

package app.booking.ui;

/** The section header (render), under this name: the members are ImageCacheComponents'. */
public final class SettingsSection extends ImageCacheComponents {
    private SettingsSection() {
    }
}

package app.booking.ui;

/** The settings row (render), under this name: the members are ImageCacheComponents'. */
public final class SettingsRow extends ImageCacheComponents {
    private SettingsRow() {
    }
}

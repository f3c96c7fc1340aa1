package app.booking.ui;

/** The account settings screens under the file-class name their restart lambda calls them by. */
public abstract class SettingsScreenKt extends ProfileSettingsKt {
}

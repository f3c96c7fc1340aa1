/*
 * Names the eighteen settings sections; declaration order fixes each constant's ordinal and
 * values() position.
 */
package app.ui;

public enum SettingsSection {
    BOOKINGS,
    FOLLOWS,
    ACHIEVEMENTS,
    LOTTERY,
    LOTTERY_RECORDS,
    ADDRESSES,
    NOTIFICATIONS,
    CALENDAR,
    EDIT_PROFILE,
    ACCOUNT_SECURITY,
    TOOLS,
    APPEARANCE,
    IMAGE_CACHE,
    ADMIN,
    TERMS,
    PRIVACY,
    SUPPORT,
    ABOUT
}

/*
 * Runs as a no-argument action that sends one fixed value to onSelect and returns Unit; the kind
 * field picks the value. Kinds 0 to 2 send booking-status strings, and kinds 5 and 6 send
 * "__none__" and an empty string. Kinds 3, 4 and the default send null, and kinds 7 to 27 send a
 * SettingsSection constant. The value onSelect receives can therefore be a String, null or a
 * SettingsSection, depending on kind.
 */
package app.ui;

public final class SettingsCategoryAction implements W3.a_2 {
    /**
     * Kinds 7 to 19 run from TOOLS to ACCOUNT_SECURITY, kinds 20 to 22 repeat TOOLS, APPEARANCE
     * and IMAGE_CACHE, and kinds 23 to 27 add ADMIN, TERMS, PRIVACY, SUPPORT and ABOUT. Any value
     * from 28 up, or a negative one, sends null.
     */
    public final int kind;
    /**
     * The handler gets exactly one call per a() invocation and must accept the value type its kind
     * sends; its return value is discarded.
     */
    public final W3.c_2 onSelect;

    public SettingsCategoryAction(int i, W3.c_2 onSelect) {
        this.kind = i;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kinds 0, 1 and 2 send the lowercase literals "completed", "no_show" and
                // "confirmed".
                this.onSelect.j("completed");
                return kotlin.Unit.INSTANCE;
            case 1:
                this.onSelect.j("no_show");
                return kotlin.Unit.INSTANCE;
            case 2:
                this.onSelect.j("confirmed");
                return kotlin.Unit.INSTANCE;
            case 3:
                // Kinds 3 and 4 behave exactly like the default branch.
                this.onSelect.j(null);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.onSelect.j(null);
                return kotlin.Unit.INSTANCE;
            case 5:
                // Three different "empty" values can reach onSelect: null from kinds 3, 4 and the
                // default, the marker "__none__" from kind 5, and "" from kind 6.
                this.onSelect.j("__none__");
                return kotlin.Unit.INSTANCE;
            case 6:
                this.onSelect.j("");
                return kotlin.Unit.INSTANCE;
            case 7: {
                // Each section branch stores the constant in a local first and then passes it, the
                // same shape as the string branches.
                SettingsSection section = SettingsSection.TOOLS;
                this.onSelect.j(section);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                SettingsSection section = SettingsSection.APPEARANCE;
                this.onSelect.j(section);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                SettingsSection section = SettingsSection.IMAGE_CACHE;
                this.onSelect.j(section);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                SettingsSection section = SettingsSection.BOOKINGS;
                this.onSelect.j(section);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                SettingsSection section = SettingsSection.FOLLOWS;
                this.onSelect.j(section);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                SettingsSection section = SettingsSection.ACHIEVEMENTS;
                this.onSelect.j(section);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                SettingsSection section = SettingsSection.LOTTERY;
                this.onSelect.j(section);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                SettingsSection section = SettingsSection.LOTTERY_RECORDS;
                this.onSelect.j(section);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                SettingsSection section = SettingsSection.ADDRESSES;
                this.onSelect.j(section);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                SettingsSection section = SettingsSection.NOTIFICATIONS;
                this.onSelect.j(section);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                SettingsSection section = SettingsSection.CALENDAR;
                this.onSelect.j(section);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                SettingsSection section = SettingsSection.EDIT_PROFILE;
                this.onSelect.j(section);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                SettingsSection section = SettingsSection.ACCOUNT_SECURITY;
                this.onSelect.j(section);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                // Kinds 20, 21 and 22 send the same constants as kinds 7, 8 and 9, so two kinds
                // lead to each of these three sections.
                SettingsSection section = SettingsSection.TOOLS;
                this.onSelect.j(section);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                SettingsSection section = SettingsSection.APPEARANCE;
                this.onSelect.j(section);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                SettingsSection section = SettingsSection.IMAGE_CACHE;
                this.onSelect.j(section);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                // ADMIN is reachable only through kind 23.
                SettingsSection section = SettingsSection.ADMIN;
                this.onSelect.j(section);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                SettingsSection section = SettingsSection.TERMS;
                this.onSelect.j(section);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                SettingsSection section = SettingsSection.PRIVACY;
                this.onSelect.j(section);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                SettingsSection section = SettingsSection.SUPPORT;
                this.onSelect.j(section);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                // ABOUT, under kind 27, is the highest numbered kind with its own branch.
                SettingsSection section = SettingsSection.ABOUT;
                this.onSelect.j(section);
                return kotlin.Unit.INSTANCE;
            }
            default:
                this.onSelect.j(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}

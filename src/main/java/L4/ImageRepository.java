package L4;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The appearance the user picked (me.cyrerix.app.ui.theme.Appearance): follow the system night mode, or
 * always light, or always dark. SweetTheme, AppearanceKeys and ThemeManager read it by ordinal.
 */
public enum ImageRepository {
    System,
    Light,
    Dark;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}

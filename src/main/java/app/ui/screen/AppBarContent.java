/*
 * Supplies six fixed pieces of app bar content, each either a title text or an icon, as shared
 * instances that are invoked with a composer and an int of flags. Each instance keeps one variant
 * number, and invoke switches on it to emit one text or icon styled from theme values read through
 * the composer, or to skip the group when nothing needs redrawing.
 */
package app.ui.screen;

import app.booking.ui.BackIcon;
import app.booking.ui.SearchIcon;
import app.icons.CloseIcon;
import app.icons.NavIcon;
import graphics.Color2;
import composer.Composer2;
import design.AppColors;
import design.AppIcon;
import design.AppText;
import design.AppTheme;
import design.AppTypography;
import design.TypographyLocal;
import functions.Lambda2;
import modifier.ModifierCompanion;
import L4.ColorTokens;

public final class AppBarContent implements W3.e_2 {
    /**
     * The shared instances carry variants 0 to 5, matching the switch cases in invoke; any variant
     * other than 0 to 4 falls through to the close icon.
     */
    public static final AppBarContent adjustAvatar = new AppBarContent(0);
    public static final AppBarContent back = new AppBarContent(1);
    public static final AppBarContent navIcon = new AppBarContent(2);
    public static final AppBarContent search = new AppBarContent(3);
    public static final AppBarContent joinGroup = new AppBarContent(4);
    public static final AppBarContent close = new AppBarContent(5);

    // Selects which piece of app bar content this instance renders.
    public final int variant;

    public AppBarContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer2 and the second a Number holding the flags, since
        // both are cast without checks.
        Composer2 composer2 = (Composer2) obj;
        int i = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Content is emitted unless the low two flag bits equal 2 and the composer reports
                // skipping; for example, flags 6 give 6 & 3 = 2, so with skipping on the call
                // jumps to the group end instead.
                if ((i & 3) != 2 || !composer2.getSkipping()) {
                    AppText.text("调整头像", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer2.consume(TypographyLocal.localAppTypography)).headlineSmall, composer2, 6, 0, 65534);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 1:
                // This is the same test as the other cases with the branches swapped; the drawn
                // back icon is tinted with the theme's textPrimary colour.
                if ((i & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AppIcon.icon(BackIcon.get(), "返回", androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 20), ((AppColors) composer2.consume(AppTheme.localAppColors)).textPrimary, composer2, 432, 0);
                }
                break;
            case 2:
                if ((i & 3) != 2 || !composer2.getSkipping()) {
                    AppIcon.icon(NavIcon.get(), null, null, ((AppColors) composer2.consume(AppTheme.localAppColors)).textTertiary, composer2, 48, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 3:
                if ((i & 3) != 2 || !composer2.getSkipping()) {
                    AppIcon.icon(SearchIcon.get(), "搜索", androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 18), 0L, composer2, 432, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 4:
                if ((i & 3) != 2 || !composer2.getSkipping()) {
                    AppText.text("加入活动群", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer2.consume(TypographyLocal.localAppTypography)).headlineSmall, composer2, 6, 0, 65534);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            // Covers variant 5 and any unmatched value; the icon colour is ColorTokens.textPrimary
            // passed through withAlpha with 0.86.
            default:
                if ((i & 3) != 2 || !composer2.getSkipping()) {
                    AppIcon.icon(CloseIcon.get(), "关闭", null, Color2.withAlpha(0.86F, ColorTokens.textPrimary), composer2, 3120, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        // Returns Unit whichever branch ran, so the caller gets nothing back besides the emitted
        // content.
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Builds the light and dark SweetColors sets, each with accent colors and six StatusColors pairs,
 * and exposes the composition local that AppTheme.SweetTheme fills with the set matching its dark
 * flag.
 */
package L4;

import app.ui.DefaultStateProvider;

import S.ContentColorKey;

import l0.BrushHelper;
import l0.Color2;

public abstract class ColorSchemes {
    public static final SweetColors darkColors;
    public static final SweetColors lightColors;
    /**
     * The static initializer reads AppTheme fields, so the JVM initializes AppTheme first and
     * those colors are already set.
     */
    public static final ContentColorKey shapes = new ContentColorKey(new DefaultStateProvider(22));

    static {
        long onAccent = AppTheme.surfaceMuted;
        lightColors = new SweetColors(BrushHelper.colorOf(4285220096L), BrushHelper.colorOf(4287519759L), onAccent,
                statusColors(0.12f, BrushHelper.colorOf(4280633902L)), statusColors(0.12f, BrushHelper.colorOf(4284757772L)),
                statusColors(0.12f, BrushHelper.colorOf(4283056441L)), statusColors(0.12f, BrushHelper.colorOf(4285215518L)),
                statusColors(0.12f, BrushHelper.colorOf(4285606948L)), statusColors(0.12f, BrushHelper.colorOf(4280238705L)));
        // In dark mode the accent text and the accent icon both use outlineSoft, while light mode
        // gives them separate colors; both sets share surfaceMuted as onAccent. Status containers
        // use alpha 0.12 in light and 0.14 or 0.16 in dark.
        long darkAccent = AppTheme.outlineSoft;
        darkColors = new SweetColors(darkAccent, darkAccent, onAccent,
                statusColors(0.16f, BrushHelper.colorOf(4287416218L)), statusColors(0.16f, BrushHelper.colorOf(4293963872L)),
                statusColors(0.14f, BrushHelper.colorOf(4290753448L)), statusColors(0.16f, BrushHelper.colorOf(4293632122L)),
                statusColors(0.14f, BrushHelper.colorOf(4294948011L)), statusColors(0.14f, BrushHelper.colorOf(4287872498L)));
    }

    // Content color paired with a translucent container of the same color
    public static final StatusColors statusColors(float alpha, long color) {
        // For example, statusColors(0.12f, c) returns content c and a container that is c with
        // alpha 0.12.
        return new StatusColors(color, Color2.colorWithAlpha(alpha, color));
    }
}

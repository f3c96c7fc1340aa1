/*
 * Standalone color constants for callers outside the palettes. Static initializers run in text
 * order, so defaultAccent already holds AppTheme.outlineSoft when the static block copies it into
 * accentDefault.
 */
package L4;

import l0.BrushHelper;
import l0.Color2;

public abstract class ColorTokens {
    public static final long accentDefault;
    public static final long successGreen = BrushHelper.colorOf(4064556587L);
    public static final long errorRed = BrushHelper.colorOf(4062912794L);
    public static final long refundOrange = BrushHelper.colorOf(872409272);
    public static final long infoBlue = BrushHelper.colorOf(4074281782L);
    public static final long neutralGray = BrushHelper.colorOf(4281015565L);
    public static final long warningYellow = BrushHelper.colorOf(4294966519L);
    /**
     * Holds the same value as errorRed, just as pinkSoft repeats pinkAccent.
     */
    public static final long errorRedDeep = BrushHelper.colorOf(4062912794L);
    public static final long textPrimary = Color2.unspecified;
    public static final long textSecondary = Color2.transparent;
    /**
     * Reads textSecondary, which is assigned just above, so this field is Color2.transparent.
     */
    public static final long iconDefault = textSecondary;
    public static final long pinkAccent = BrushHelper.colorOf(4294964190L);
    public static final long pinkSoft = BrushHelper.colorOf(4294964190L);
    public static final long defaultAccent = AppTheme.outlineSoft;

    static {
        accentDefault = defaultAccent;
    }
}

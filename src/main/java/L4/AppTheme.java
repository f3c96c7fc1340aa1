/*
 * Defines the app's Compose theme: the static initializer builds single colors, a light and a dark
 * AppColors palette, fifteen text styles and five corner sizes, and SweetTheme turns an appearance
 * choice into one of those palettes. SweetTheme reads the device night mode, picks darkPalette or
 * lightPalette, and styles the window through a remembered WindowStyler unless the view is in edit
 * mode. It then provides the matching ColorSchemes set and the dark flag as composition locals,
 * and runs the content through ThemeContentLambda in mode 1, which applies MaterialTheme.
 * ColorSchemes and ColorTokens read colors from this class's static fields.
 */
package L4;

import R.DarkTokens;

import R0.FontFamily;
import R0.FontWeight;

import M0.TextStyle;

import N2.SizeUnits;

import E.CornerShapes;

import app.ui.screen.ActionDispatchLambda;

import I0.NoWhenBranchMatchedException;

import app.ui.DefaultStateProvider;
import app.ui.WindowStyler;

import O.AppColors;
import O.AppShapes;
import O.AppTypography;
import O.ColorPalette;

import S.ComposerEmpty;
import S.ComposerSetter;
import S.Composer2;
import S.ContentColorKey;
import S.ProvidedValue;
import S.ScopeUpdate;

import kotlin.jvm.functions.Function0;

import a0.ComposableLambdas;
import a0.ComposeKeyHolder;

import l0.BrushHelper;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class AppTheme {
    /**
     * The single colors are set in the static block, and both palettes and the ColorSchemes and
     * ColorTokens initializers read them from there.
     */
    public static final long backgroundDeep;
    public static final long borderTone;
    public static final long darkContainer;
    public static final AppColors darkPalette;
    public static final AppColors lightPalette;
    public static final long onSurface;
    public static final long outlineSoft;
    public static final long pinkAccentBright;
    public static final long primaryAccent;
    public static final long secondaryAccent;
    public static final long surfaceDark;
    public static final long surfaceMuted;
    public static final long tertiaryTint;
    public static final AppTypography typography;
    /**
     * Passed as the shapes argument of MaterialTheme by ThemeContentLambda; the five radii grow
     * from 9 to 34.
     */
    public static final AppShapes textShapes = new AppShapes(CornerShapes.rounded(9), CornerShapes.rounded(13), CornerShapes.rounded(18), CornerShapes.rounded(26), CornerShapes.rounded(34));
    /**
     * Composition local that SweetTheme provides with the resolved dark flag, so descendants can
     * read whether the dark palette was chosen.
     */
    public static final ContentColorKey contentShapes = new ContentColorKey(new DefaultStateProvider(23));

    static {
        primaryAccent = BrushHelper.colorOf(4294439140L);
        secondaryAccent = BrushHelper.colorOf(4292724132L);
        surfaceDark = BrushHelper.colorOf(4281082653L);
        surfaceMuted = BrushHelper.colorOf(4282000392L);
        outlineSoft = BrushHelper.colorOf(4293437490L);
        onSurface = BrushHelper.colorOf(4291397400L);
        BrushHelper.colorOf(4286607457L);
        backgroundDeep = BrushHelper.colorOf(4293974475L);
        tertiaryTint = BrushHelper.colorOf(4292666577L);
        borderTone = BrushHelper.colorOf(4283267669L);
        pinkAccentBright = BrushHelper.colorOf(4280030996L);
        darkContainer = BrushHelper.colorOf(4280951325L);
        // Must stay after the single-color assignments, because it reads outlineSoft,
        // surfaceMuted, primaryAccent, secondaryAccent and surfaceDark.
        lightPalette = ColorPalette.lightScheme(outlineSoft, surfaceMuted, BrushHelper.colorOf(4294961592L), surfaceMuted,
                surfaceMuted, primaryAccent, secondaryAccent, surfaceDark, BrushHelper.colorOf(4287458892L), primaryAccent,
                primaryAccent, surfaceDark, BrushHelper.colorOf(4293382836L), surfaceDark, BrushHelper.colorOf(4292461218L),
                BrushHelper.colorOf(4284962891L), outlineSoft, surfaceDark, primaryAccent, BrushHelper.colorOf(4288560949L),
                BrushHelper.colorOf(4294965237L), BrushHelper.colorOf(4291408527L), BrushHelper.colorOf(4291540887L),
                BrushHelper.colorOf(4293976005L), BrushHelper.colorOf(4292855719L), BrushHelper.colorOf(4292263064L),
                BrushHelper.colorOf(4292000147L), BrushHelper.colorOf(4293250992L), BrushHelper.colorOf(4293580732L),
                BrushHelper.colorOf(4293186232L), 318773264, 0);
        // Mixes colors from this class with DarkTokens values; pinkAccentBright and darkContainer
        // fill several slots each.
        darkPalette = new AppColors(BrushHelper.colorOf(4293967448L), pinkAccentBright, BrushHelper.colorOf(4284104986L),
                BrushHelper.colorOf(4294961592L), DarkTokens.inversePrimary, BrushHelper.colorOf(4293318082L), pinkAccentBright,
                darkContainer, primaryAccent, DarkTokens.tertiary, DarkTokens.onTertiary, DarkTokens.tertiaryContainer,
                DarkTokens.onTertiaryContainer, pinkAccentBright, BrushHelper.colorOf(4294504936L),
                BrushHelper.colorOf(4280359703L), BrushHelper.colorOf(4294504936L), darkContainer,
                BrushHelper.colorOf(4291542963L), BrushHelper.colorOf(4293967448L), BrushHelper.colorOf(4294504936L),
                pinkAccentBright, BrushHelper.colorOf(4294948011L), BrushHelper.colorOf(4285071365L),
                DarkTokens.errorContainer, DarkTokens.onErrorContainer, BrushHelper.colorOf(4284897356L),
                BrushHelper.colorOf(4282792239L), DarkTokens.scrim, BrushHelper.colorOf(4282003497L),
                BrushHelper.colorOf(4279767824L), BrushHelper.colorOf(4280951325L), BrushHelper.colorOf(4281674532L),
                BrushHelper.colorOf(4282463533L), BrushHelper.colorOf(4280359703L), BrushHelper.colorOf(4279636495L));
        // Fifteen styles from largest to smallest. The first three use negative letter spacing of
        // -1.2, -0.8 and -0.4 sp. Line height runs about 4 to 9 sp above the font size, for
        // example 48 sp text on a 54 sp line.
        typography = new AppTypography(
                new TextStyle(0L, SizeUnits.sp(48), FontWeight.h, FontFamily.c, SizeUnits.sp(-1.2d), 0, SizeUnits.sp(54), 16645977),
                new TextStyle(0L, SizeUnits.sp(38), FontWeight.h, FontFamily.c, SizeUnits.sp(-0.8d), 0, SizeUnits.sp(44), 16645977),
                new TextStyle(0L, SizeUnits.sp(30), FontWeight.h, FontFamily.c, SizeUnits.sp(-0.4d), 0, SizeUnits.sp(37), 16645977),
                new TextStyle(0L, SizeUnits.sp(28), FontWeight.i, FontFamily.c, 0L, 0, SizeUnits.sp(35), 16646105),
                new TextStyle(0L, SizeUnits.sp(24), FontWeight.i, FontFamily.c, 0L, 0, SizeUnits.sp(31), 16646105),
                new TextStyle(0L, SizeUnits.sp(21), FontWeight.i, FontFamily.c, 0L, 0, SizeUnits.sp(28), 16646105),
                new TextStyle(0L, SizeUnits.sp(20), FontWeight.i, FontFamily.b, 0L, 0, SizeUnits.sp(27), 16646105),
                new TextStyle(0L, SizeUnits.sp(16), FontWeight.i, FontFamily.b, 0L, 0, SizeUnits.sp(23), 16646105),
                new TextStyle(0L, SizeUnits.sp(14), FontWeight.h, FontFamily.b, 0L, 0, SizeUnits.sp(20), 16646105),
                new TextStyle(0L, SizeUnits.sp(16), FontWeight.g, FontFamily.b, 0L, 0, SizeUnits.sp(25), 16646105),
                new TextStyle(0L, SizeUnits.sp(14), FontWeight.g, FontFamily.b, 0L, 0, SizeUnits.sp(22), 16646105),
                new TextStyle(0L, SizeUnits.sp(12), FontWeight.g, FontFamily.b, 0L, 0, SizeUnits.sp(18), 16646105),
                new TextStyle(0L, SizeUnits.sp(14), FontWeight.i, FontFamily.b, 0L, 0, SizeUnits.sp(20), 16646105),
                new TextStyle(0L, SizeUnits.sp(12), FontWeight.h, FontFamily.b, 0L, 0, SizeUnits.sp(17), 16646105),
                new TextStyle(0L, SizeUnits.sp(10), FontWeight.h, FontFamily.b, 0L, 0, SizeUnits.sp(14), 16646105));
    }

    /**
     * Follows the Compose calling convention: changedFlags carries the caller's change bits for
     * appearance and content, and the start and end of the restart group must stay paired on every
     * path.
     */
    public static final void SweetTheme(ImageRepository appearance, ComposeKeyHolder content, Composer2 composer, int changedFlags) {
        AppColors colorScheme;
        composer.startRestartGroup(65888067);
        int dirty;
        // Each parameter has its own bit field: appearance uses the mask 6 (4 changed, 2 same) and
        // content uses the mask 48 (32 changed, 16 same). A field the caller left empty is filled
        // by asking the composer.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(appearance) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedRef(content) ? 32 : 16;
        }
        // Skipping needs both "same" bits and bit 0 clear. With appearance same (2) and content
        // same (16), dirty & 19 is 18 and a skipping composer jumps ahead; if content changed
        // (32), the result is 2 and the body runs.
        if ((dirty & 19) != 18 || !composer.isSkipping()) {
            // uiMode & 48 keeps only the Configuration night bits, and 32 means night mode is on,
            // so the System choice follows the device.
            int nightMode = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48;
            boolean isDark = true;
            boolean isNightUi = nightMode == 32;
            // System follows the device night mode, light and dark are fixed
            int ordinal = appearance.ordinal();
            // Ordinal 0 takes the night flag, 1 forces light, 2 keeps the preset true, and any
            // other ordinal throws.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    isDark = false;
                } else if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException(0);
                }
            } else {
                isDark = isNightUi;
            }
            if (isDark) {
                colorScheme = darkPalette;
            } else {
                colorScheme = lightPalette;
            }
            final View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            // The conditional block sits in its own replaceable group, so the slot layout stays
            // matched whether or not the edit-mode branch runs.
            composer.startReplaceable(1841824155);
            // Layout preview tools put the view in edit mode; there the window is left unstyled.
            if (!view.isInEditMode()) {
                composer.startReplaceable(1841825544);
                // The bitwise | runs all three comparisons on every pass, so the composer sees the
                // same sequence of checks each time.
                boolean invalid = composer.changedRef(view) | composer.changed(colorScheme) | composer.changedBoolean(isDark);
                Object remembered = composer.rememberedValue();
                // ComposerEmpty.INSTANCE marks a slot never filled, so the first composition
                // always builds a WindowStyler.
                if (invalid || remembered == ComposerEmpty.INSTANCE) {
                    Object windowStyler = new WindowStyler(view, colorScheme.real, isDark);
                    composer.updateRememberedValue(windowStyler);
                    remembered = windowStyler;
                }
                composer.endReplaceable(false);
                // The remembered WindowStyler is handed to the effect as a Function0, so a new one
                // is made only when the view, scheme or dark flag changes.
                ComposerSetter.effect((Function0) remembered, composer);
            }
            composer.endReplaceable(false);
            // The SweetColors set is chosen by the same isDark as the palette, so the material
            // colors and the status colors always agree.
            ComposerSetter.provide(new ProvidedValue[]{ColorSchemes.shapes.provides(isDark ? ColorSchemes.darkColors : ColorSchemes.lightColors), contentShapes.provides(isDark)}, ComposableLambdas.composable(-1761164285, new ThemeContentLambda(colorScheme, content, 1), composer), composer, 56);
        } else {
            // With nothing changed, the composer keeps the output of the previous pass.
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a block built from the same appearance, content and flags; a null
        // scope leaves nothing to attach.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionDispatchLambda(appearance, (a0.b_2) content, changedFlags, 19);
        }
    }
}

/*
 * Draws one small composable chosen by $kind, and every kind uses the single captured $onClick.
 * Each case first checks the incoming flags: when changedArg has its low two bits equal to 2 and
 * composer.C() returns true, it calls composer.P() and draws nothing; otherwise it calls its
 * target with $onClick, a fixed label or content object, and the composer. Most cases go through a
 * few shared entry points, ImageCacheComponents.ActionButton or IconButton,
 * ActionSheet.ActionSheetButton and O.a1.f, and differ only in label, icon or content argument.
 */
package app.payment;

import L4.ColorSchemes;
import L4.SweetColors;
import app.icons.IconCatalog;
import app.ui.ButtonContentSingletons;
import app.ui.ColorKeys;
import app.ui.ComposableCache2;
import app.ui.ComposableLambdas3;
import app.ui.ComposableSingletons4;
import app.ui.ComposeLambdas;
import app.ui.AdminSectionContent;
import app.ui.HomeComponents;
import app.ui.SettingKeys;
import app.ui.SpecTokens;
import app.ui.StateKeys;
import app.ui.ThemeKeys;
import app.ui.screen.ComposableCache;
import app.ui.screen.ComposableHolderA;
import app.ui.screen.ComposableHolderB;
import app.booking.ui.ActionSheet;
import app.booking.ui.AuthIcons;
import app.booking.ui.ImageCacheComponents;
import app.booking.ui.InfoScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds only its two constructor values, so one instance draws the same composable every time it
 * is invoked.
 */
public final class SectionComposer implements W3.e_2 {
    /**
     * Kinds 0 to 25 each have a case; 26 and every other value, negatives included, go to the
     * default branch with the AuthIcons.login() icon.
     */
    public final int $kind;
    /**
     * Forwarded unchanged to whichever composable the kind selects, except in kind 24, where it is
     * wrapped in an AdminSectionContent instead of being passed directly.
     */
    public final W3.a_2 $onClick;

    public SectionComposer(W3.a_2 onClick, int kind) {
        this.$kind = kind;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$kind) {
            case 0:
                S.p_2 composer = (S.p_2) composerArg;
                // Worked example: changedArg 6 gives 6 & 3 = 2, so the case calls composer.P() and
                // skips drawing when composer.C() is true; changedArg 7 gives 3 and 4 gives 0, so
                // both always draw.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Identical to kind 19; the default branch differs only by passing an icon and
                    // 28 instead of 60 as the last argument.
                    ImageCacheComponents.ActionButton("去登录", this.$onClick, null, false, false, null, composer, 6, 60);
                }
                return Unit.INSTANCE;
            case 1:
                S.p_2 composer2 = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    // Kinds 1, 4, 5, 6, 8, 9, 10, 11, 12 and 17 make this same call with the ints
                    // 3072 and 6 and differ only in the fourth argument; objects named like
                    // SpecTokens.overlineStyle or StateKeys.shareKey fill that same slot despite
                    // their names.
                    ActionSheet.ActionSheetButton(this.$onClick, null, false, ComposableCache.DefaultButtonContent, composer2, 3072, 6);
                }
                return Unit.INSTANCE;
            case 2:
                S.p_2 composer3 = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    ImageCacheComponents.IconButton("重试", this.$onClick, null, IconCatalog.refresh(), false, 0L, composer3, 6, 52);
                }
                return Unit.INSTANCE;
            case 3:
                S.p_2 composer4 = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.C()) {
                    composer4.P();
                } else {
                    // Kind 3 takes its container color from field a of the scheme read through
                    // O.F_2.a and its content color from O.F_2.b applied to that container color.
                    e0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.k(e0.n_2.a, 38);
                    S.S0_2 colorSchemeLocal = O.F_2.a;
                    long containerColor = ((O.D_2) composer4.l(colorSchemeLocal)).a;
                    long contentColor = O.F_2.b(containerColor, composer4);
                    long transparent = l0.t_2.g;
                    O.D_2 colorScheme = (O.D_2) composer4.l(colorSchemeLocal);
                    // The defaults live on the scheme object itself in field P, so they are built
                    // once per scheme instance; another instance starts with P null and builds its
                    // own.
                    O.h0_2 defaultColors = colorScheme.P;
                    // build and cache the scheme's default button colors on first use
                    if (defaultColors == null) {
                        float tokenValue = R.g_2.a;
                        long defaultContainer = O.F_2.c(colorScheme, 26);
                        long defaultContent = O.F_2.a(colorScheme, O.F_2.c(colorScheme, 26));
                        // Both disabled values apply l0.t_2.b, with 0.12F and 0.38F, to
                        // O.F_2.c(colorScheme, 18), while the enabled pair is built from
                        // O.F_2.c(colorScheme, 26).
                        long disabledContainer = l0.t_2.b(0.12F, O.F_2.c(colorScheme, 18));
                        long disabledContent = l0.t_2.b(0.38F, O.F_2.c(colorScheme, 18));
                        defaultColors = new O.h0_2(defaultContainer, defaultContent, disabledContainer, disabledContent);
                        colorScheme.P = defaultColors;
                    }
                    // defaultColors.a receives this button's two scheme colors plus l0.t_2.g in
                    // both remaining positions, and its result, not the cached object, is what
                    // O.a1.c gets.
                    O.h0_2 buttonColors = defaultColors.a(containerColor, contentColor, transparent, transparent);
                    O.a1.c(this.$onClick, buttonModifier, false, null, buttonColors, null, ComposableHolderA.lambda2, composer4, 1572912, 44);
                }
                return Unit.INSTANCE;
            case 4:
                S.p_2 composer5 = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.C()) {
                    composer5.P();
                } else {
                    ActionSheet.ActionSheetButton(this.$onClick, null, false, ComposableHolderB.lambda1, composer5, 3072, 6);
                }
                return Unit.INSTANCE;
            case 5:
                S.p_2 composer6 = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.C()) {
                    composer6.P();
                } else {
                    ActionSheet.ActionSheetButton(this.$onClick, null, false, SpecTokens.overlineStyle, composer6, 3072, 6);
                }
                return Unit.INSTANCE;
            case 6:
                S.p_2 composer7 = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.C()) {
                    composer7.P();
                } else {
                    ActionSheet.ActionSheetButton(this.$onClick, null, false, ComposableCache2.composableLambda6, composer7, 3072, 6);
                }
                return Unit.INSTANCE;
            case 7:
                S.p_2 composer8 = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer8.C()) {
                    composer8.P();
                } else {
                    // Kind 7 builds its colors inline and caches nothing: O.a1.j gets
                    // l0.t_2.b(0.22F) of scheme field G and scheme field q, both read through
                    // O.F_2.a.
                    O.a1.d(this.$onClick, androidx.compose.foundation.layout.c_2.k(e0.n_2.a, 42), false, null, O.a1.j(l0.t_2.b(0.22F, ((O.D_2) composer8.l(O.F_2.a)).G), ((O.D_2) composer8.l(O.F_2.a)).q, composer8, 0), null, ComposableLambdas3.lambda1, composer8, 1572912, 44);
                }
                return Unit.INSTANCE;
            case 8:
                S.p_2 composer9 = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer9.C()) {
                    composer9.P();
                } else {
                    ActionSheet.ActionSheetButton(this.$onClick, null, false, ComposableLambdas3.lambda15, composer9, 3072, 6);
                }
                return Unit.INSTANCE;
            case 9:
                S.p_2 composer10 = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer10.C()) {
                    composer10.P();
                } else {
                    ActionSheet.ActionSheetButton(this.$onClick, null, false, StateKeys.shareKey, composer10, 3072, 6);
                }
                return Unit.INSTANCE;
            case 10:
                S.p_2 composer11 = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer11.C()) {
                    composer11.P();
                } else {
                    ActionSheet.ActionSheetButton(this.$onClick, null, false, app.ui.ComposableSingletons3.ElevationLambda, composer11, 3072, 6);
                }
                return Unit.INSTANCE;
            case 11:
                S.p_2 composer12 = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer12.C()) {
                    composer12.P();
                } else {
                    ActionSheet.ActionSheetButton(this.$onClick, null, false, app.ui.ComposableSingletons3.ShapeLambda, composer12, 3072, 6);
                }
                return Unit.INSTANCE;
            case 12:
                S.p_2 composer13 = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer13.C()) {
                    composer13.P();
                } else {
                    ActionSheet.ActionSheetButton(this.$onClick, null, false, ButtonContentSingletons.lambda5, composer13, 3072, 6);
                }
                return Unit.INSTANCE;
            case 13:
                S.p_2 composer14 = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer14.C()) {
                    composer14.P();
                } else {
                    // Kinds 13, 14, 18, 21 and 22 share this O.a1.f call with the ints 196608 and
                    // 30 and differ only in the content object, which here too includes objects
                    // named as keys.
                    O.a1.f(this.$onClick, null, false, null, null, SettingKeys.refreshPaymentButtonContent, composer14, 196608, 30);
                }
                return Unit.INSTANCE;
            case 14:
                S.p_2 composer15 = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer15.C()) {
                    composer15.P();
                } else {
                    O.a1.f(this.$onClick, null, false, null, null, SettingKeys.refreshButtonContent, composer15, 196608, 30);
                }
                return Unit.INSTANCE;
            case 15:
                S.p_2 composer16 = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer16.C()) {
                    composer16.P();
                } else {
                    // Kind 15 hands the whole card to HomeComponents.LotteryEntryCard, passing
                    // only $onClick and 0.
                    HomeComponents.LotteryEntryCard(this.$onClick, composer16, 0);
                }
                return Unit.INSTANCE;
            case 16:
                S.p_2 composer17 = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer17.C()) {
                    composer17.P();
                } else {
                    // Kind 16 passes no icon and the error content color from the SweetColors read
                    // through ColorSchemes.shapes, with 28 as the last argument where kind 25
                    // passes 60.
                    ImageCacheComponents.IconButton("清除", this.$onClick, null, null, false, ((SweetColors) composer17.l(ColorSchemes.shapes)).error.content, composer17, 6, 28);
                }
                return Unit.INSTANCE;
            case 17:
                S.p_2 composer18 = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer18.C()) {
                    composer18.P();
                } else {
                    ActionSheet.ActionSheetButton(this.$onClick, null, false, ComposeLambdas.primaryLambda, composer18, 3072, 6);
                }
                return Unit.INSTANCE;
            case 18:
                S.p_2 composer19 = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer19.C()) {
                    composer19.P();
                } else {
                    O.a1.f(this.$onClick, null, false, null, null, ThemeKeys.topBarKey, composer19, 196608, 30);
                }
                return Unit.INSTANCE;
            case 19:
                S.p_2 composer20 = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer20.C()) {
                    composer20.P();
                } else {
                    ImageCacheComponents.ActionButton("去登录", this.$onClick, null, false, false, null, composer20, 6, 60);
                }
                return Unit.INSTANCE;
            case 20:
                S.p_2 composer21 = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer21.C()) {
                    composer21.P();
                } else {
                    // Same call shape as kinds 0 and 19, but with a different label string.
                    ImageCacheComponents.ActionButton("登录", this.$onClick, null, false, false, null, composer21, 6, 60);
                }
                return Unit.INSTANCE;
            case 21:
                S.p_2 composer22 = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer22.C()) {
                    composer22.P();
                } else {
                    O.a1.f(this.$onClick, null, false, null, null, ColorKeys.key8, composer22, 196608, 30);
                }
                return Unit.INSTANCE;
            case 22:
                S.p_2 composer23 = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer23.C()) {
                    composer23.P();
                } else {
                    O.a1.f(this.$onClick, null, false, null, null, ColorKeys.key0, composer23, 196608, 30);
                }
                return Unit.INSTANCE;
            case 23:
                S.p_2 composer24 = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer24.C()) {
                    composer24.P();
                } else {
                    ImageCacheComponents.ActionButton("浏览模特", this.$onClick, null, false, false, null, composer24, 6, 60);
                }
                return Unit.INSTANCE;
            case 24:
                S.p_2 composer25 = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer25.C()) {
                    composer25.P();
                } else {
                    // The section body is created by a0.c_2.b with the fixed integer -1258331000
                    // and the composer, so $onClick reaches it only through the
                    // AdminSectionContent built with kind 7.
                    InfoScreens.SectionWithContent("注销账号", a0.c_2.b(-1258331000, new AdminSectionContent(this.$onClick, 7), composer25), composer25, 54);
                }
                return Unit.INSTANCE;
            case 25:
                S.p_2 composer26 = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer26.C()) {
                    composer26.P();
                } else {
                    // Kind 25 uses IconButton with no icon and 0L and ends with 60, where kind 2,
                    // which supplies a refresh icon, ends with 52.
                    ImageCacheComponents.IconButton("返回", this.$onClick, null, null, false, 0L, composer26, 6, 60);
                }
                return Unit.INSTANCE;
            default:
                S.p_2 composer27 = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer27.C()) {
                    composer27.P();
                } else {
                    // Default branch: it adds the AuthIcons.login() icon to the kind 0 call and
                    // ends with 28 instead of 60.
                    r0.f_2 loginIcon = AuthIcons.login();
                    ImageCacheComponents.ActionButton("去登录", this.$onClick, null, false, false, loginIcon, composer27, 6, 28);
                }
                return Unit.INSTANCE;
        }
    }
}

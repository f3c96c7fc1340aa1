/*
 * Draws one of twelve kinds of screen content through a single callback object. f switches on kind
 * and casts the four untyped slots (primary, secondary, tertiary, quaternary) to whatever that
 * branch expects, so the caller must supply values that match the chosen kind or a
 * ClassCastException follows. The branches are an icon row with a count badge, an animated dialog
 * sized from its constraints, an address card, storage tabs, a history card, dropdown entries, an
 * image-cache screen, a lottery sheet, a profile settings group, an achievements item, a contact
 * panel and a section header. Each branch first runs a skip test on the changed flags. When it
 * draws, it opens nested layouts with one fixed sequence and reuses stored click handlers unless
 * one of their inputs changed.
 */
package app.ui.screen;

import app.booking.ui.AchievementsScreen;
import app.booking.ui.ActionSheet;
import app.booking.ui.AdminEntryIcon;
import app.booking.ui.ImageCacheComponents;
import app.booking.ui.LotteryScreensKt;
import app.booking.ui.StorageScreenKt;
import app.booking.ui.ThemeModeLabels;
import app.booking.ui.UrlHelper;

import app.eventhome.state.ButtonAction;
import app.eventhome.state.Loaded;
import app.eventhome.state.ViewState;

import app.ui.ActionInvoker;
import app.ui.ActionHandler;
import app.ui.AddressCardSingletons;
import app.ui.DropdownSingletons;
import app.ui.LabelContent;
import app.ui.ListComposables;
import app.ui.LoadErrorSingletons;
import app.ui.ProfileScreenContentContentAux;
import app.ui.ProfileScreenKt;
import app.ui.ResetStateAction;
import app.ui.SettingsCategoryAction;
import app.ui.StateResetAction;
import app.ui.ToolActionTask;

import app.ui.insets.ThemeInsets;

import L4.AppTheme;
import L4.ColorSchemes;
import L4.SweetColors;
import L4.ImageRepository;

import app.payment.ImageCacheState;
import app.payment.MyAchievementsState;

import M2.K2_2;
import M2.b3_2;

import O.A2_2;
import O.P2_2;
import O.Q2_2;
import O.s2_2;

import android.content.Context;


import java.util.List;
import java.util.WeakHashMap;

import me.cyrerix.app.data.model.Address;
import me.cyrerix.app.data.model.LotteryActivity;
import me.cyrerix.app.data.model.LotteryPrize;
import me.cyrerix.app.data.model.Member;
import me.cyrerix.app.data.model.MyAchievements;
import me.cyrerix.app.data.model.PhotographerAchievements;
import me.cyrerix.app.data.model.PhotographerStats;

// Composable content lambdas; kind selects which content is rendered.
public final class EntryCallbackFactory implements W3.f_2 {
    /**
     * Selects the branch in f. Values 0 to 10 pick specific content, and any other value, negative
     * ones included, falls to the default section-header branch. The four-argument constructor
     * always stores 4 here.
     */
    public final int kind;
    /**
     * The four slots are typed Object and mean different things per kind. For example, kind 2
     * reads primary as an Address and the other three as the edit, set-default and delete
     * callbacks. Kind 7 reads them as LotteryActivity, ButtonAction, the action callback and
     * ViewState.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * General constructor: the kind comes last, after the four slot values, and is stored
     * unchanged. Nothing checks that it lies in 0..10 or that the slot values fit the branch it
     * selects.
     */
    public EntryCallbackFactory(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
          this.kind = kind; this.primary = primary; this.secondary = secondary; this.tertiary = tertiary; this.quaternary = quaternary;
    }
    /**
     * Shortcut for kind 4. The argument order differs from the slot order: spendHistory goes into
     * primary, sellHistory into secondary, title into tertiary and withdrawHistory into
     * quaternary. Case 4 reads the slots back in exactly that layout and passes them to
     * ScreenContent2 as title, spend, sell, withdraw.
     */
    public EntryCallbackFactory(String title, List spendHistory, List sellHistory, List withdrawHistory) {
          this.kind = 4; this.primary = spendHistory; this.secondary = sellHistory; this.tertiary = title; this.quaternary = withdrawHistory;
    }

    /**
     * Kind 7: lottery activity sheet in the receiver column scope. It reads primary as
     * LotteryActivity, secondary as the ButtonAction to offer, tertiary as the callback that
     * receives that action and quaternary as the ViewState. From top to bottom it draws a title
     * with a status badge, the draw-ratio line, the prize heading, then either a placeholder or
     * one row per prize, and finally an action button, a fixed message, or nothing.
     */
    private final Object renderBottomSheet(Object receiver, Object composerArg, Object changedArg) {
        x.x_2 columnScope = (x.x_2) receiver;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        X3.j_2.f(columnScope, "$this$SweetBottomSheet");
        // Skip test shared by most branches: the body is replaced by composer.P() only when
        // changed masked with 0x11 equals exactly 16 and composer.C() returns true. For changed 16
        // the mask gives 16, so the skip can happen. For 17 or 0 the mask gives 17 or 0, so the
        // content is always drawn.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            // The column fills the full width first, then applies the insets from
            // ThemeInsets.current. The padding step then gets 20, 8, 20 and 20 in that order, so
            // the sides and bottom share 20 and only the second position uses 8.
            e0.q_2 insetModifier = ThemeInsets.withInsets(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    ThemeInsets.current(composer));
            float spacing20 = 20;
            float spacing8 = 8;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(insetModifier, spacing20, spacing8, spacing20,
                    spacing20);
            x.f_2 topArrangement = x.l_2.c;
            e0.g_2 startAlignment = e0.b_2.q;
            x.w_2 columnPolicy = x.v_2.a(topArrangement, startAlignment, composer, 0);
            // This open sequence repeats for every layout in the class. It captures composer.P as
            // the position hash and composer.n() as the locals, turns the modifier into its final
            // form, then calls composer.Z() and either composer.m(constructor) when composer.O is
            // set or composer.i0() otherwise. The policy, locals and modifier are written with
            // S.d_2.X, and the hash is written only when composer.O is set or the stored value
            // differs. A later composer.q(true) closes each such layout, so adding content means
            // keeping these pairs balanced.
            int columnHash = composer.P;
            S.i0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, paddedModifier);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, columnLocals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !X3.j_2.a(composer.L(), columnHash)) {
                d1.a_2.n(columnHash, composer, columnHash, setHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, columnModifier);
            e0.h centerVertically = e0.b_2.o;
            // The header row is start-arranged and vertically centered. The title gets a weight of
            // 1 with fill true, so it takes the free width and pushes the StatusBadge for the
            // quaternary ViewState to the row's end.
            x.i0_2 headerPolicy = x.h0_2.b(x.l_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            S.i0_2 headerLocals = composer.n();
            e0.q_2 headerModifier = e0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, headerPolicy);
            S.d_2.X(composer, setLocals, headerLocals);
            if (composer.O || !X3.j_2.a(composer.L(), headerHash)) {
                d1.a_2.n(headerHash, composer, headerHash, setHash);
            }
            S.d_2.X(composer, setModifier, headerModifier);
            x.k0_2 rowScope = x.k0_2.a;
            LotteryActivity activity = (LotteryActivity) primary;
            S.S0_2 localTypography = Q2_2.a;
            M0.J_2 titleStyle = ((P2_2) composer.l(localTypography)).g;
            e0.q_2 titleModifier = rowScope.a(modifier, 1.0F, true);
            A2_2.b(activity.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65532);
            ViewState state = (ViewState) quaternary;
            LotteryScreensKt.StatusBadge(state, composer, 0);
            // Closes the header row, so the spacer and lines that follow belong to the outer
            // column again.
            composer.q(true);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing8));
            // The draw-ratio label comes from a StringBuilder holding a fixed prefix, together
            // with activity.drawRatio and a fixed suffix, all handed to L2.N_2.n. The ratio number
            // is the only variable part of this line, placed between the two fixed pieces.
            LotteryScreensKt.IconLabel(M2.d0_2.a(),
                    L2.N_2.n(new StringBuilder("\u6bcf\u5b8c\u6210 "), activity.drawRatio,
                    " \u6b21\u9884\u7ea6 = 1 \u62bd\u5956\u673a\u4f1a"), composer, 0);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 14));
            M0.J_2 sectionStyle = ((P2_2) composer.l(localTypography)).m;
            // The prize heading uses the accentText color from the SweetColors read through
            // ColorSchemes.shapes, not the typography default. The 6 unit spacer that follows
            // reuses spacing6, and the prize rows later use the same value for their padding.
            A2_2.b("\u5956\u54c1", null, ((SweetColors) composer.l(ColorSchemes.shapes)).accentText, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 6, 0, 65530);
            float spacing6 = 6;
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing6));
            // Placeholder group: when activity.prizes is empty, one fixed line in color .s is
            // drawn. The loop below then runs zero times, so nothing else appears between the
            // heading and the footer. A non-empty list draws no placeholder, and the group still
            // opens and closes.
            composer.V(2103002482);
            List prizes = activity.prizes;
            if (prizes.isEmpty()) {
                M0.J_2 emptyStyle = ((P2_2) composer.l(localTypography)).l;
                A2_2.b("\u6682\u65e0\u5956\u54c1", null, ((O.D_2) composer.l(O.F_2.a)).s, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 6, 0, 65530);
            }
            composer.q(false);
            // One group wraps all prize rows and is closed by the composer.q(false) after the
            // loop. Every row drawn inside must therefore leave the open and close calls balanced,
            // or the closing call would end the wrong level.
            composer.V(2103009822);
            // Each prize becomes a full-width row padded by 6: a 48-unit PrizeImage, a 12-unit
            // gap, a weighted column with the name and kind label, an 8-unit gap and the stock
            // label. The row reuses the column constructor captured for this loop.
            for (LotteryPrize prize : (List<LotteryPrize>) prizes) {
                e0.q_2 prizeRowModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, spacing6, 1);
                x.i0_2 prizeRowPolicy = x.h0_2.b(x.l_2.a, centerVertically, composer, 48);
                int prizeRowHash = composer.P;
                S.i0_2 prizeRowLocals = composer.n();
                e0.q_2 prizeRowMaterialized = e0.a_2.d(composer, prizeRowModifier);
                D0.k_2.a.getClass();
                D0.i_2 prizeConstructor = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(prizeConstructor);
                } else {
                    composer.i0();
                }
                D0.h prizeSetMeasurePolicy = D0.j_2.f;
                S.d_2.X(composer, prizeSetMeasurePolicy, prizeRowPolicy);
                D0.h prizeSetLocals = D0.j_2.e;
                S.d_2.X(composer, prizeSetLocals, prizeRowLocals);
                D0.h prizeSetHash = D0.j_2.g;
                if (composer.O || !X3.j_2.a(composer.L(), prizeRowHash)) {
                    d1.a_2.n(prizeRowHash, composer, prizeRowHash, prizeSetHash);
                }
                D0.h prizeSetModifier = D0.j_2.d;
                S.d_2.X(composer, prizeSetModifier, prizeRowMaterialized);
                String imageUrl = prize.imageUrl;
                // A null imageUrl is passed to PrizeImage as null without calling
                // UrlHelper.resolve. A non-null one is resolved together with the fixed host
                // argument before drawing. The size 48, 10 and spacing20 values and flag 3504 are
                // the same for every prize.
                LotteryScreensKt.PrizeImage(imageUrl != null ? UrlHelper.resolve(imageUrl, "app.example") : null,
                        androidx.compose.foundation.layout.c_2.k(modifier, 48), 10, spacing20, composer, 3504);
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(12));
                e0.q_2 infoWeight = rowScope.a(modifier, 1.0F, true);
                x.w_2 infoPolicy = x.v_2.a(x.l_2.c, startAlignment, composer, 0);
                int infoHash = composer.P;
                S.i0_2 infoLocals = composer.n();
                e0.q_2 infoModifier = e0.a_2.d(composer, infoWeight);
                composer.Z();
                if (composer.O) {
                    composer.m(prizeConstructor);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, prizeSetMeasurePolicy, infoPolicy);
                S.d_2.X(composer, prizeSetLocals, infoLocals);
                if (composer.O || !X3.j_2.a(composer.L(), infoHash)) {
                    d1.a_2.n(infoHash, composer, infoHash, prizeSetHash);
                }
                S.d_2.X(composer, prizeSetModifier, infoModifier);
                S.S0_2 prizeTypography = Q2_2.a;
                M0.J_2 nameStyle = ((P2_2) composer.l(prizeTypography)).i;
                String name = prize.name;
                A2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer,
                        0, 0, 65534);
                // isPhysical chooses between two fixed labels. Both use the smaller label style
                // and color .s, so only the text differs between physical and non-physical prizes.
                String kindLabel = prize.isPhysical ? "\u5b9e\u7269\u5956\u54c1" : "\u865a\u62df\u5956\u54c1";
                M0.J_2 kindStyle = ((P2_2) composer.l(prizeTypography)).l;
                S.S0_2 localColors = O.F_2.a;
                A2_2.b(kindLabel, null, ((O.D_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, kindStyle, composer, 0, 0, 65530);
                // Closes the info column right after the kind label. The stock label below
                // therefore sits in the row, not under the name.
                composer.q(true);
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(spacing8));
                int stock = prize.stock;
                // The stock text and its color follow the same test. Stock 5 gives the label
                // formatted by d1.a_2.g with 5 and color .s. Stock 0, or any negative value, gives
                // a fixed label in color .A. Each branch opens its own group key, and the single
                // composer.q(false) after the if closes whichever one ran.
                String stockLabel = stock > 0 ? d1.a_2.g("\u5e93\u5b58 ", stock) : "\u5df2\u62bd\u5b8c";
                M0.J_2 stockStyle = ((P2_2) composer.l(prizeTypography)).n;
                long stockColor;
                if (stock > 0) {
                    composer.V(-1034267755);
                    stockColor = ((O.D_2) composer.l(localColors)).s;
                } else {
                    composer.V(-1034266228);
                    stockColor = ((O.D_2) composer.l(localColors)).A;
                }
                composer.q(false);
                A2_2.b(stockLabel, null, stockColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        stockStyle, composer, 0, 0, 65530);
                // Closes the prize row opened at the top of this loop pass.
                composer.q(true);
            }
            // Ends the group that was opened before the loop for all prize rows.
            composer.q(false);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
            ButtonAction viewDetail = ButtonAction.VIEW_DETAIL;
            ButtonAction action = (ButtonAction) secondary;
            // Footer choice. Any action other than VIEW_DETAIL gets a StateButton. VIEW_DETAIL
            // with a Loaded state shows a fixed line in color .s. VIEW_DETAIL with any other state
            // draws nothing, and still opens and closes a group of its own.
            if (action != viewDetail) {
                composer.V(2103048215);
                composer.V(2103049083);
                W3.c_2 onAction = (W3.c_2) tertiary;
                // The stored ActionInvoker is rebuilt when onAction or action changes (both
                // checked with composer.g) or when composer.L() returns the empty marker S.l_2.a.
                // Otherwise the stored one is reused. The non-short-circuit | makes both
                // composer.g calls run on every pass.
                boolean invalid = composer.g(onAction) | composer.g(action);
                Object onClick = composer.L();
                if (invalid || onClick == S.l_2.a) {
                    onClick = new ActionInvoker(onAction, action, 1);
                    composer.f0(onClick);
                }
                W3.a_2 clickAction = (W3.a_2) onClick;
                composer.q(false);
                LotteryScreensKt.StateButton(action, clickAction, composer, 0);
                // Two closes are needed here because this branch opened two nested groups,
                // 2103048215 and 2103049083. The inner one closed right after the handler was
                // stored.
                composer.q(false);
            } else if (state instanceof Loaded) {
                composer.V(770094099);
                M0.J_2 noChanceStyle = ((P2_2) composer.l(Q2_2.a)).l;
                A2_2.b("\u6682\u65e0\u62bd\u5956\u673a\u4f1a\uff0c\u5b8c\u6210\u6d3b\u52a8\u9884\u7ea6\u5373\u53ef\u83b7\u5f97\u3002",
                        null, ((O.D_2) composer.l(O.F_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, noChanceStyle, composer, 6, 0, 65530);
                composer.q(false);
            } else {
                composer.V(770300187);
                composer.q(false);
            }
            // Closes the outer column opened at the top of the sheet. It pairs with the first open
            // sequence in this method.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 9: achievements list item. It reads primary as a nullable MyAchievements, secondary as
     * MyAchievementsState, tertiary as the state given to RankLabelLambda and quaternary as the
     * retry callback. Present data is converted to PhotographerAchievements and shown through
     * AchievementsSection. Missing data shows either an error row with a retry button or a loading
     * element, chosen by the failed flag.
     */
    private final Object renderAchievementsItem(Object receiver, Object composerArg, Object changedArg) {
        y.c_2 itemScope = (y.c_2) receiver;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        X3.j_2.f(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            MyAchievements myAchievements = (MyAchievements) primary;
            if (myAchievements != null) {
                composer.V(489536097);
                Object companion = PhotographerAchievements.Companion;
                List badges = myAchievements.badges;
                Integer rankAll = myAchievements.rankAll;
                PhotographerStats stats = myAchievements.stats;
                Integer rankDays90 = myAchievements.rankDays90;
                boolean hiddenFromRanking = myAchievements.hiddenFromRanking;
                // The constructor order differs from the order the fields were read: stats,
                // badges, rankAll, rankDays90, hiddenFromRanking. rankAll and rankDays90 are both
                // Integer, so swapping them would still compile but pass the wrong rank.
                PhotographerAchievements achievements = new PhotographerAchievements(stats, badges, rankAll, rankDays90,
                        hiddenFromRanking);
                composer.V(489543790);
                // No input is compared for this handler. The RankLabelLambda(3, rankState) is
                // built only when composer.L() returns the empty marker, so the one from the first
                // pass, with the rankState it captured, is reused afterwards.
                Object onChange = composer.L();
                if (onChange == S.l_2.a) {
                    S.Y_2 rankState = (S.Y_2) tertiary;
                    onChange = new RankLabelLambda(3, rankState);
                    composer.f0(onChange);
                }
                W3.e_2 changeAction = (W3.e_2) onChange;
                composer.q(false);
                // hasPhotographerProfile comes straight from MyAchievements rather than from the
                // built PhotographerAchievements, because that object is given only stats, badges,
                // ranks and the hidden flag.
                AchievementsScreen.AchievementsSection(null, achievements, null, myAchievements.hasPhotographerProfile,
                        changeAction, composer, 24582, 4);
                composer.q(false);
            } else {
                // Reached only when primary is null. The failed flag from the MyAchievementsState
                // in secondary selects the error row (true) or the loading box (false).
                boolean failed = ((MyAchievementsState) secondary).failed;
                e0.n_2 modifier = e0.n_2.a;
                if (failed) {
                    composer.V(489548016);
                    // The error row fills the width, gets 32 units of padding through a_2.m, and
                    // uses arrangement x.l_2.d with alignment e0.b_2.o. The fixed error text and
                    // the retry button sit side by side in it.
                    e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 32, 1);
                    x.i0_2 rowPolicy = x.h0_2.b(x.l_2.d, e0.b_2.o, composer, 54);
                    int rowHash = composer.P;
                    S.i0_2 rowLocals = composer.n();
                    e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 constructor = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, D0.j_2.f, rowPolicy);
                    S.d_2.X(composer, D0.j_2.e, rowLocals);
                    D0.h setHash = D0.j_2.g;
                    if (composer.O || !X3.j_2.a(composer.L(), rowHash)) {
                        d1.a_2.n(rowHash, composer, rowHash, setHash);
                    }
                    S.d_2.X(composer, D0.j_2.d, rowMaterialized);
                    M0.J_2 errorStyle = ((P2_2) composer.l(Q2_2.a)).k;
                    A2_2.b("\u52a0\u8f7d\u5931\u8d25\uff0c", null, ((O.D_2) composer.l(O.F_2.a)).s, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 6, 0, 65530);
                    a0.b_2 retryLabel = LoadErrorSingletons.retryLabel;
                    // The retry button receives quaternary as its click callback and
                    // LoadErrorSingletons.retryLabel as its content, with the same 3072 and 6
                    // arguments used by the other actionButton calls.
                    ActionSheet.actionButton((W3.a_2) quaternary, null, false, retryLabel, composer, 3072, 6);
                    // The q(true) ends the error row, and the q(false) ends group 489548016 opened
                    // for this branch.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.V(489564861);
                    // The loading box fills the width and gets 48 units of padding. It holds the
                    // element built by O.V0_2.a with a 24-unit size modifier and color .a of the
                    // local scheme.
                    e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 48, 1);
                    B0.I_2 boxPolicy = x.q_2.e(e0.b_2.i, false);
                    int boxHash = composer.P;
                    S.i0_2 boxLocals = composer.n();
                    e0.q_2 boxMaterialized = e0.a_2.d(composer, boxModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 constructor = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, D0.j_2.f, boxPolicy);
                    S.d_2.X(composer, D0.j_2.e, boxLocals);
                    D0.h setHash = D0.j_2.g;
                    if (composer.O || !X3.j_2.a(composer.L(), boxHash)) {
                        d1.a_2.n(boxHash, composer, boxHash, setHash);
                    }
                    S.d_2.X(composer, D0.j_2.d, boxMaterialized);
                    e0.q_2 progressModifier = androidx.compose.foundation.layout.c_2.k(modifier, 24);
                    O.V0_2.a(2, 0, 390, 24, ((O.D_2) composer.l(O.F_2.a)).a, 0L, composer, progressModifier);
                    // As in the error branch, the q(true) closes the box and the q(false) closes
                    // group 489564861.
                    composer.q(true);
                    composer.q(false);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 10: contact panel in a column. It reads primary as Context, secondary as the clipboard
     * value, tertiary as the send callback and quaternary as the message state. Both rows have a
     * minimum height of 54. The first row has a fixed label, ListComposables.itemComposable and a
     * button whose handler is an ActionHandler. After an O.a1.e element, the second row has a
     * click handler built from all four slots.
     */
    private final Object renderContactPanel(Object receiver, Object composerArg, Object changedArg) {
        x.s_2 panelScope = (x.s_2) receiver;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        X3.j_2.f(panelScope, "$this$SweetGlassPanel");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            e0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            x.w_2 columnPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
            int columnHash = composer.P;
            S.i0_2 columnLocals = composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, columnLocals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !X3.j_2.a(composer.L(), columnHash)) {
                d1.a_2.n(columnHash, composer, columnHash, setHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, columnMaterialized);
            e0.q_2 emailRowWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float rowMinHeight = 54;
            // rowMinHeight is shared by both rows, so changing it here changes the email row and
            // the send row together. The email row's padding step gets 16 and 4 with mask 10.
            e0.q_2 emailRowHeight = androidx.compose.foundation.layout.c_2.g(emailRowWidth, rowMinHeight, 0.0F, 2);
            float spacing16 = 16;
            e0.q_2 emailRowModifier = androidx.compose.foundation.layout.a_2.o(emailRowHeight, spacing16, 0.0F, 4, 0.0F,
                    10);
            e0.h centerVertically = e0.b_2.o;
            x.d_2 startArrangement = x.l_2.a;
            x.i0_2 emailRowPolicy = x.h0_2.b(startArrangement, centerVertically, composer, 48);
            int emailRowHash = composer.P;
            S.i0_2 emailRowLocals = composer.n();
            e0.q_2 emailRowMaterialized = e0.a_2.d(composer, emailRowModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, emailRowPolicy);
            S.d_2.X(composer, setLocals, emailRowLocals);
            if (composer.O || !X3.j_2.a(composer.L(), emailRowHash)) {
                d1.a_2.n(emailRowHash, composer, emailRowHash, setHash);
            }
            S.d_2.X(composer, setModifier, emailRowMaterialized);
            x.k0_2 rowScope = x.k0_2.a;
            S.S0_2 localTypography = Q2_2.a;
            M0.J_2 labelStyle = ((P2_2) composer.l(localTypography)).j;
            A2_2.b("\u5ba2\u670d\u90ae\u7bb1", rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65532);
            J.c0_2.c(null, ListComposables.itemComposable, composer, 48);
            composer.V(-1180820614);
            E0.u0_2 clipboard = (E0.u0_2) secondary;
            // The copy handler depends only on clipboard, checked with composer.i. A new clipboard
            // value rebuilds ActionHandler, while a change in messageState alone keeps the stored
            // one.
            boolean clipboardChanged = composer.i(clipboard);
            Object onCopy = composer.L();
            S.S_2 empty = S.l_2.a;
            S.Y_2 messageState = (S.Y_2) quaternary;
            if (clipboardChanged || onCopy == empty) {
                onCopy = new ActionHandler(clipboard, messageState);
                composer.f0(onCopy);
            }
            X3.h copyAction = (X3.h) onCopy;
            composer.q(false);
            // The button content MailboxContent(messageState, 28) and the copy handler are both
            // built around the same messageState object from quaternary.
            O.a1.f((W3.a_2) copyAction, null, false, null, null,
                    a0.c_2.b(-803876032, new MailboxContent(messageState, 28), composer), composer, 196608, 30);
            // Closes the email row before drawing O.a1.e, so that element belongs to the column.
            // It is drawn with color .B at 0.55 alpha and padding 16 passed through a_2.o.
            composer.q(true);
            O.a1.e(androidx.compose.foundation.layout.a_2.o(modifier, spacing16, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                    l0.t_2.b(0.55F, ((O.D_2) composer.l(O.F_2.a)).B), composer, 6, 2);
            e0.q_2 sendRowSize = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), rowMinHeight, 0.0F, 2);
            K0.g_2 role = new K0.g_2(0);
            composer.V(1461326363);
            Context context = (Context) primary;
            // The send handler is rebuilt when context or clipboard changes (composer.i), when
            // onSend changes (composer.g), or on the empty marker. The | operators make all three
            // checks run on every pass.
            boolean contextChanged = composer.i(context) | composer.i(clipboard);
            W3.e_2 onSend = (W3.e_2) tertiary;
            boolean invalid = contextChanged | composer.g(onSend);
            Object onSendClick = composer.L();
            if (invalid || onSendClick == empty) {
                onSendClick = new ToolActionTask(context, onSend, clipboard, messageState);
                composer.f0(onSendClick);
            }
            X3.h sendAction = (X3.h) onSendClick;
            composer.q(false);
            // sendAction and role K0.g_2(0) are attached through androidx.compose.foundation.a_2.e
            // to the full-width, 54-high row modifier before its 16 padding. The click therefore
            // sits on the row itself, not on the icon or the text.
            e0.q_2 sendRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(
                    sendRowSize, false, null, role, (W3.a_2) sendAction, 3), spacing16, 0.0F, 2);
            x.i0_2 sendRowPolicy = x.h0_2.b(startArrangement, centerVertically, composer, 48);
            int sendRowHash = composer.P;
            S.i0_2 sendRowLocals = composer.n();
            e0.q_2 sendRowMaterialized = e0.a_2.d(composer, sendRowModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, sendRowPolicy);
            S.d_2.X(composer, setLocals, sendRowLocals);
            if (composer.O || !X3.j_2.a(composer.L(), sendRowHash)) {
                d1.a_2.n(sendRowHash, composer, sendRowHash, setHash);
            }
            S.d_2.X(composer, setModifier, sendRowMaterialized);
            r0.f_2 mailIcon = K2_2.a();
            S.S0_2 localSweetColors = ColorSchemes.shapes;
            long iconTint = ((SweetColors) composer.l(localSweetColors)).accentIcon;
            // The 21-unit icon from K2_2.a() uses accentIcon, and the text after the 12-unit gap
            // uses accentText. Both come from the SweetColors local, so they follow its theme
            // rather than the material colors.
            O.n0_2.a(mailIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 21), iconTint, composer, 432, 0);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(12));
            M0.J_2 sendStyle = ((P2_2) composer.l(localTypography)).j;
            A2_2.b("\u53d1\u9001\u90ae\u4ef6", null, ((SweetColors) composer.l(localSweetColors)).accentText, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, sendStyle, composer, 6, 0, 65530);
            // The first q(true) closes the send row, and the second closes the outer column opened
            // at the top of the panel.
            composer.q(true);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatch on kind. The slots are copied into locals and the shared values (rowScope, the
     * empty marker, the base modifier, Unit) are fetched once for all branches. Kinds 7, 9 and 10
     * hand the raw arguments to private helpers, which repeat the casts themselves. Every branch
     * returns kotlin.Unit, whether it drew content or skipped.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        x.k0_2 rowScope = x.k0_2.a;
        S.S_2 empty = S.l_2.a;
        e0.n_2 modifier = e0.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object fourth = quaternary;
        Object third = tertiary;
        Object second = secondary;
        Object first = primary;
        switch (this.kind) {
            // Kind 0: icon row. It reads primary as a nullable Integer count, secondary as the
            // icon, tertiary as the title and quaternary as the subtitle. From left to right: a
            // tinted icon box, an 11-unit gap, a weighted title and subtitle column, an optional
            // count badge and a trailing icon.
            case 0: {
                    x.s_2 panelScope = (x.s_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    X3.j_2.f(panelScope, "$this$SweetGlassPanel");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 14);
                        e0.h centerVertically = e0.b_2.o;
                        x.i0_2 rowPolicy = x.h0_2.b(x.l_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        S.i0_2 rowLocals = composer.n();
                        e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        S.d_2.X(composer, setMeasurePolicy, rowPolicy);
                        D0.h setLocals = D0.j_2.e;
                        S.d_2.X(composer, setLocals, rowLocals);
                        D0.h setHash = D0.j_2.g;
                        if (composer.O || !X3.j_2.a(composer.L(), rowHash)) {
                            d1.a_2.n(rowHash, composer, rowHash, setHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.X(composer, setModifier, rowMaterialized);
                        // The icon box is 39 units square, filled with AppTheme.outlineSoft at
                        // 0.14 alpha in shape E.e_2.b(13). The 21-unit icon inside it uses
                        // accentIcon.
                        e0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.k(modifier, 39),
                                l0.t_2.b(0.14F, AppTheme.outlineSoft), E.e_2.b(13));
                        B0.I_2 boxPolicy = x.q_2.e(e0.b_2.i, false);
                        int boxHash = composer.P;
                        S.i0_2 boxLocals = composer.n();
                        e0.q_2 boxMaterialized = e0.a_2.d(composer, iconBoxModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, boxPolicy);
                        S.d_2.X(composer, setLocals, boxLocals);
                        if (composer.O || !X3.j_2.a(composer.L(), boxHash)) {
                            d1.a_2.n(boxHash, composer, boxHash, setHash);
                        }
                        S.d_2.X(composer, setModifier, boxMaterialized);
                        long iconTint = ((SweetColors) composer.l(ColorSchemes.shapes)).accentIcon;
                        e0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 21);
                        O.n0_2.a((r0.f_2) second, null, iconModifier, iconTint, composer, 432, 0);
                        // Closes the icon box. The gap and the text column then become siblings
                        // inside the row.
                        composer.q(true);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(11));
                        e0.q_2 textWeight = rowScope.a(modifier, 1.0F, true);
                        x.w_2 textPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
                        int textHash = composer.P;
                        S.i0_2 textLocals = composer.n();
                        e0.q_2 textMaterialized = e0.a_2.d(composer, textWeight);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, textPolicy);
                        S.d_2.X(composer, setLocals, textLocals);
                        if (composer.O || !X3.j_2.a(composer.L(), textHash)) {
                            d1.a_2.n(textHash, composer, textHash, setHash);
                        }
                        S.d_2.X(composer, setModifier, textMaterialized);
                        M0.J_2 titleStyle = O.a1.l(composer).i;
                        long titleColor = O.a1.k(composer).o;
                        A2_2.b((String) third, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 0, 65530);
                        M0.J_2 subtitleStyle = O.a1.l(composer).l;
                        long subtitleColor = O.a1.k(composer).s;
                        // The subtitle call differs from the title call in its extra 1 argument
                        // and its last arguments 3072 and 57338. The title passes 0 and 65530
                        // there.
                        A2_2.b((String) fourth, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                                0, null, subtitleStyle, composer, 0, 3072, 57338);
                        composer.q(true);
                        composer.V(-290519581);
                        // The badge appears only for a count above zero. A null count, 0 or -2
                        // draws nothing. A count of 4 draws the text 4 on color .a in shape
                        // E.e_2.a(50), padded 7 by 3, and then adds a 7-unit gap before the
                        // trailing icon.
                        Integer badgeCount = (Integer) first;
                        if (badgeCount != null && badgeCount.intValue() > 0) {
                            String countText = badgeCount.toString();
                            M0.J_2 badgeStyle = O.a1.l(composer).o;
                            long badgeTextColor = O.a1.k(composer).b;
                            e0.q_2 badgeBackground = androidx.compose.foundation.a_2.b(modifier, O.a1.k(composer).a,
                                    E.e_2.a(50));
                            float badgePadding = 7;
                            A2_2.b(countText, androidx.compose.foundation.layout.a_2.l(badgeBackground, badgePadding, 3),
                                    badgeTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    badgeStyle, composer, 0, 0, 65528);
                            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(badgePadding));
                        }
                        composer.q(false);
                        // The trailing icon from M2.S_2.a() is always drawn, whether or not there
                        // is a badge, tinted with color .A. The q(true) after it closes the row.
                        O.n0_2.a(M2.S_2.a(), null, null, O.a1.k(composer).A, composer, 48, 4);
                        composer.q(true);
                    }
                    return unit;
                }
            // Kind 1: scrim and animated dialog. It reads primary as the scrim click callback,
            // secondary as the visibility state, tertiary as the dialog content modifier and
            // quaternary as the content lambda. Unlike other branches, the skip test also folds in
            // composer.g(constraintsScope) and compares against 18 using mask 0x13.
            case 1: {
                    x.u_2 constraintsScope = (x.u_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    X3.j_2.f(constraintsScope, "$this$BoxWithConstraints");
                    // When changed has no bits under 6 set, 4 or 2 is added depending on
                    // composer.g(constraintsScope). For example, 16 becomes 20 or 18. 20 masked
                    // with 0x13 gives 16, so the dialog is drawn. 18 gives 18, so it can be
                    // skipped when composer.C() is true.
                    if ((((changed & 6) == 0 ? changed | (composer.g(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.C()) {
                        composer.P();
                    } else {
                        long constraints = constraintsScope.b;
                        float maxWidth;
                        // A bounded max width is read in pixels and converted through
                        // constraintsScope.a.s0. An unbounded width becomes positive infinity,
                        // which the clamp below turns into 760.
                        if (Y0.a_2.c(constraints)) {
                            int maxWidthPx = Y0.a_2.g(constraints);
                            maxWidth = constraintsScope.a.s0(maxWidthPx);
                        } else {
                            maxWidth = Float.POSITIVE_INFINITY;
                        }
                        // Dialog width: available width minus margin, clamped to 280..760
                        Y0.e_2 dialogWidth = new Y0.e_2(maxWidth - 20);
                        // Worked cases: a max width of 400 gives 380, which stays. 900 gives 880,
                        // which is cut to 760. 250 gives 230, which is raised to 280.
                        Y0.e_2 maxDialogWidth = new Y0.e_2(760);
                        if (dialogWidth.compareTo(maxDialogWidth) > 0) {
                            dialogWidth = maxDialogWidth;
                        }
                        Y0.e_2 minDialogWidth = new Y0.e_2(280);
                        if (dialogWidth.compareTo(minDialogWidth) < 0) {
                            dialogWidth = minDialogWidth;
                        }
                        // The scrim covers the whole area with l0.t_2.b at 0.34 alpha. Primary is
                        // attached as its click callback together with the remembered interaction
                        // source, so a tap outside the dialog reaches that callback.
                        e0.q_2 scrimModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                l0.t_2.b(0.34F, l0.t_2.b), l0.N_2.a);
                        composer.V(33684332);
                        // The interaction source has no inputs. It is created only when
                        // composer.L() returns the empty marker, then reused on every later pass.
                        Object rememberedSource = composer.L();
                        if (rememberedSource == empty) {
                            rememberedSource = new w.j_2();
                            composer.f0(rememberedSource);
                        }
                        w.j_2 interactionSource = (w.j_2) rememberedSource;
                        composer.q(false);
                        x.q_2.a(androidx.compose.foundation.a_2.d(scrimModifier, interactionSource, null, false, null,
                                (W3.a_2) first, 28), composer, 0);
                        // Visibility is read from the state in secondary and unboxed. A null value
                        // there would throw a NullPointerException before anything animates.
                        boolean visible = (Boolean) ((S.Y_2) second).getValue();
                        e0.i_2 centerAlignment = e0.b_2.l;
                        e0.q_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(modifier, centerAlignment);
                        // The enter spec is r.d_2.q(260, ...) and the exit spec is r.d_2.q(180,
                        // ...). Each is paired with a remembered MappingFunction(3) offset wrapped
                        // in I1.D_2, with 5 for enter and 6 for exit. Both offsets are built once
                        // on the empty marker, and enterNone, exitNone and defaultSpring are read
                        // but not passed on.
                        r.x0_2 enterSpec = r.d_2.q(260, 0, null, 6);
                        composer.V(33695395);
                        Object rememberedEnterOffset = composer.L();
                        if (rememberedEnterOffset == empty) {
                            rememberedEnterOffset = new MappingFunction(3);
                            composer.f0(rememberedEnterOffset);
                        }
                        W3.c_2 enterOffset = (W3.c_2) rememberedEnterOffset;
                        composer.q(false);
                        r.y0_2 defaultSpring = q.B_2.a;
                        I1.D_2 enterSlide = new I1.D_2(5, enterOffset);
                        Object enterNone = q.G_2.b;
                        q.O_2 enterSlideSpec = new q.O_2(enterSlide, enterSpec);
                        q.Q_2 enterData = new q.Q_2(null, enterSlideSpec, null, null, false, null, 61);
                        q.G_2 enterTransition = new q.G_2(enterData);
                        r.x0_2 exitSpec = r.d_2.q(180, 0, null, 6);
                        composer.V(33697379);
                        Object rememberedExitOffset = composer.L();
                        if (rememberedExitOffset == empty) {
                            rememberedExitOffset = new MappingFunction(3);
                            composer.f0(rememberedExitOffset);
                        }
                        W3.c_2 exitOffset = (W3.c_2) rememberedExitOffset;
                        composer.q(false);
                        I1.D_2 exitSlide = new I1.D_2(6, exitOffset);
                        Object exitNone = q.H_2.b;
                        q.O_2 exitSlideSpec = new q.O_2(exitSlide, exitSpec);
                        q.Q_2 exitData = new q.Q_2(null, exitSlideSpec, null, null, false, null, 61);
                        q.H_2 exitTransition = new q.H_2(exitData);
                        a0.b_2 content = (a0.b_2) fourth;
                        // The clamped width is unwrapped to a float and passed with the content
                        // modifier and lambda into AnimatedBoxContent. That becomes the content
                        // given to the animation together with visible and the center-aligned
                        // modifier.
                        float width = dialogWidth.e;
                        e0.q_2 contentModifier = (e0.q_2) third;
                        androidx.compose.animation.a_2.b(visible, alignedModifier, enterTransition, exitTransition, null,
                                a0.c_2.b(-206929731, new AnimatedBoxContent(contentModifier, width, content), composer),
                                composer, 200064, 16);
                    }
                    return unit;
                }
            // Kind 2: address card. Primary is the Address, and secondary, tertiary and quaternary
            // are the edit, set-default and delete callbacks. Inside an 18-padded column it draws
            // a header with the name, the phone and an optional tag, then the full address line
            // and a button row.
            case 2: {
                    x.s_2 panelScope = (x.s_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    X3.j_2.f(panelScope, "$this$SweetGlassPanel");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 18);
                        x.w_2 columnPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
                        int columnHash = composer.P;
                        S.i0_2 columnLocals = composer.n();
                        e0.q_2 columnMaterialized = e0.a_2.d(composer, cardModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        S.d_2.X(composer, setMeasurePolicy, columnPolicy);
                        D0.h setLocals = D0.j_2.e;
                        S.d_2.X(composer, setLocals, columnLocals);
                        D0.h setHash = D0.j_2.g;
                        if (composer.O || !X3.j_2.a(composer.L(), columnHash)) {
                            d1.a_2.n(columnHash, composer, columnHash, setHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.X(composer, setModifier, columnMaterialized);
                        e0.h centerVertically = e0.b_2.o;
                        x.i0_2 headerPolicy = x.h0_2.b(x.l_2.a, centerVertically, composer, 48);
                        int headerHash = composer.P;
                        S.i0_2 headerLocals = composer.n();
                        e0.q_2 headerMaterialized = e0.a_2.d(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, headerPolicy);
                        S.d_2.X(composer, setLocals, headerLocals);
                        if (composer.O || !X3.j_2.a(composer.L(), headerHash)) {
                            d1.a_2.n(headerHash, composer, headerHash, setHash);
                        }
                        S.d_2.X(composer, setModifier, headerMaterialized);
                        Address address = (Address) first;
                        String receiverName = address.recipientName;
                        S.S0_2 localTypography = Q2_2.a;
                        A2_2.b(receiverName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((P2_2) composer.l(localTypography)).h, composer, 0, 0, 65534);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(9));
                        M0.J_2 phoneStyle = ((P2_2) composer.l(localTypography)).l;
                        long phoneColor = ((O.D_2) composer.l(O.F_2.a)).s;
                        A2_2.b(address.phone, null, phoneColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, phoneStyle, composer, 0, 0, 65530);
                        // The weighted spacer fills the middle of the header, so the status tag
                        // for a default address sits at the far end. It is drawn with statusTag
                        // and the fixed key active.
                        x.e_2.b(composer, rowScope.a(modifier, 1.0F, true));
                        composer.V(573977865);
                        boolean isDefault = address.isDefault;
                        if (isDefault) {
                            Tags.statusTag(6, 2, composer, null, "active");
                        }
                        composer.q(false);
                        composer.q(true);
                        float spacing8 = 8;
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing8));
                        // The full address is plain concatenation with no separators. Province A,
                        // city B, district C and detail D give ABCD. A null part would show as the
                        // text null, because Java string concatenation converts null that way.
                        A2_2.b(address.province + address.city + address.district + address.detailAddress, null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((P2_2) composer.l(localTypography)).k, composer, 0, 0, 65534);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                        // The buttons are spaced 8 apart. Edit and delete always appear, while the
                        // group keyed 573991754 around the middle button opens and closes whether
                        // or not that button is drawn.
                        x.i0_2 buttonRowPolicy = x.h0_2.b(x.l_2.g(spacing8), e0.b_2.n, composer, 6);
                        int buttonRowHash = composer.P;
                        S.i0_2 buttonRowLocals = composer.n();
                        e0.q_2 buttonRowMaterialized = e0.a_2.d(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, buttonRowPolicy);
                        S.d_2.X(composer, setLocals, buttonRowLocals);
                        if (composer.O || !X3.j_2.a(composer.L(), buttonRowHash)) {
                            d1.a_2.n(buttonRowHash, composer, buttonRowHash, setHash);
                        }
                        S.d_2.X(composer, setModifier, buttonRowMaterialized);
                        a0.b_2 editContent = AddressCardSingletons.editButtonContent;
                        ActionSheet.actionButton((W3.a_2) second, null, false, editContent, composer, 3072, 6);
                        composer.V(573991754);
                        // The default address gets no "set default" button
                        if (!isDefault) {
                            a0.b_2 setDefaultContent = AddressCardSingletons.setDefaultButtonContent;
                            ActionSheet.actionButton((W3.a_2) third, null, false, setDefaultContent, composer, 3072, 6);
                        }
                        composer.q(false);
                        a0.b_2 deleteContent = AddressCardSingletons.deleteButtonContent;
                        ActionSheet.actionButton((W3.a_2) fourth, null, false, deleteContent, composer, 3072, 6);
                        // The first q(true) closes the button row, and the second closes the card
                        // column.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            // Kind 3: two equally weighted choice rows, 6 apart. Primary is the selected-tab
            // holder read with f(). Secondary holds the loaded bucket list, tertiary a known file
            // count and quaternary the loaded file list.
            case 3: {
                    y.c_2 itemScope = (y.c_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    X3.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        x.i0_2 rowPolicy = x.h0_2.b(x.l_2.g(6), e0.b_2.n, composer, 6);
                        int rowHash = composer.P;
                        S.i0_2 rowLocals = composer.n();
                        e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, D0.j_2.f, rowPolicy);
                        S.d_2.X(composer, D0.j_2.e, rowLocals);
                        D0.h setHash = D0.j_2.g;
                        if (composer.O || !X3.j_2.a(composer.L(), rowHash)) {
                            d1.a_2.n(rowHash, composer, rowHash, setHash);
                        }
                        S.d_2.X(composer, D0.j_2.d, rowMaterialized);
                        // The bucket count is the current list size as text, so an empty list
                        // shows 0.
                        String bucketCount = String.valueOf(((List) ((S.Y_2) second).getValue()).size());
                        S.c0_2 selectedTab = (S.c0_2) first;
                        // Tab 0 marks buckets selected and tab 1 marks files. Any other value
                        // leaves both rows unselected.
                        boolean bucketsSelected = selectedTab.f() == 0;
                        e0.q_2 bucketWeight = rowScope.a(modifier, 1.0F, true);
                        composer.V(-1425942943);
                        boolean bucketTabChanged = composer.g(selectedTab);
                        Object onSelectBuckets = composer.L();
                        if (bucketTabChanged || onSelectBuckets == empty) {
                            // The two handlers are CounterLambda with codes 5 and 6 over the same
                            // selectedTab. Each is rebuilt only when selectedTab changes or on the
                            // empty marker.
                            onSelectBuckets = new CounterLambda(5, selectedTab);
                            composer.f0(onSelectBuckets);
                        }
                        W3.a_2 selectBuckets = (W3.a_2) onSelectBuckets;
                        composer.q(false);
                        StorageScreenKt.ChoiceRow("\u5b58\u50a8\u6876", bucketCount, bucketsSelected, bucketWeight,
                                selectBuckets, composer, 6);
                        int knownFileCount = ((S.c0_2) third).f();
                        int loadedFileCount = ((List) ((S.Y_2) fourth).getValue()).size();
                        // The larger of the two counts is shown. Known 3 and loaded 5 give 5.
                        // Known 8 and loaded 5 give 8. Equal counts give that value.
                        String fileCount = String.valueOf(knownFileCount < loadedFileCount ? loadedFileCount
                                : knownFileCount);
                        boolean filesSelected = selectedTab.f() == 1;
                        e0.q_2 fileWeight = rowScope.a(modifier, 1.0F, true);
                        composer.V(-1425938591);
                        boolean fileTabChanged = composer.g(selectedTab);
                        Object onSelectFiles = composer.L();
                        if (fileTabChanged || onSelectFiles == empty) {
                            onSelectFiles = new CounterLambda(6, selectedTab);
                            composer.f0(onSelectFiles);
                        }
                        W3.a_2 selectFiles = (W3.a_2) onSelectFiles;
                        composer.q(false);
                        StorageScreenKt.ChoiceRow("\u6587\u4ef6", fileCount, filesSelected, fileWeight, selectFiles,
                                composer, 6);
                        composer.q(true);
                    }
                    return unit;
                }
            // Kind 4: the case built by the four-argument constructor. It uses shape E.e_2.b(26)
            // and color .F at 0.26 alpha, and ScreenContent2 draws the title and the three
            // histories. No layout is opened here, so no q(true) follows.
            case 4: {
                    y.c_2 itemScope = (y.c_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    X3.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        E.d_2 shape = E.e_2.b(26);
                        long containerColor = l0.t_2.b(0.26F, ((O.D_2) composer.l(O.F_2.a)).F);
                        String title = (String) third;
                        List sellHistory = (List) second;
                        List withdrawHistory = (List) fourth;
                        List spendHistory = (List) first;
                        s2_2.a(null, shape, containerColor, 0L, 0.0F, 0.0F, null,
                                a0.c_2.b(167130756, new ScreenContent2(title, spendHistory, sellHistory,
                                withdrawHistory), composer), composer, 12582912, 121);
                    }
                    return unit;
                }
            // Kind 5: dropdown entries. Primary is a list of J3.k_2 whose field e is the value and
            // whose field f is the label, cast to String. Secondary is the current value, tertiary
            // the selection callback and quaternary the expanded state. An empty list draws
            // nothing.
            case 5: {
                    x.x_2 menuScope = (x.x_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    X3.j_2.f(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        for (J3.k_2 option : (List<J3.k_2>) first) {
                            Object value = option.e;
                            String label = (String) option.f;
                            // selected comes from X3.j_2.a(value, second). Only when it is true
                            // does the entry get DropdownSingletons.checkIcon as its leading icon,
                            // and the others pass null.
                            boolean selected = X3.j_2.a(value, second);
                            a0.b_2 leadingIcon = selected ? DropdownSingletons.checkIcon : null;
                            a0.b_2 text = a0.c_2.b(994781569, new LabelContent(selected, label, 6), composer);
                            composer.V(-1729765491);
                            boolean selectedChanged = composer.h(selected);
                            W3.c_2 onSelect = (W3.c_2) third;
                            // Each entry rebuilds its ResetStateAction when its selected flag,
                            // onSelect or value changes. The action captures selected, so a stored
                            // one would otherwise keep the earlier flag.
                            boolean invalid = selectedChanged | composer.g(onSelect) | composer.i(value);
                            Object onClick = composer.L();
                            if (invalid || onClick == empty) {
                                S.Y_2 expandedState = (S.Y_2) fourth;
                                onClick = new ResetStateAction(selected, onSelect, value, expandedState, 0);
                                composer.f0(onClick);
                            }
                            W3.a_2 clickAction = (W3.a_2) onClick;
                            composer.q(false);
                            O.e_2.b(text, clickAction, null, null, leadingIcon, false, null, null, null, composer, 6, 492);
                        }
                    }
                    return unit;
                }
            // Kind 6: image cache screen. Primary is the callback given to topBar, secondary the
            // nullable cache size as a Long, tertiary the ImageCacheState and quaternary the
            // confirm state. An outer column holds the top bar and a padded inner column with the
            // card, a hint line and the clear button.
            case 6: {
                    x.s_2 backdropScope = (x.s_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    X3.j_2.f(backdropScope, "$this$SweetBackdrop");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        WeakHashMap insetsCache = x.q0_2.u;
                        // The outer column fills the screen and applies x.d_2.e(composer).f
                        // through x.s0_2.a. The top bar therefore sits inside that adjusted area
                        // rather than under it.
                        e0.q_2 screenModifier = x.s0_2.a(fillMaxSize, x.d_2.e(composer).f);
                        x.f_2 topArrangement = x.l_2.c;
                        x.w_2 screenPolicy = x.v_2.a(topArrangement, e0.b_2.q, composer, 0);
                        int screenHash = composer.P;
                        S.i0_2 screenLocals = composer.n();
                        e0.q_2 screenMaterialized = e0.a_2.d(composer, screenModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        S.d_2.X(composer, setMeasurePolicy, screenPolicy);
                        D0.h setLocals = D0.j_2.e;
                        S.d_2.X(composer, setLocals, screenLocals);
                        D0.h setHash = D0.j_2.g;
                        if (composer.O || !X3.j_2.a(composer.L(), screenHash)) {
                            d1.a_2.n(screenHash, composer, screenHash, setHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.X(composer, setModifier, screenMaterialized);
                        ImageCacheComponents.topBar("\u56fe\u7247\u7f13\u5b58", (W3.a_2) first, null, null, null, composer,
                                6, 28);
                        e0.q_2 contentModifier = x.e_2.i(androidx.compose.foundation.layout.a_2.l(
                                ThemeInsets.withInsets(fillMaxSize, ThemeInsets.current(composer)), 20, 8));
                        x.w_2 contentPolicy = x.v_2.a(topArrangement, e0.b_2.r, composer, 48);
                        int contentHash = composer.P;
                        S.i0_2 contentLocals = composer.n();
                        e0.q_2 contentMaterialized = e0.a_2.d(composer, contentModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, contentPolicy);
                        S.d_2.X(composer, setLocals, contentLocals);
                        if (composer.O || !X3.j_2.a(composer.L(), contentHash)) {
                            d1.a_2.n(contentHash, composer, contentHash, setHash);
                        }
                        S.d_2.X(composer, setModifier, contentMaterialized);
                        // One modifier, built with c_2.p(modifier, 0, 720, 1) and then the
                        // full-width fill, is shared by the card, the hint text (with extra
                        // padding) and the clear button, so all three share the same width rule.
                        e0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.c_2.p(modifier, 0.0F, 720, 1), 1.0F);
                        E.d_2 cardShape = E.e_2.b(22);
                        Long cacheSize = (Long) second;
                        ImageCacheComponents.card(cardModifier, cardShape, null,
                                a0.c_2.b(-435016044, new ProfileScreenContentContentAux(8, cacheSize), composer), composer, 3078, 4);
                        M0.J_2 hintStyle = ((P2_2) composer.l(Q2_2.a)).k;
                        long hintColor = ((O.D_2) composer.l(O.F_2.a)).s;
                        A2_2.b("\u6d4f\u89c8\u8fc7\u7684\u56fe\u7247\u4f1a\u4fdd\u5b58\u5728\u672c\u673a\uff0c\u518d\u6b21\u67e5\u770b\u65f6\u4f18\u5148\u4ece\u672c\u673a\u8bfb\u53d6\uff0c\u66f4\u5feb\u4e5f\u66f4\u7701\u6d41\u91cf\u3002\u56fe\u7247\u4fdd\u5b58 30 \u5929\u540e\u81ea\u52a8\u6e05\u9664\u3002",
                                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(
                                cardModifier, 16, 0.0F, 2), 0.0F, 10, 0.0F, 0.0F, 13), hintColor, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65528);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
                        composer.V(1385279849);
                        Object onClear = composer.L();
                        // The clear handler has no inputs checked. StateResetAction(confirmState,
                        // 6) is built only on the empty marker and keeps the confirmState captured
                        // on the first pass.
                        if (onClear == empty) {
                            S.Y_2 confirmState = (S.Y_2) fourth;
                            onClear = new StateResetAction(confirmState, 6);
                            composer.f0(onClear);
                        }
                        W3.a_2 clearAction = (W3.a_2) onClear;
                        composer.q(false);
                        // The fourth argument is true only for a non-null positive cacheSize. Null
                        // and 0 give false, and 1024 gives true. The clearing flag from
                        // ImageCacheState is passed right after it.
                        ImageCacheComponents.settingsButton("\u6e05\u9664\u56fe\u7247\u7f13\u5b58", clearAction,
                                cardModifier, cacheSize != null && cacheSize > 0L, ((ImageCacheState) third).clearing,
                                null, composer, 438, 32);
                        // The first q(true) closes the inner content column, and the second closes
                        // the outer screen column.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 7:
                return renderBottomSheet(receiver, composerArg, changedArg);
            // Kind 8: profile settings group. Primary is the navigation callback shared by every
            // entry, secondary the value passed to ThemeModeLabels.label, tertiary the size passed
            // to renderCachedImage and quaternary the Member. The entries are tools, appearance
            // and cache, in that order with renderDivider between them, and an admin entry follows
            // only when isAdmin() is true.
            case 8: {
                    x.x_2 groupScope = (x.x_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    X3.j_2.f(groupScope, "$this$meGroup");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        r0.f_2 toolsIcon = b3_2.a();
                        composer.V(-1460140283);
                        W3.c_2 onNavigate = (W3.c_2) first;
                        boolean toolsChanged = composer.g(onNavigate);
                        Object onTools = composer.L();
                        if (toolsChanged || onTools == empty) {
                            // Each entry wraps onNavigate in SettingsCategoryAction with its own
                            // code: 20 tools, 21 appearance, 22 cache, 23 admin. Each is rebuilt
                            // only when onNavigate changes or on the empty marker.
                            onTools = new SettingsCategoryAction(20, onNavigate);
                            composer.f0(onTools);
                        }
                        W3.a_2 toolsAction = (W3.a_2) onTools;
                        composer.q(false);
                        ProfileScreenKt.renderIconItem("\u5b9e\u7528\u5de5\u5177", toolsIcon, null, toolsAction, composer,
                                6, 4);
                        ProfileScreenKt.renderDivider(0, composer);
                        r0.f_2 appearanceIcon = M2.f0_2.a();
                        String themeLabel = ThemeModeLabels.label((ImageRepository) second);
                        composer.V(-1460135414);
                        boolean appearanceChanged = composer.g(onNavigate);
                        Object onAppearance = composer.L();
                        if (appearanceChanged || onAppearance == empty) {
                            onAppearance = new SettingsCategoryAction(21, onNavigate);
                            composer.f0(onAppearance);
                        }
                        W3.a_2 appearanceAction = (W3.a_2) onAppearance;
                        composer.q(false);
                        ProfileScreenKt.renderIconItem("\u5916\u89c2", appearanceIcon, themeLabel, appearanceAction,
                                composer, 6, 0);
                        ProfileScreenKt.renderDivider(0, composer);
                        composer.V(-1460131509);
                        boolean cacheChanged = composer.g(onNavigate);
                        Object onCache = composer.L();
                        if (cacheChanged || onCache == empty) {
                            onCache = new SettingsCategoryAction(22, onNavigate);
                            composer.f0(onCache);
                        }
                        W3.a_2 cacheAction = (W3.a_2) onCache;
                        composer.q(false);
                        ProfileScreenKt.renderCachedImage((Long) third, cacheAction, composer, 0);
                        // The divider before the admin entry is inside this branch. For a
                        // non-admin the group therefore ends right after the cache entry, with no
                        // trailing divider.
                        if (((Member) fourth).isAdmin()) {
                            ProfileScreenKt.renderDivider(0, composer);
                            r0.f_2 adminIcon = AdminEntryIcon.icon();
                            composer.V(-1460125275);
                            boolean adminChanged = composer.g(onNavigate);
                            Object onAdmin = composer.L();
                            if (adminChanged || onAdmin == empty) {
                                onAdmin = new SettingsCategoryAction(23, onNavigate);
                                composer.f0(onAdmin);
                            }
                            W3.a_2 adminAction = (W3.a_2) onAdmin;
                            composer.q(false);
                            ProfileScreenKt.renderIconItem("\u7ba1\u7406\u540e\u53f0", adminIcon, null, adminAction,
                                    composer, 6, 4);
                        }
                    }
                    return unit;
                }
            case 9:
                return renderAchievementsItem(receiver, composerArg, changedArg);
            case 10:
                return renderContactPanel(receiver, composerArg, changedArg);
            // Any kind outside 0..10 lands here: a section header row. Primary is the base
            // modifier, given top padding 26 and bottom padding 12. Secondary is the 20-unit icon,
            // tertiary the weighted title and quaternary an optional trailing text.
            default: {
                    y.c_2 itemScope = (y.c_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    X3.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        float topPadding = 26;
                        float bottomPadding = 12;
                        e0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.o((e0.q_2) first, 0.0F, topPadding,
                                0.0F, bottomPadding, 5);
                        e0.h centerVertically = e0.b_2.o;
                        x.i0_2 rowPolicy = x.h0_2.b(x.l_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        S.i0_2 rowLocals = composer.n();
                        e0.q_2 rowMaterialized = e0.a_2.d(composer, headerModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, D0.j_2.f, rowPolicy);
                        S.d_2.X(composer, D0.j_2.e, rowLocals);
                        D0.h setHash = D0.j_2.g;
                        if (composer.O || !X3.j_2.a(composer.L(), rowHash)) {
                            d1.a_2.n(rowHash, composer, rowHash, setHash);
                        }
                        S.d_2.X(composer, D0.j_2.d, rowMaterialized);
                        long iconTint = ((SweetColors) composer.l(ColorSchemes.shapes)).accentIcon;
                        e0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 20);
                        O.n0_2.a((r0.f_2) second, null, iconModifier, iconTint, composer, 432, 0);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(8));
                        S.S0_2 localTypography = Q2_2.a;
                        M0.J_2 titleStyle = ((P2_2) composer.l(localTypography)).g;
                        S.S0_2 localColors = O.F_2.a;
                        long titleColor = ((O.D_2) composer.l(localColors)).o;
                        e0.q_2 titleWeight = rowScope.a(modifier, 1.0F, true);
                        A2_2.b((String) third, titleWeight, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 0, 0, 65528);
                        composer.V(192865043);
                        String trailing = (String) fourth;
                        // A null trailing text is skipped. Because the title's weight claims the
                        // free width, a non-null trailing text ends up at the row's end in color
                        // .s.
                        if (trailing != null) {
                            M0.J_2 trailingStyle = ((P2_2) composer.l(localTypography)).l;
                            A2_2.b(trailing, null, ((O.D_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, trailingStyle, composer, 0, 0, 65530);
                        }
                        // The q(false) closes group 192865043 around the trailing text, and the
                        // q(true) closes the header row.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}

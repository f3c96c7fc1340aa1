/*
 * Draws one of five Jetpack Compose bodies from one object, choosing the body by the variant fixed
 * at construction. The five untyped slots, first to fifth, hold what that body reads: handlers,
 * state holders or models. The two typed constructors place values in the slots that variants 1
 * and 2 expect. The six-argument constructor lets the caller pick any variant and fill the slots
 * in order. Each call to f casts obj to the receiving scope, obj2 to the composer and obj3 to an
 * int of change flags, then emits layout nodes and returns Unit. The bodies are a lottery activity
 * card, a model profile header, a photographer detail screen with loading, missing and error
 * states, an achievements list, and a panel of image export options.
 */
package app.ui;


import app.booking.ui.EmptyStateIcon;
import app.booking.ui.EntryDetailScreen;
import app.booking.ui.GeneratedHelpers;
import app.booking.ui.ImageCacheComponents;
import app.booking.ui.LotteryScreensKt;
import app.booking.ui.PrizeHelper;
import app.booking.ui.UrlHelper;
import app.eventhome.state.ButtonAction;
import app.eventhome.state.ViewState;
import app.media.FormValue;
import app.payment.MyAchievementsState;
import app.payment.PhotographerDetailState;
import app.ui.screen.UiStates;
import L4.AppTheme;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import me.cyrerix.app.data.model.Album;
import me.cyrerix.app.data.model.LotteryActivity;
import me.cyrerix.app.data.model.LotteryPrize;
import me.cyrerix.app.data.model.ModelSummary;
import me.cyrerix.app.data.model.MyAchievements;

/**
 * Holds no mutable state of its own; every value a body needs comes from the final slots, so the
 * same instance can be invoked repeatedly and will read the same objects each time.
 */
public final class ScreenLambda implements W3.f_2 {
    /**
     * Values 0 to 3 select their own case in f; every other value, including 4, falls to the
     * default case, which draws the export options panel.
     */
    public final int variant;
    /**
     * Slot meaning depends on variant. For 0: first is the card click handler, second a
     * LotteryActivity, third a ViewState, fourth a ButtonAction, fifth the button handler. For 3:
     * first is the back handler, second MyAchievements, third MyAchievementsState, fourth the item
     * callback, fifth a state passed into the list content. For the default case: first is the
     * longest-edge state, second quality, third an estimated byte count, fourth the output format
     * and fifth the EXIF flag.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes variant 2. The slot order does not follow the parameter order: onBack goes to first,
     * state to second, onAction to third, onRetry to fourth and onOpen to fifth, which matches the
     * reads in case 2.
     */
    public ScreenLambda(PhotographerDetailState state, W3.a_2 onBack, W3.c_2 onOpen, W3.a_2 onAction, W3.a_2 onRetry) {
        this.variant = 2;
        this.second = state;
        this.first = onBack;
        this.fifth = onOpen;
        this.third = onAction;
        this.fourth = onRetry;
    }

    /**
     * Stores the arguments in slot order and does not check i against them. If the objects do not
     * have the types the chosen case casts to, f fails with a ClassCastException when it is
     * invoked, not when the object is built.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Fixes variant 1. It puts onBack in first, summary in second, albums in third, onAction in
     * fourth and onLike in fifth; case 1 reads the slots in this layout.
     */
    public ScreenLambda(ModelSummary summary, List albums, W3.a_2 onBack, W3.c_2 onLike, W3.c_2 onAction) {
        this.variant = 1;
        this.second = summary;
        this.third = albums;
        this.first = onBack;
        this.fifth = onLike;
        this.fourth = onAction;
    }

    /**
     * Casts each argument to the type its case expects, emits that body's nodes and returns Unit
     * on every path. The four locals defined before the switch are shared by all cases.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        x.k0_2 rowScope = x.k0_2.a;
        e0.n_2 modifier = e0.n_2.a;
        // Values read back from composer.L() are compared against this object. A match means the
        // slot holds nothing yet, so a new lambda must be built and stored with f0.
        S.S_2 empty = S.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                x.s_2 panelScope = (x.s_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                // The flags must be read before obj3 is reassigned during the prize search further
                // down; that search uses obj3 as its loop variable.
                int changed = ((Number) obj3).intValue();
                X3.j_2.f(panelScope, "$this$SweetGlassPanel");
                // The test needs bit 0 clear and bit 4 set. For example, changed = 16 gives 16 &
                // 17 = 16, so the body returns early if composer.C() is true. With changed = 17
                // the result is 17 and the body is drawn.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                    return unit;
                }
                e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                x.f_2 top = x.l_2.c;
                e0.g_2 start = e0.b_2.q;
                // Each layout block follows the same sequence: read the hash and locals,
                // materialize the modifier, call Z(), then call m(nodeFactory) when composer.O is
                // true or i0() otherwise. After that the measure policy, locals and modifier are
                // applied through S.d_2.X. Every block opened this way is matched by a later
                // q(true).
                x.w_2 columnPolicy = x.v_2.a(top, start, composer, 0);
                int hash = composer.P;
                S.i0_2 locals = composer.n();
                e0.q_2 materialized = e0.a_2.d(composer, fillWidth);
                D0.k_2.a.getClass();
                D0.i_2 nodeFactory = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                D0.h setMeasurePolicy = D0.j_2.f;
                S.d_2.X(composer, setMeasurePolicy, columnPolicy);
                D0.h setLocals = D0.j_2.e;
                S.d_2.X(composer, setLocals, locals);
                D0.h setHash = D0.j_2.g;
                // The hash setter runs only when composer.O is true or the stored value differs
                // from hash. Otherwise the previous value is kept.
                if (composer.O || !X3.j_2.a(composer.L(), Integer.valueOf(hash))) {
                    d1.a_2.n(hash, composer, hash, setHash);
                }
                D0.h setModifier = D0.j_2.d;
                S.d_2.X(composer, setModifier, materialized);
                // The whole column responds to clicks through the first slot and is labelled
                // "查看抽奖详情" (view lottery details).
                e0.q_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, "查看抽奖详情", null, (W3.a_2) this.first, 5);
                float edge = 16;
                float gap = 12;
                // Pads the clickable area by 16 on three edges and 12 on the fourth. The same 12
                // is reused below as the gap under the cover image.
                e0.q_2 padded = androidx.compose.foundation.layout.a_2.n(clickable, edge, edge, edge, gap);
                x.w_2 contentPolicy = x.v_2.a(top, start, composer, 0);
                int contentHash = composer.P;
                S.i0_2 contentLocals = composer.n();
                e0.q_2 contentModifier = e0.a_2.d(composer, padded);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, setMeasurePolicy, contentPolicy);
                S.d_2.X(composer, setLocals, contentLocals);
                if (composer.O || !X3.j_2.a(composer.L(), Integer.valueOf(contentHash))) {
                    d1.a_2.n(contentHash, composer, contentHash, setHash);
                }
                S.d_2.X(composer, setModifier, contentModifier);
                LotteryActivity activity = (LotteryActivity) this.second;
                // The cover prize is chosen in two passes over activity.prizes. A prize whose
                // imageUrl is null, or is rejected by f4.n_2.B, never qualifies in either pass.
                Iterable prizes = (Iterable) activity.prizes;
                Iterator it = prizes.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        // When the list runs out, obj3 is reset to null so that coverPrize becomes
                        // null instead of keeping the last prize looked at.
                        obj3 = null;
                        break;
                    }
                    obj3 = it.next();
                    LotteryPrize lotteryPrize = (LotteryPrize) obj3;
                    // The first pass accepts only prizes with isPhysical set. Non-physical prizes
                    // are skipped even when they have an image.
                    if (!lotteryPrize.isPhysical) {
                        continue;
                    } else {
                        String imageUrl = lotteryPrize.imageUrl;
                        if (imageUrl != null && !f4.n_2.B(imageUrl)) {
                            break;
                        }
                    }
                }
                // Example: with prizes [virtual with image A, physical without image], the first
                // pass finds nothing and the fallback pass picks the virtual prize, so image A is
                // shown.
                LotteryPrize coverPrize = (LotteryPrize) obj3;
                // No physical prize with an image: fall back to the first prize that has one.
                if (coverPrize == null) {
                    Iterator fallback = prizes.iterator();
                    while (true) {
                        if (fallback.hasNext()) {
                            Object next = fallback.next();
                            String fallbackUrl = ((LotteryPrize) next).imageUrl;
                            if (fallbackUrl != null && !f4.n_2.B(fallbackUrl)) {
                                obj3 = next;
                                break;
                            }
                        } else {
                            obj3 = null;
                            break;
                        }
                    }
                    coverPrize = (LotteryPrize) obj3;
                }
                // With no qualifying prize, coverUrl stays null and PrizeImage receives null.
                // UrlHelper.resolve is called only for a non-null URL, with "media.example" as its
                // second argument.
                String coverUrl = coverPrize != null ? coverPrize.imageUrl : null;
                // The value 1.6666666f passed with the full-width modifier equals 5/3.
                LotteryScreensKt.PrizeImage(coverUrl != null ? UrlHelper.resolve(coverUrl, "media.example") : null, androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 1.6666666f), 14, 40, composer, 3504);
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                e0.h centerVertically = e0.b_2.o;
                // The header row holds the title, which receives rowScope's 1.0f, true modifier,
                // followed by the status badge drawn from the ViewState in the third slot.
                x.i0_2 headerPolicy = x.h0_2.b(x.l_2.a, centerVertically, composer, 48);
                int headerHash = composer.P;
                S.i0_2 headerLocals = composer.n();
                e0.q_2 headerModifier = e0.a_2.d(composer, modifier);
                D0.k_2.a.getClass();
                D0.i_2 rowFactory = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.i0();
                }
                D0.h rowSetMeasurePolicy = D0.j_2.f;
                S.d_2.X(composer, rowSetMeasurePolicy, headerPolicy);
                D0.h rowSetLocals = D0.j_2.e;
                S.d_2.X(composer, rowSetLocals, headerLocals);
                D0.h rowSetHash = D0.j_2.g;
                if (composer.O || !X3.j_2.a(composer.L(), Integer.valueOf(headerHash))) {
                    d1.a_2.n(headerHash, composer, headerHash, rowSetHash);
                }
                D0.h rowSetModifier = D0.j_2.d;
                S.d_2.X(composer, rowSetModifier, headerModifier);
                M0.J_2 titleStyle = ((O.P2_2) composer.l(O.Q2_2.a)).h;
                e0.q_2 titleModifier = rowScope.a(modifier, 1.0f, true);
                O.A2_2.b(activity.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                LotteryScreensKt.StatusBadge((ViewState) this.third, composer, 0);
                composer.q(true);
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                // The prize count comes from PrizeHelper.prizesOf, not from activity.prizes as
                // used above. A count of 3 gives "3 款奖品" (3 prizes); a count of 0 hides the label.
                int prizeCount = PrizeHelper.prizesOf(activity).size();
                composer.V(-539445440);
                if (prizeCount > 0) {
                    LotteryScreensKt.IconLabel(M2.L2_2.a(), prizeCount + " 款奖品", composer, 0);
                }
                composer.q(false);
                // Builds the text around drawRatio. With drawRatio 5 it reads "每完成 5 次预约 = 1
                // 抽奖机会", meaning one draw chance for every 5 completed bookings.
                LotteryScreensKt.IconLabel(M2.d0_2.a(), GeneratedHelpers.appendIntString(new StringBuilder("每完成 "), activity.drawRatio, " 次预约 = 1 抽奖机会"), composer, 0);
                composer.V(-539439010);
                // The preview row and the 10-unit spacer above it are added only when the
                // collection returned by K3.n_2.U for the prizes and 4 is non-empty.
                if (!((Collection) K3.n_2.U(PrizeHelper.prizesOf(activity), 4)).isEmpty()) {
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                    LotteryScreensKt.PrizePreviewRow(activity, composer, 0);
                }
                composer.q(false);
                composer.q(true);
                // The button box spans the full width with 16 on three sides and 0.0f on the
                // remaining one.
                e0.q_2 buttonPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), edge, 0.0f, edge, edge, 2);
                B0.I_2 buttonPolicy = x.q_2.e(e0.b_2.e, false);
                int buttonHash = composer.P;
                S.i0_2 buttonLocals = composer.n();
                e0.q_2 buttonModifier = e0.a_2.d(composer, buttonPadding);
                composer.Z();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, rowSetMeasurePolicy, buttonPolicy);
                S.d_2.X(composer, rowSetLocals, buttonLocals);
                if (composer.O || !X3.j_2.a(composer.L(), Integer.valueOf(buttonHash))) {
                    d1.a_2.n(buttonHash, composer, buttonHash, rowSetHash);
                }
                S.d_2.X(composer, rowSetModifier, buttonModifier);
                composer.V(-539429195);
                W3.c_2 onButton = (W3.c_2) this.fifth;
                boolean handlerChanged = composer.g(onButton);
                ButtonAction buttonAction = (ButtonAction) this.fourth;
                boolean buttonChanged = handlerChanged | composer.g(buttonAction);
                Object buttonClick = composer.L();
                // The click lambda is rebuilt, and stored with f0, when the handler or the
                // ButtonAction reports a change through composer.g, or when the stored value is
                // still the empty object. Otherwise the lambda from an earlier call is reused.
                if (buttonChanged || buttonClick == empty) {
                    buttonClick = new app.media.ActionRunner(onButton, 29, buttonAction);
                    composer.f0(buttonClick);
                }
                W3.a_2 onClick = (W3.a_2) buttonClick;
                composer.q(false);
                LotteryScreensKt.StateButton(buttonAction, onClick, composer, 0);
                composer.q(true);
                // The two q(true) calls close the padded content column and then the outer
                // full-width column, in reverse order of how they were opened.
                composer.q(true);
                return unit;
            case 1:
                y.c_2 itemScope = (y.c_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                X3.j_2.f(itemScope, "$this$item");
                // Uses the same flag check as case 0: the body is drawn unless the bits give 16
                // and composer.C() is true.
                if ((changed2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                    return unit;
                }
                // The header box fills the width and is 460 units high; the image, the gradient,
                // the top bar and the name are all drawn inside it.
                e0.q_2 headerSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 460);
                B0.I_2 boxPolicy = x.q_2.e(e0.b_2.e, false);
                int hash2 = composer2.P;
                S.i0_2 locals2 = composer2.n();
                e0.q_2 materialized2 = e0.a_2.d(composer2, headerSize);
                D0.k_2.a.getClass();
                D0.i_2 nodeFactory2 = D0.j_2.b;
                composer2.Z();
                if (composer2.O) {
                    composer2.m(nodeFactory2);
                } else {
                    composer2.i0();
                }
                D0.h setMeasurePolicy2 = D0.j_2.f;
                S.d_2.X(composer2, setMeasurePolicy2, boxPolicy);
                D0.h setLocals2 = D0.j_2.e;
                S.d_2.X(composer2, setLocals2, locals2);
                D0.h setHash2 = D0.j_2.g;
                if (composer2.O || !X3.j_2.a(composer2.L(), Integer.valueOf(hash2))) {
                    d1.a_2.n(hash2, composer2, hash2, setHash2);
                }
                D0.h setModifier2 = D0.j_2.d;
                S.d_2.X(composer2, setModifier2, materialized2);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                ModelSummary summary = (ModelSummary) this.second;
                String displayImageUrl = summary.getDisplayImageUrl();
                // If the summary has no display image, the code falls back to the album returned
                // by K3.n_2.D for the album list, reading its coverImageUrl. If that album is
                // null, the URL stays null.
                if (displayImageUrl == null) {
                    Album album = (Album) K3.n_2.D((List) this.third);
                    displayImageUrl = album != null ? album.coverImageUrl : null;
                }
                UiStates.showAvatarTitle(displayImageUrl, summary.getDisplayName(), boxScope.b(), 0, null, composer2, 3072, 16);
                e0.q_2 scrimModifier = boxScope.b();
                // Three colour stops run from pinkAccentBright at 0.28 alpha, through l0.t_2.f, to
                // pinkAccentBright at 0.82 alpha, painted over the image inside the same box.
                l0.t_2[] gradientColors = new l0.t_2[3];
                long overlay = AppTheme.pinkAccentBright;
                long topColor = l0.t_2.b(0.28f, overlay);
                gradientColors[0] = new l0.t_2(topColor);
                long middleColor = l0.t_2.f;
                gradientColors[1] = new l0.t_2(middleColor);
                long bottomColor = l0.t_2.b(0.82f, overlay);
                gradientColors[2] = new l0.t_2(bottomColor);
                x.q_2.a(androidx.compose.foundation.a_2.a(scrimModifier, u3.a_2.k(K3.o_2.h(gradientColors)), null, 6), composer2, 0);
                e0.q_2 barWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                WeakHashMap insetsCache = x.q0_2.u;
                // The bar row gets padding from x.d_2.e(composer2).f before its own 12 and 8
                // padding.
                e0.q_2 insetsPadded = x.s0_2.a(barWidth, x.d_2.e(composer2).f);
                float barGap = 8;
                e0.q_2 barModifier = androidx.compose.foundation.layout.a_2.l(insetsPadded, 12, barGap);
                e0.h barAlignment = e0.b_2.o;
                x.i0_2 barPolicy = x.h0_2.b(x.l_2.a, barAlignment, composer2, 48);
                int barHash = composer2.P;
                S.i0_2 barLocals = composer2.n();
                e0.q_2 barMaterialized = e0.a_2.d(composer2, barModifier);
                composer2.Z();
                if (composer2.O) {
                    composer2.m(nodeFactory2);
                } else {
                    composer2.i0();
                }
                S.d_2.X(composer2, setMeasurePolicy2, barPolicy);
                S.d_2.X(composer2, setLocals2, barLocals);
                if (composer2.O || !X3.j_2.a(composer2.L(), Integer.valueOf(barHash))) {
                    d1.a_2.n(barHash, composer2, barHash, setHash2);
                }
                S.d_2.X(composer2, setModifier2, barMaterialized);
                a0.b_2 backContent = ComposableCache.sessionContent;
                // The back button uses the first slot as its click handler and the cached
                // sessionContent as its content.
                O.a1.c((W3.a_2) this.first, null, false, null, null, null, backContent, composer2, 1572864, 62);
                x.e_2.b(composer2, rowScope.a(modifier, 1.0f, true));
                composer2.V(-1393476029);
                W3.c_2 onLike = (W3.c_2) this.fifth;
                // The like lambda is keyed on both onLike and the summary, so a new summary object
                // rebuilds it even when the handler is the same.
                boolean likeChanged = composer2.g(onLike) | composer2.i(summary);
                Object likeAction = composer2.L();
                if (likeChanged || likeAction == empty) {
                    likeAction = new ModelSummaryAction(onLike, summary, 0);
                    composer2.f0(likeAction);
                }
                W3.a_2 likeClick = (W3.a_2) likeAction;
                composer2.q(false);
                Number remaining = summary.monthlyLikesRemaining;
                // The like button is disabled only when monthlyLikesRemaining is non-null and at
                // most 0. For example, null or 3 leave it enabled and 0 disables it.
                O.a1.d(likeClick, null, !(remaining != null && remaining.intValue() <= 0), null, null, null, ComposableCache.memberContent, composer2, 1572864, 58);
                x.e_2.b(composer2, androidx.compose.foundation.layout.c_2.n(barGap));
                composer2.V(-1393468478);
                W3.c_2 onAction = (W3.c_2) this.fourth;
                boolean actionChanged = composer2.g(onAction) | composer2.i(summary);
                Object summaryAction = composer2.L();
                if (actionChanged || summaryAction == empty) {
                    // Uses the same ModelSummaryAction class as the like lambda, built with final
                    // argument 1 instead of 0 and with the fourth slot's handler.
                    summaryAction = new ModelSummaryAction(onAction, summary, 1);
                    composer2.f0(summaryAction);
                }
                W3.a_2 actionClick = (W3.a_2) summaryAction;
                composer2.q(false);
                O.a1.d(actionClick, null, false, null, null, null, a0.c_2.b(1613909696, new ModelSummaryContent2(summary, 0), composer2), composer2, 1572864, 62);
                composer2.q(true);
                String displayName = summary.getDisplayName();
                M0.J_2 nameStyle = ((O.P2_2) composer2.l(O.Q2_2.a)).c;
                long nameColor = AppTheme.primaryAccent;
                // The display name is drawn last, so it sits above the gradient, aligned through
                // boxScope with e0.b_2.k and padded by 24, using primaryAccent and the theme's c
                // style.
                O.A2_2.b(displayName, androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, e0.b_2.k), 24), nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer2, 384, 0, 65528);
                composer2.q(true);
                return unit;
            case 2:
                x.s_2 backdropScope = (x.s_2) obj;
                S.p_2 composer3 = (S.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                X3.j_2.f(backdropScope, "$this$SweetBackdrop");
                if ((changed3 & 17) == 16 && composer3.C()) {
                    composer3.P();
                    return unit;
                }
                // The checks run in a fixed order: loading first, then notFound, then a missing
                // photographer, then the content. A state that is both loading and notFound shows
                // only the loading view.
                PhotographerDetailState state = (PhotographerDetailState) this.second;
                boolean loading = state.loading;
                e0.g_2 start3 = e0.b_2.q;
                if (loading) {
                    composer3.V(-481115025);
                    e0.q_2 fill3 = androidx.compose.foundation.layout.c_2.c;
                    WeakHashMap insetsCache3 = x.q0_2.u;
                    e0.q_2 fillPadded3 = x.s0_2.a(fill3, x.d_2.e(composer3).f);
                    x.w_2 columnPolicy3 = x.v_2.a(x.l_2.c, start3, composer3, 0);
                    int hash3 = composer3.P;
                    S.i0_2 locals3 = composer3.n();
                    e0.q_2 materialized3 = e0.a_2.d(composer3, fillPadded3);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory3 = D0.j_2.b;
                    composer3.Z();
                    if (composer3.O) {
                        composer3.m(nodeFactory3);
                    } else {
                        composer3.i0();
                    }
                    S.d_2.X(composer3, D0.j_2.f, columnPolicy3);
                    S.d_2.X(composer3, D0.j_2.e, locals3);
                    D0.h setHash3 = D0.j_2.g;
                    if (composer3.O || !X3.j_2.a(composer3.L(), Integer.valueOf(hash3))) {
                        d1.a_2.n(hash3, composer3, hash3, setHash3);
                    }
                    S.d_2.X(composer3, D0.j_2.d, materialized3);
                    // The first three branches repeat the same column with the top bar "摄影师资料"
                    // (photographer profile) and the back handler from the first slot, so back
                    // stays reachable while loading or on an error.
                    ImageCacheComponents.TopBar("摄影师资料", (W3.a_2) this.first, null, null, null, composer3, 6, 28);
                    UiStates.showLoadingIndicator(0, 3, composer3, null, null);
                    composer3.q(true);
                    composer3.q(false);
                } else if (state.notFound) {
                    composer3.V(-481108651);
                    e0.q_2 fill3 = androidx.compose.foundation.layout.c_2.c;
                    WeakHashMap insetsCache3 = x.q0_2.u;
                    e0.q_2 fillPadded3 = x.s0_2.a(fill3, x.d_2.e(composer3).f);
                    x.w_2 columnPolicy3 = x.v_2.a(x.l_2.c, start3, composer3, 0);
                    int hash3 = composer3.P;
                    S.i0_2 locals3 = composer3.n();
                    e0.q_2 materialized3 = e0.a_2.d(composer3, fillPadded3);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory3 = D0.j_2.b;
                    composer3.Z();
                    if (composer3.O) {
                        composer3.m(nodeFactory3);
                    } else {
                        composer3.i0();
                    }
                    S.d_2.X(composer3, D0.j_2.f, columnPolicy3);
                    S.d_2.X(composer3, D0.j_2.e, locals3);
                    D0.h setHash3 = D0.j_2.g;
                    if (composer3.O || !X3.j_2.a(composer3.L(), Integer.valueOf(hash3))) {
                        d1.a_2.n(hash3, composer3, hash3, setHash3);
                    }
                    S.d_2.X(composer3, D0.j_2.d, materialized3);
                    ImageCacheComponents.TopBar("摄影师资料", (W3.a_2) this.first, null, null, null, composer3, 6, 28);
                    UiStates.showIconTitled(null, "该摄影师暂未公开资料", "去看看其他摄影师吧", EmptyStateIcon.get(), null, composer3, 432, 17);
                    composer3.q(true);
                    composer3.q(false);
                } else if (state.photographer == null) {
                    composer3.V(-481099758);
                    e0.q_2 fill3 = androidx.compose.foundation.layout.c_2.c;
                    WeakHashMap insetsCache3 = x.q0_2.u;
                    e0.q_2 fillPadded3 = x.s0_2.a(fill3, x.d_2.e(composer3).f);
                    x.w_2 columnPolicy3 = x.v_2.a(x.l_2.c, start3, composer3, 0);
                    int hash3 = composer3.P;
                    S.i0_2 locals3 = composer3.n();
                    e0.q_2 materialized3 = e0.a_2.d(composer3, fillPadded3);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory3 = D0.j_2.b;
                    composer3.Z();
                    if (composer3.O) {
                        composer3.m(nodeFactory3);
                    } else {
                        composer3.i0();
                    }
                    S.d_2.X(composer3, D0.j_2.f, columnPolicy3);
                    S.d_2.X(composer3, D0.j_2.e, locals3);
                    D0.h setHash3 = D0.j_2.g;
                    if (composer3.O || !X3.j_2.a(composer3.L(), Integer.valueOf(hash3))) {
                        d1.a_2.n(hash3, composer3, hash3, setHash3);
                    }
                    S.d_2.X(composer3, D0.j_2.d, materialized3);
                    ImageCacheComponents.TopBar("摄影师资料", (W3.a_2) this.first, null, null, null, composer3, 6, 28);
                    String error = state.error;
                    if (error == null) {
                        // When state.error is null, the fallback message "没有找到这位摄影师" (this
                        // photographer could not be found) is shown.
                        error = "没有找到这位摄影师";
                    }
                    // Retry calls the onRetry handler stored in the fourth slot.
                    UiStates.showRetryError(error, (W3.a_2) this.fourth, null, composer3, 0);
                    composer3.q(true);
                    composer3.q(false);
                } else {
                    composer3.V(-481092784);
                    W3.a_2 onBack = (W3.a_2) this.first;
                    W3.c_2 onOpen = (W3.c_2) this.fifth;
                    // Only this branch draws content without the top-bar column; it passes onBack,
                    // onOpen from the fifth slot and onAction from the third slot to
                    // EntryDetailScreen.Content.
                    EntryDetailScreen.Content(state.photographer, onBack, onOpen, (W3.a_2) this.third, composer3, 0);
                    composer3.q(false);
                }
                return unit;
            case 3:
                x.s_2 backdropScope2 = (x.s_2) obj;
                S.p_2 composer4 = (S.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                X3.j_2.f(backdropScope2, "$this$SweetBackdrop");
                if ((changed4 & 17) == 16 && composer4.C()) {
                    composer4.P();
                    return unit;
                }
                e0.q_2 fill4 = androidx.compose.foundation.layout.c_2.c;
                WeakHashMap insetsCache4 = x.q0_2.u;
                e0.q_2 fillPadded4 = x.s0_2.a(fill4, x.d_2.e(composer4).f);
                x.w_2 columnPolicy4 = x.v_2.a(x.l_2.c, e0.b_2.q, composer4, 0);
                int hash4 = composer4.P;
                S.i0_2 locals4 = composer4.n();
                e0.q_2 materialized4 = e0.a_2.d(composer4, fillPadded4);
                D0.k_2.a.getClass();
                D0.i_2 nodeFactory4 = D0.j_2.b;
                composer4.Z();
                if (composer4.O) {
                    composer4.m(nodeFactory4);
                } else {
                    composer4.i0();
                }
                S.d_2.X(composer4, D0.j_2.f, columnPolicy4);
                S.d_2.X(composer4, D0.j_2.e, locals4);
                D0.h setHash4 = D0.j_2.g;
                if (composer4.O || !X3.j_2.a(composer4.L(), Integer.valueOf(hash4))) {
                    d1.a_2.n(hash4, composer4, hash4, setHash4);
                }
                S.d_2.X(composer4, D0.j_2.d, materialized4);
                // The top bar reads "我的成就" (my achievements) and calls the first slot's handler.
                ImageCacheComponents.TopBar("我的成就", (W3.a_2) this.first, null, null, null, composer4, 6, 28);
                float sidePadding = 20;
                // List padding is 20 on both sides, with 4 and 32 for the other two edges.
                x.d0_2 listPadding = new x.d0_2(sidePadding, 4, sidePadding, 32);
                composer4.V(2144450359);
                MyAchievements myAchievements = (MyAchievements) this.second;
                boolean achievementsChanged = composer4.i(myAchievements);
                MyAchievementsState myAchievementsState = (MyAchievementsState) this.third;
                boolean stateChanged = achievementsChanged | composer4.i(myAchievementsState);
                W3.a_2 onItemAction = (W3.a_2) this.fourth;
                // The content lambda is keyed on the achievements, their state and the item
                // callback. The fifth slot is passed into it but is not part of this check, so a
                // different object there alone does not rebuild it.
                boolean callbackChanged = stateChanged | composer4.g(onItemAction);
                Object listContent = composer4.L();
                if (callbackChanged || listContent == empty) {
                    listContent = new ScreenCallback(myAchievements, myAchievementsState, (S.Y_2) this.fifth, onItemAction, 4);
                    composer4.f0(listContent);
                }
                W3.c_2 content = (W3.c_2) listContent;
                composer4.q(false);
                // fill4, the full-size modifier without the window padding, is passed to the list
                // as well.
                N2.i7.a(fill4, null, listPadding, false, null, null, null, false, content, composer4, 6, 250);
                composer4.q(true);
                return unit;
            default:
                x.x_2 cardScope = (x.x_2) obj;
                S.p_2 composer5 = (S.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                X3.j_2.f(cardScope, "$this$OptionCard");
                if ((changed5 & 17) == 16 && composer5.C()) {
                    composer5.P();
                    return unit;
                }
                // The longest-edge state holds an Integer that the chips both read and write.
                S.Y_2 maxEdgeState = (S.Y_2) this.first;
                f4.k_2 pattern = EditorComposablesKt.pattern;
                // Shows the current value under the label "最长边" (longest edge), for example "2048
                // px".
                EditorComposablesKt.LabeledValueRow("最长边", ((Number) maxEdgeState.getValue()).intValue() + " px", composer5, 6);
                e0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                x.i0_2 chipRowPolicy = x.h0_2.b(x.l_2.g(7), e0.b_2.n, composer5, 6);
                int hash5 = composer5.P;
                S.i0_2 locals5 = composer5.n();
                e0.q_2 materialized5 = e0.a_2.d(composer5, rowWidth);
                D0.k_2.a.getClass();
                D0.i_2 nodeFactory5 = D0.j_2.b;
                composer5.Z();
                if (composer5.O) {
                    composer5.m(nodeFactory5);
                } else {
                    composer5.i0();
                }
                S.d_2.X(composer5, D0.j_2.f, chipRowPolicy);
                S.d_2.X(composer5, D0.j_2.e, locals5);
                D0.h setHash5 = D0.j_2.g;
                if (composer5.O || !X3.j_2.a(composer5.L(), Integer.valueOf(hash5))) {
                    d1.a_2.n(hash5, composer5, hash5, setHash5);
                }
                S.d_2.X(composer5, D0.j_2.d, materialized5);
                composer5.V(-983823508);
                // Offers four fixed sizes. A chip is selected only when its size equals the state,
                // so a state of 2500 leaves every chip unselected.
                for (Number number : (List<Number>) K3.o_2.h(new Integer[]{1280, 2048, 3072, 4096})) {
                    int edgeSize = number.intValue();
                    String edgeLabel = String.valueOf(edgeSize);
                    boolean selected = ((Number) maxEdgeState.getValue()).intValue() == edgeSize;
                    e0.q_2 chipModifier = rowScope.a(modifier, 1.0f, true);
                    composer5.V(-1207616559);
                    // Each chip's setter is keyed only on its edge size, so it keeps the
                    // maxEdgeState captured when it was first built.
                    boolean sizeChanged = composer5.e(edgeSize);
                    Object chipAction = composer5.L();
                    if (sizeChanged || chipAction == empty) {
                        chipAction = new StateSetterAction(edgeSize, maxEdgeState, 0);
                        composer5.f0(chipAction);
                    }
                    W3.a_2 chipClick = (W3.a_2) chipAction;
                    composer5.q(false);
                    EditorComposablesKt.ChipItem(0, composer5, chipClick, chipModifier, edgeLabel, selected);
                }
                composer5.q(false);
                composer5.q(true);
                x.e_2.b(composer5, androidx.compose.foundation.layout.c_2.e(modifier, 13));
                S.Y_2 qualityState = (S.Y_2) this.second;
                // Shows the quality state under "输出画质" (output quality) as a percentage, for
                // example "85%".
                EditorComposablesKt.LabeledValueRow("输出画质", ((Number) qualityState.getValue()).intValue() + "%", composer5, 6);
                float quality = ((Number) qualityState.getValue()).intValue();
                composer5.V(1570198681);
                Object qualitySetter = composer5.L();
                // The slider callback is built once, on the first call, when the slot is still
                // empty, and afterwards stays bound to the same qualityState.
                if (qualitySetter == empty) {
                    qualitySetter = new StateCallback(qualityState, 29);
                    composer5.f0(qualitySetter);
                }
                // Passes the integer quality as a float together with the bounds 10.0f and 100.0f.
                O.S1_2.b(quality, (W3.c_2) qualitySetter, null, false, A.q_2.e(composer5, false, 10.0f, 100.0f), 0, null, null, null, composer5, 48, 492);
                // A null value hides the size line entirely.
                Number estimatedBytes = (Integer) ((S.Y_2) this.third).getValue();
                composer5.V(1570202087);
                if (estimatedBytes != null) {
                    Object[] formatArgs = new Object[1];
                    int bytes = estimatedBytes.intValue();
                    Locale locale = Locale.CHINA;
                    // Converts bytes to MB. For example, 1572864 / 1024 / 1024 = 1.5, formatted as
                    // "1.50", giving "首张预计 1.50 MB" (estimated size of the first image).
                    // Locale.CHINA keeps the decimal separator as a dot.
                    formatArgs[0] = bytes / 1024.0f / 1024.0f;
                    String estimate = GeneratedHelpers.concat("首张预计 ", String.format(locale, "%.2f", Arrays.copyOf(formatArgs, 1)), " MB");
                    M0.J_2 estimateStyle = ((O.P2_2) composer5.l(O.Q2_2.a)).l;
                    O.A2_2.b(estimate, null, ((O.D_2) composer5.l(O.F_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, estimateStyle, composer5, 0, 0, 65530);
                }
                composer5.q(false);
                x.e_2.b(composer5, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                S.Y_2 formatState = (S.Y_2) this.fourth;
                // The format label shows the enum constant's name(), and the chip grid offers
                // every entry in FormValue.ENTRIES.
                EditorComposablesKt.LabeledValueRow("输出格式", ((FormValue) formatState.getValue()).name(), composer5, 6);
                Q3.a_2 formatEntries = FormValue.ENTRIES;
                FormValue currentFormat = (FormValue) formatState.getValue();
                composer5.V(1570215340);
                Object formatLabel = composer5.L();
                // The label function and the format setter are each built only when their slot is
                // empty; the setter captures formatState.
                if (formatLabel == empty) {
                    formatLabel = new SelectorFunction(1);
                    composer5.f0(formatLabel);
                }
                W3.c_2 labelOf = (W3.c_2) formatLabel;
                Object formatSetter = GeneratedHelpers.groupSlot(1570215760, composer5, false);
                if (formatSetter == empty) {
                    formatSetter = new StateSetterLambda(formatState, 0);
                    composer5.f0(formatSetter);
                }
                W3.c_2 onFormatSelected = (W3.c_2) formatSetter;
                composer5.q(false);
                EditorComposablesKt.ChipGrid(formatEntries, currentFormat, labelOf, 0, onFormatSelected, composer5, 24960, 8);
                // The EXIF toggle and its 8-unit spacer appear only while the format is JPEG.
                // Choosing another format removes them, but the fifth slot's value is left
                // unchanged.
                if ((FormValue) formatState.getValue() == FormValue.JPEG) {
                    x.e_2.b(composer5, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                    S.Y_2 keepExifState = (S.Y_2) this.fifth;
                    // The chip text follows the flag, showing "保留 EXIF" (keep) when true and "移除
                    // EXIF" (remove) when false, and the chip's selected state mirrors the same
                    // flag.
                    String exifLabel = ((Boolean) keepExifState.getValue()).booleanValue() ? "保留 EXIF" : "移除 EXIF";
                    boolean keepExif = (Boolean) keepExifState.getValue();
                    e0.q_2 exifModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    composer5.V(1570229423);
                    Object exifToggle = composer5.L();
                    if (exifToggle == empty) {
                        exifToggle = new WishActionCallback(keepExifState, 2);
                        composer5.f0(exifToggle);
                    }
                    W3.a_2 exifClick = (W3.a_2) exifToggle;
                    composer5.q(false);
                    EditorComposablesKt.ChipItem(3456, composer5, exifClick, exifModifier, exifLabel, keepExif);
                }
                return unit;
        }
    }
}

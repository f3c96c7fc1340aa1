/*
 * Draws one of four Jetpack Compose layouts, chosen by the kind value that each constructor fixes:
 * an album page with an image grid, a badge detail sheet, an album card with actions and image
 * previews, and a calendar subscription page. Each constructor stores its six arguments in the
 * same generic fields, but in a different order and with different types. f then casts those
 * fields back according to kind. Callers must pair a constructor with the receiver type that its
 * branch expects. That type is a column scope for kinds 1, 2 and 3, and an x.x_2 scope for kind 0.
 */
package app.ui.screen;

import app.ui.AlbumCardSingletons;
import app.ui.ImageUploadContent;
import app.ui.ItemClickAction;
import app.ui.SetAlbumAction;

import app.booking.ui.AddressScaffold;
import app.booking.ui.SettingsScreens;

import app.eventhome.state.BadgeCatalog;
import app.eventhome.state.BadgeCategory;

import app.cache2.ConfigLambda;
import app.cache2.DispatchLambda;
import app.payment.SectionComposer;
import L4.ColorSchemes;
import L4.SweetColors;

import N2.C4_2;
import N2.I5;
import N2.J5;
import N2.l7;

import O.A2_2;
import O.P2_2;
import O.Q2_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import me.cyrerix.app.data.model.AchievementBadge;
import me.cyrerix.app.data.model.Album;
import me.cyrerix.app.data.model.AlbumImage;
import me.cyrerix.app.data.model.CalendarSubscription;

/**
 * Instances hold no mutable state: every field is final and set once by a constructor. f reads all
 * of them on each call, so one instance can be invoked repeatedly, and each call redraws from the
 * same inputs.
 */
public final class SweetContentSlot implements W3.f_2 {
    /**
     * Set to 0, 1, 2 or 3 by the four constructors. f has explicit cases for 0, 1 and 2. Every
     * other value falls into the default branch, which treats the fields as the calendar
     * subscription layout that kind 3 builds.
     */
    public final int kind;
    /**
     * Declared as J3.e_2, but f narrows it per kind. Kinds 0, 1 and 3 cast it to W3.a_2 and pass
     * it as a button or top bar callback. Kind 2 casts it to W3.e_2 and uses it to build the
     * per-image remove action.
     */
    public final J3.e_2 onAction;
    /**
     * Its runtime type depends on kind: an AchievementBadge for 0, a String grid query for 1, an
     * S.Y_2 edit state for 2 and a W3.e_2 card callback for 3.
     */
    public final Object secondary;
    /**
     * Holds the main model for the branch: S.c0_2 for 0, a possibly null Album for 1, an Album
     * that f dereferences without a null check for 2, and a possibly null CalendarSubscription for
     * 3.
     */
    public final Object subject;
    /**
     * Its meaning varies by kind. For 0 it selects the full or faded badge style. For 1 it is
     * forwarded into the top bar actions. For 2 it is inverted and passed to both action buttons.
     * For 3, with no subscription, it chooses the loading indicator over the error view.
     */
    public final boolean enabled;
    public final Object auxiliary;
    public final Object handler;

    /**
     * Builds the album page (kind 1). The album may be null, and f then shows a fixed title and
     * message. secondary must be a String, because f casts it that way when building the grid
     * content.
     */
    public SweetContentSlot(final Album subject, final W3.a_2 onAction, final String secondary, final boolean enabled, final W3.a_2 auxiliary, final S.Y_2 handler) {
        this.kind = 1;
        this.subject = subject;
        this.onAction = onAction;
        this.secondary = secondary;
        this.enabled = enabled;
        this.auxiliary = auxiliary;
        this.handler = handler;
    }

    /**
     * Builds the calendar subscription page (kind 3). Here handler is the retry callback, shared
     * by the top bar actions and the error view, and auxiliary is an optional error message.
     */
    public SweetContentSlot(final W3.a_2 onAction, final CalendarSubscription subject, final W3.e_2 secondary, final boolean enabled, final String auxiliary, final W3.a_2 handler) {
        this.kind = 3;
        this.onAction = onAction;
        this.subject = subject;
        this.secondary = secondary;
        this.enabled = enabled;
        this.auxiliary = auxiliary;
        this.handler = handler;
    }

    /**
     * Builds the album card (kind 2). The three S.Y_2 arguments feed the SetAlbumAction instances.
     * secondary is used twice (codes 0 and 3), auxiliary once (code 1) and handler once (code 2).
     */
    public SweetContentSlot(final Album subject, final S.Y_2 secondary, final S.Y_2 auxiliary, final boolean enabled, final S.Y_2 handler, final W3.e_2 onAction) {
        this.kind = 2;
        this.subject = subject;
        this.secondary = secondary;
        this.auxiliary = auxiliary;
        this.enabled = enabled;
        this.handler = handler;
        this.onAction = onAction;
    }

    /**
     * Builds the badge sheet (kind 0). auxiliary supplies the colour scheme that the text and
     * status pill read from. handler supplies the category whose action yields the status text for
     * unearned badges.
     */
    public SweetContentSlot(final S.c0_2 subject, final AchievementBadge secondary, final boolean enabled, final O.D_2 auxiliary, final BadgeCategory handler, final W3.a_2 onAction) {
        this.kind = 0;
        this.subject = subject;
        this.secondary = secondary;
        this.enabled = enabled;
        this.auxiliary = auxiliary;
        this.handler = handler;
        this.onAction = onAction;
    }

    /**
     * Each branch casts receiver, composerArg and changedArg to the types it expects. A caller
     * passing anything else gets a ClassCastException, or a NullPointerException if changedArg is
     * null. Every branch returns kotlin.Unit, including the early skip.
     */
    @Override
    public final Object f(final Object receiver, final Object composerArg, final Object changedArg) {
        // The fields are copied into locals once, before the switch, so every branch reads the
        // same snapshot of this instance.
        final int kind = this.kind;
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final Object handler = this.handler;
        final Object auxiliary = this.auxiliary;
        final Object secondary = this.secondary;
        final boolean enabled = this.enabled;
        final Object subject = this.subject;
        final J3.e_2 onAction = this.onAction;
        final e0.n_2 modifier = e0.n_2.a;
        // This sentinel is compared with the value read back from the composer. When they match, a
        // cached lambda is created and stored; otherwise the earlier instance is reused unless its
        // inputs changed.
        final S.S_2 empty = S.l_2.a;
        switch (kind) {
            case 1: {
                final x.s_2 scope = (x.s_2) receiver;
                final S.p_2 composer = (S.p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                X3.j_2.f(scope, "$this$SweetBackdrop");
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0x11) == 0x10 && composer.C()) {
                    composer.P();
                    return unit;
                }
                final e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // The code keeps calls nested in order. Each composer.Z() is matched later by
                // composer.q(true), and each composer.V(key) by composer.q(false). Adding or
                // removing a child or a branch here means keeping that pairing balanced on every
                // path.
                final x.w_2 columnPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
                final int compositeKey = composer.P;
                final S.i0_2 localMap = composer.n();
                final e0.q_2 columnModifier = e0.a_2.d(composer, fillMaxSize);
                D0.k_2.a.getClass();
                final D0.i_2 nodeFactory = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                }
                else {
                    composer.i0();
                }
                final D0.h setPolicy = D0.j_2.f;
                S.d_2.X(composer, setPolicy, columnPolicy);
                final D0.h setLocals = D0.j_2.e;
                S.d_2.X(composer, setLocals, localMap);
                final D0.h setKey = D0.j_2.g;
                // d1.a_2.n runs only when composer.O is set or the stored value differs from
                // compositeKey, as compared by X3.j_2.a. When neither holds, the call is skipped.
                if (composer.O || !X3.j_2.a(composer.L(), compositeKey)) {
                    d1.a_2.n(compositeKey, composer, compositeKey, setKey);
                }
                final D0.h setModifier = D0.j_2.d;
                S.d_2.X(composer, setModifier, columnModifier);
                final Album album = (Album) subject;
                String title;
                // When either the album or its name is null, a fixed literal is used as the title,
                // so the top bar always gets a non-null string.
                if (album == null || (title = album.name) == null) {
                    title = "\u5199\u771f\u96c6";
                }
                // The top bar actions receive the album even when it is null, together with
                // auxiliary cast to W3.a_2 and the enabled flag.
                final a0.b_2 actions = a0.c_2.b(-1971824671, new ImageUploadContent(2, album, (W3.a_2) auxiliary, enabled), composer);
                AddressScaffold.topBar(title, (W3.a_2) onAction, null, null, actions, composer, 24576, 12);
                // A null album draws only a box with a fixed message and no grid. Both branches
                // open their own V group and close it with q(false), so the final q(true) stays
                // balanced either way.
                if (album == null) {
                    composer.V(223897951);
                    final B0.I_2 boxPolicy = x.q_2.e(e0.b_2.i, false);
                    final int boxKey = composer.P;
                    final S.i0_2 boxLocals = composer.n();
                    final e0.q_2 boxModifier = e0.a_2.d(composer, fillMaxSize);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.i0();
                    }
                    S.d_2.X(composer, setPolicy, boxPolicy);
                    S.d_2.X(composer, setLocals, boxLocals);
                    if (composer.O || !X3.j_2.a(composer.L(), boxKey)) {
                        d1.a_2.n(boxKey, composer, boxKey, setKey);
                    }
                    S.d_2.X(composer, setModifier, boxModifier);
                    A2_2.b("\u76f8\u518c\u4e0d\u5b58\u5728", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.q(true);
                    composer.q(false);
                }
                else {
                    composer.V(224088167);
                    // The grid is laid out with 14 on the left and right and 8 on the top and
                    // bottom as padding, and a gap of 8 in both directions.
                    final z.a_2 gridCells = new z.a_2();
                    final float horizontalPadding = 14;
                    final float spacing = 8;
                    final x.d0_2 contentPadding = new x.d0_2(horizontalPadding, spacing, horizontalPadding, spacing);
                    final x.i_2 horizontalArrangement = x.l_2.g(spacing);
                    final x.i_2 verticalArrangement = x.l_2.g(spacing);
                    composer.V(561428319);
                    final String query = (String) secondary;
                    // The non-short-circuit | runs both checks on every pass, even when the first
                    // one already reports a change.
                    final boolean inputsChanged = composer.g(query) | composer.i(album);
                    Object gridContent = composer.L();
                    // The grid content lambda is rebuilt only when the query or the album reports
                    // a change, or when nothing is stored yet. Otherwise the lambda built on an
                    // earlier pass is reused.
                    if (inputsChanged || gridContent == empty) {
                        gridContent = new DispatchLambda(album, query, (S.Y_2) handler, 11);
                        composer.f0(gridContent);
                    }
                    final W3.c_2 content = (W3.c_2) gridContent;
                    composer.q(false);
                    l7.a(gridCells, null, null, contentPadding, false, verticalArrangement, horizontalArrangement, null, false, content, composer, 1772544, 406);
                    composer.q(false);
                }
                composer.q(true);
                return unit;
            }
            case 0: {
                final x.x_2 scope = (x.x_2) receiver;
                final S.p_2 composer = (S.p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                X3.j_2.f(scope, "$this$SweetBottomSheet");
                // Same skip test as the other branches. For example, changed = 0x10 gives 0x10 &
                // 0x11 = 0x10, which allows the skip, while 0x11 or 0x01 never does.
                if ((changed & 0x11) == 0x10 && composer.C()) {
                    composer.P();
                    return unit;
                }
                final View view = (View) composer.l(AndroidCompositionLocals_androidKt.getLocalView());
                final e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                composer.V(1285472108);
                final boolean viewChanged = composer.i(view);
                Object sizeCallback = composer.L();
                final S.c0_2 sheetHeight = (S.c0_2) subject;
                // The size callback captures the current View and the sheetHeight holder, and is
                // recreated only when the view reports a change. The same holder is read again at
                // the bottom spacer.
                if (viewChanged || sizeCallback == empty) {
                    sizeCallback = new ViewOffsetCallback(view, sheetHeight, 0);
                    composer.f0(sizeCallback);
                }
                final W3.c_2 onSizeChanged = (W3.c_2) sizeCallback;
                composer.q(false);
                final e0.q_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.layout.a_2.d(fillWidth, onSizeChanged), 24, 0.0f, 2);
                final float smallSpace = 12;
                final e0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.o(padded, 0.0f, smallSpace, 0.0f, 28, 5);
                final e0.g_2 centerHorizontally = e0.b_2.r;
                final x.w_2 columnPolicy = x.v_2.a(x.l_2.c, centerHorizontally, composer, 48);
                final int compositeKey = composer.P;
                final S.i0_2 localMap = composer.n();
                final e0.q_2 columnModifier = e0.a_2.d(composer, sheetModifier);
                D0.k_2.a.getClass();
                final D0.i_2 nodeFactory = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                }
                else {
                    composer.i0();
                }
                S.d_2.X(composer, D0.j_2.f, columnPolicy);
                S.d_2.X(composer, D0.j_2.e, localMap);
                final D0.h setKey = D0.j_2.g;
                if (composer.O || !X3.j_2.a(composer.L(), compositeKey)) {
                    d1.a_2.n(compositeKey, composer, compositeKey, setKey);
                }
                S.d_2.X(composer, D0.j_2.d, columnModifier);
                final AchievementBadge badge = (AchievementBadge) secondary;
                final String icon = badge.emoji;
                // The emoji icon is drawn at C4_2.b(48). Its semantics lambda has no inputs, so it
                // is created only once, when nothing is stored yet.
                final long iconSize = C4_2.b(48);
                composer.V(-1915621913);
                Object iconSemantics = composer.L();
                if (iconSemantics == empty) {
                    iconSemantics = new ConfigLambda(20);
                    composer.f0(iconSemantics);
                }
                final W3.c_2 iconProperties = (W3.c_2) iconSemantics;
                composer.q(false);
                // Locked badges are drawn faded
                A2_2.b(icon, K0.l_2.a(modifier, iconProperties).j(enabled ? modifier : androidx.compose.ui.draw.a_2.c(I5.a(modifier, 0.45f), new ConfigLambda(17))), 0L, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                final float sectionSpace = 10;
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionSpace));
                final S.S0_2 typographyLocal = Q2_2.a;
                final M0.J_2 titleStyle = ((P2_2) composer.l(typographyLocal)).f;
                final O.D_2 colors = (O.D_2) auxiliary;
                // All of the colours in this branch come from the scheme passed in auxiliary, not
                // from a composition local. Passing a different scheme recolours the title, status
                // and condition text.
                final long titleColor = colors.o;
                composer.V(-1915609935);
                Object titleSemantics = composer.L();
                if (titleSemantics == empty) {
                    titleSemantics = new ConfigLambda(21);
                    composer.f0(titleSemantics);
                }
                final W3.c_2 titleProperties = (W3.c_2) titleSemantics;
                composer.q(false);
                final e0.q_2 titleModifier = K0.l_2.b(modifier, false, titleProperties);
                final X0.i_2 centerAlign = new X0.i_2(3);
                A2_2.b(badge.name, titleModifier, titleColor, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65016);
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionSpace));
                final List badges = BadgeCatalog.BADGE_CATEGORIES;
                final BadgeCategory badgeCategory = (BadgeCategory) handler;
                X3.j_2.f(badgeCategory, "category");
                String status;
                // Earned badges always show a fixed label. Unearned ones ask
                // badgeCategory.action.j for a category-specific text and fall back to another
                // fixed label when it returns null.
                if (badge.earned) {
                    status = "\u5df2\u83b7\u5f97";
                }
                else {
                    status = (String) badgeCategory.action.j(badge);
                    if (status == null) {
                        status = "\u672a\u83b7\u5f97";
                    }
                }
                final M0.J_2 statusStyle = ((P2_2) composer.l(typographyLocal)).m;
                final R0.j_2 statusWeight = R0.j_2.i;
                // With enabled, the pill uses colors.c at alpha 0.6 and the text uses colors.d.
                // Without it, the pill uses colors.r at alpha 0.3 and the text uses colors.s.
                final long statusColor = enabled ? colors.d : colors.s;
                final e0.q_2 pillShape = J5.a(modifier, E.e_2.a(50));
                long pillColor;
                float pillAlpha;
                if (enabled) {
                    pillColor = colors.c;
                    pillAlpha = 0.6f;
                }
                else {
                    pillColor = colors.r;
                    pillAlpha = 0.3f;
                }
                A2_2.b(status, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(pillShape, l0.t_2.b(pillAlpha, pillColor), l0.N_2.a), smallSpace, 5), statusColor, 0L, null, statusWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 196608, 0, 65496);
                // The V group wraps the condition check, so it opens and closes whether or not the
                // description is shown.
                composer.V(-1915588607);
                final String condition = badge.description;
                // The condition block is drawn only when f4.n_2.B returns false for the
                // description. The text is a fixed prefix joined to the description with concat.
                if (!f4.n_2.B(condition)) {
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 14));
                    final String conditionText = "\u83b7\u53d6\u6761\u4ef6\uff1a".concat(condition);
                    final M0.J_2 conditionStyle = ((P2_2) composer.l(typographyLocal)).j;
                    final X0.i_2 conditionAlign = new X0.i_2(3);
                    A2_2.b(conditionText, null, colors.o, 0L, null, null, null, 0L, null, conditionAlign, 0L, 0, false, 0, 0, null, conditionStyle, composer, 0, 0, 65018);
                }
                composer.q(false);
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 22));
                final e0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                // The full-width button at the end calls onAction cast to W3.a_2. This branch has
                // no other callback.
                AddressScaffold.secondaryButton("\u77e5\u9053\u4e86", (W3.a_2) onAction, buttonModifier, null, false, 0L, composer, 390, 56);
                // Bottom space matching the measured height
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, ((Y0.b_2) composer.l(E0.x0_2.f)).s0(sheetHeight.f())));
                composer.q(true);
                return unit;
            }
            case 2: {
                // Kind 2 draws a padded column with several parts in order: a header row (cover,
                // text column and two icon buttons), a row of two action buttons and, when there
                // are images, a preview row.
                final x.s_2 scope = (x.s_2) receiver;
                final S.p_2 composer = (S.p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                X3.j_2.f(scope, "$this$SweetGlassPanel");
                if ((changed & 0x11) == 0x10 && composer.C()) {
                    composer.P();
                    return unit;
                }
                final e0.q_2 panelPadding = androidx.compose.foundation.layout.a_2.k(modifier, 14);
                final x.f_2 top = x.l_2.c;
                final e0.g_2 start = e0.b_2.q;
                final x.w_2 columnPolicy = x.v_2.a(top, start, composer, 0);
                final int compositeKey = composer.P;
                final S.i0_2 localMap = composer.n();
                final e0.q_2 columnModifier = e0.a_2.d(composer, panelPadding);
                D0.k_2.a.getClass();
                final D0.i_2 nodeFactory = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                }
                else {
                    composer.i0();
                }
                final D0.h setPolicy = D0.j_2.f;
                S.d_2.X(composer, setPolicy, columnPolicy);
                final D0.h setLocals = D0.j_2.e;
                S.d_2.X(composer, setLocals, localMap);
                final D0.h setKey = D0.j_2.g;
                if (composer.O || !X3.j_2.a(composer.L(), compositeKey)) {
                    d1.a_2.n(compositeKey, composer, compositeKey, setKey);
                }
                final D0.h setModifier = D0.j_2.d;
                S.d_2.X(composer, setModifier, columnModifier);
                final e0.h centerVertically = e0.b_2.o;
                final x.i0_2 headerPolicy = x.h0_2.b(x.l_2.a, centerVertically, composer, 48);
                final int headerKey = composer.P;
                final S.i0_2 headerLocals = composer.n();
                final e0.q_2 headerModifier = e0.a_2.d(composer, modifier);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                }
                else {
                    composer.i0();
                }
                S.d_2.X(composer, setPolicy, headerPolicy);
                S.d_2.X(composer, setLocals, headerLocals);
                if (composer.O || !X3.j_2.a(composer.L(), headerKey)) {
                    d1.a_2.n(headerKey, composer, headerKey, setKey);
                }
                S.d_2.X(composer, setModifier, headerModifier);
                final x.k0_2 rowScope = x.k0_2.a;
                // The album is dereferenced directly, so this branch needs a non-null subject,
                // unlike kind 1.
                final Album album = (Album) subject;
                String cover = album.coverImageUrl;
                final List images = album.images;
                // Fall back to the first image when no cover is set
                if (cover == null) {
                    final AlbumImage firstImage = (AlbumImage) K3.n_2.D(images);
                    // If there is no first image either, cover stays null and is passed through to
                    // showAvatarTitle as is.
                    if (firstImage != null) {
                        cover = firstImage.imageUrl;
                    }
                    else {
                        cover = null;
                    }
                }
                final e0.q_2 coverSize = androidx.compose.foundation.layout.c_2.k(modifier, 76);
                // The cover is drawn at size 76 next to the album name.
                UiStates.showAvatarTitle(cover, album.name, coverSize, 15, null, composer, 3456, 16);
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(12));
                final e0.q_2 infoWeight = rowScope.a(modifier, 1.0f, true);
                final x.w_2 infoPolicy = x.v_2.a(top, start, composer, 0);
                final int infoKey = composer.P;
                final S.i0_2 infoLocals = composer.n();
                final e0.q_2 infoModifier = e0.a_2.d(composer, infoWeight);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                }
                else {
                    composer.i0();
                }
                S.d_2.X(composer, setPolicy, infoPolicy);
                S.d_2.X(composer, setLocals, infoLocals);
                if (composer.O || !X3.j_2.a(composer.L(), infoKey)) {
                    d1.a_2.n(infoKey, composer, infoKey, setKey);
                }
                S.d_2.X(composer, setModifier, infoModifier);
                final S.S0_2 typographyLocal = Q2_2.a;
                final M0.J_2 titleStyle = ((P2_2) composer.l(typographyLocal)).h;
                // The name is limited to 1 line, and the 2 passed here sets how it behaves on
                // overflow.
                A2_2.b(album.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55294);
                // Built as the image count, a fixed separator text and sortOrder. For example, 3
                // images with sortOrder 5 give "3", then the text, then "5".
                final String summary = images.size() + " \u5f20\u7167\u7247 \u00b7 \u6392\u5e8f " + album.sortOrder;
                final M0.J_2 summaryStyle = ((P2_2) composer.l(typographyLocal)).l;
                A2_2.b(summary, null, ((O.D_2) composer.l(O.F_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
                final M0.J_2 descriptionStyle = ((P2_2) composer.l(typographyLocal)).o;
                final long accentColor = ((SweetColors) composer.l(ColorSchemes.shapes)).accentIcon;
                // A null description is replaced by the empty string.
                A2_2.b(album.description == null ? "" : album.description, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
                composer.q(true);
                composer.V(-1228358855);
                // Four SetAlbumAction lambdas are cached, each rebuilt only when the album reports
                // a change. Code 0 (edit icon) and code 3 (edit info button) both use the
                // secondary state. Code 1 (delete icon) uses auxiliary, and code 2 (add button)
                // uses handler.
                final boolean albumChanged = composer.i(album);
                Object editAction = composer.L();
                final S.Y_2 editState = (S.Y_2) secondary;
                if (albumChanged || editAction == empty) {
                    editAction = new SetAlbumAction(album, editState, 0);
                    composer.f0(editAction);
                }
                final W3.a_2 onEdit = (W3.a_2) editAction;
                composer.q(false);
                O.a1.f(onEdit, null, false, null, null, AlbumCardSingletons.editIcon, composer, 196608, 30);
                composer.V(-1228355334);
                final boolean albumChanged2 = composer.i(album);
                Object deleteAction = composer.L();
                if (albumChanged2 || deleteAction == empty) {
                    deleteAction = new SetAlbumAction(album, (S.Y_2) auxiliary, 1);
                    composer.f0(deleteAction);
                }
                final W3.a_2 onDelete = (W3.a_2) deleteAction;
                composer.q(false);
                O.a1.f(onDelete, null, false, null, null, AlbumCardSingletons.deleteIcon, composer, 196608, 30);
                composer.q(true);
                final float sectionSpace = 10;
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionSpace));
                final x.i_2 buttonSpacing = x.l_2.g(8);
                final e0.h topAlign = e0.b_2.n;
                final x.i0_2 buttonsPolicy = x.h0_2.b(buttonSpacing, topAlign, composer, 6);
                final int buttonsKey = composer.P;
                final S.i0_2 buttonsLocals = composer.n();
                final e0.q_2 buttonsModifier = e0.a_2.d(composer, modifier);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                }
                else {
                    composer.i0();
                }
                S.d_2.X(composer, setPolicy, buttonsPolicy);
                S.d_2.X(composer, setLocals, buttonsLocals);
                if (composer.O || !X3.j_2.a(composer.L(), buttonsKey)) {
                    d1.a_2.n(buttonsKey, composer, buttonsKey, setKey);
                }
                S.d_2.X(composer, setModifier, buttonsModifier);
                composer.V(-1228346144);
                final boolean albumChanged3 = composer.i(album);
                Object addAction = composer.L();
                if (albumChanged3 || addAction == empty) {
                    addAction = new SetAlbumAction(album, (S.Y_2) handler, 2);
                    composer.f0(addAction);
                }
                final W3.a_2 onAdd = (W3.a_2) addAction;
                composer.q(false);
                final e0.q_2 addWeight = rowScope.a(modifier, 1.0f, true);
                // enabled is inverted once here, and the same value is passed to both the add
                // button and the edit info button.
                final boolean idle = !enabled;
                AddressScaffold.primaryButton("\u6dfb\u52a0\u7167\u7247", onAdd, addWeight, idle, false, M2.a0_2.a(), composer, 6, 16);
                composer.V(-1228341031);
                final boolean albumChanged4 = composer.i(album);
                Object editInfoAction = composer.L();
                if (albumChanged4 || editInfoAction == empty) {
                    editInfoAction = new SetAlbumAction(album, editState, 3);
                    composer.f0(editInfoAction);
                }
                final W3.a_2 onEditInfo = (W3.a_2) editInfoAction;
                composer.q(false);
                AddressScaffold.secondaryButton("\u7f16\u8f91\u8d44\u6599", onEditInfo, rowScope.a(modifier, 1.0f, true), null, idle, 0L, composer, 6, 40);
                composer.q(true);
                composer.V(1419735945);
                // The preview row appears only for a non-empty image list. The enclosing V and
                // q(false) sit outside the if, so they stay paired even when there are no images.
                if (!((Collection) images).isEmpty()) {
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionSpace));
                    final x.i0_2 previewPolicy = x.h0_2.b(x.l_2.g(7), topAlign, composer, 6);
                    final int previewKey = composer.P;
                    final S.i0_2 previewLocals = composer.n();
                    final e0.q_2 previewModifier = e0.a_2.d(composer, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.i0();
                    }
                    S.d_2.X(composer, setPolicy, previewPolicy);
                    S.d_2.X(composer, setLocals, previewLocals);
                    if (composer.O || !X3.j_2.a(composer.L(), previewKey)) {
                        d1.a_2.n(previewKey, composer, previewKey, setKey);
                    }
                    S.d_2.X(composer, setModifier, previewModifier);
                    composer.V(-1228328907);
                    // Preview of the first four images
                    final Iterator iterator = K3.n_2.U((Iterable) images, 4).iterator();
                    while (iterator.hasNext()) {
                        final AlbumImage image = (AlbumImage) iterator.next();
                        final B0.I_2 boxPolicy = x.q_2.e(e0.b_2.e, false);
                        final int boxKey = composer.P;
                        final S.i0_2 boxLocals = composer.n();
                        final e0.q_2 boxModifier = e0.a_2.d(composer, modifier);
                        D0.k_2.a.getClass();
                        final D0.i_2 boxFactory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(boxFactory);
                        }
                        else {
                            composer.i0();
                        }
                        S.d_2.X(composer, D0.j_2.f, boxPolicy);
                        S.d_2.X(composer, D0.j_2.e, boxLocals);
                        final D0.h setBoxKey = D0.j_2.g;
                        if (composer.O || !X3.j_2.a(composer.L(), boxKey)) {
                            d1.a_2.n(boxKey, composer, boxKey, setBoxKey);
                        }
                        S.d_2.X(composer, D0.j_2.d, boxModifier);
                        final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        R1.x_2.b(image.imageUrl, null, androidx.compose.foundation.layout.c_2.k(modifier, 68), B0.i_2.a, composer, 1573296);
                        composer.V(577731145);
                        final W3.e_2 onImageAction = (W3.e_2) onAction;
                        // The remove lambda is keyed on the callback, the album and the image, so
                        // each preview box has its own action, built from that box's image.
                        final boolean imageInputsChanged = composer.g(onImageAction) | composer.i(album) | composer.g(image);
                        Object removeAction = composer.L();
                        if (imageInputsChanged || removeAction == empty) {
                            removeAction = new ItemClickAction(onImageAction, album, image, 0);
                            composer.f0(removeAction);
                        }
                        final W3.a_2 onRemove = (W3.a_2) removeAction;
                        composer.q(false);
                        // The remove icon is sized 24 and aligned with e0.b_2.g inside the 68-size
                        // image box.
                        O.a1.f(onRemove, androidx.compose.foundation.layout.c_2.k(boxScope.a(modifier, e0.b_2.g), 24), false, null, null, AlbumCardSingletons.removeIcon, composer, 196608, 28);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
                return unit;
            }
            default: {
                // The default branch draws the calendar subscription page for kind 3, and for any
                // other unknown kind value.
                final x.s_2 scope = (x.s_2) receiver;
                final S.p_2 composer = (S.p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                X3.j_2.f(scope, "$this$SweetBackdrop");
                if ((changed & 0x11) == 0x10 && composer.C()) {
                    composer.P();
                    return unit;
                }
                final e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                final WeakHashMap insetsCache = x.q0_2.u;
                // The column fills the screen, with the insets modifier built from
                // x.d_2.e(composer).f.
                final e0.q_2 insetsModifier = x.s0_2.a(fillMaxSize, x.d_2.e(composer).f);
                final x.w_2 columnPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
                final int compositeKey = composer.P;
                final S.i0_2 localMap = composer.n();
                final e0.q_2 columnModifier = e0.a_2.d(composer, insetsModifier);
                D0.k_2.a.getClass();
                final D0.i_2 nodeFactory = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                }
                else {
                    composer.i0();
                }
                S.d_2.X(composer, D0.j_2.f, columnPolicy);
                S.d_2.X(composer, D0.j_2.e, localMap);
                final D0.h setKey = D0.j_2.g;
                if (composer.O || !X3.j_2.a(composer.L(), compositeKey)) {
                    d1.a_2.n(compositeKey, composer, compositeKey, setKey);
                }
                S.d_2.X(composer, D0.j_2.d, columnModifier);
                final W3.a_2 retry = (W3.a_2) handler;
                // The retry callback from handler is wrapped into the top bar actions. The same
                // callback is reused by the error view below, so both trigger the same retry.
                final a0.b_2 actions = a0.c_2.b(1123354932, new SectionComposer(retry, 21), composer);
                AddressScaffold.topBar("\u65e5\u5386\u8ba2\u9605", (W3.a_2) onAction, null, null, actions, composer, 24582, 12);
                final CalendarSubscription calendarSubscription = (CalendarSubscription) subject;
                // The three states are chosen in a fixed priority: a present subscription always
                // wins, then enabled shows the loading indicator, and only a null subscription
                // with enabled false shows the error.
                if (calendarSubscription != null) {
                    composer.V(-877842888);
                    SettingsScreens.calendarSubscriptionCard(calendarSubscription, (W3.e_2) secondary, composer, 0);
                    composer.q(false);
                }
                else if (enabled) {
                    composer.V(-877840522);
                    UiStates.showLoadingIndicator(0, 3, composer, null, null);
                    composer.q(false);
                }
                else {
                    composer.V(-877839272);
                    final String error = (String) auxiliary;
                    // A null error message falls back to a fixed text, so the error view always
                    // has something to display.
                    UiStates.showRetryError(error == null
                            ? "\u65e5\u5386\u8ba2\u9605\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d\uff0c\u8bf7\u91cd\u8bd5"
                            : error, retry, null, composer, 0);
                    composer.q(false);
                }
                composer.q(true);
                return unit;
            }
        }
    }
}

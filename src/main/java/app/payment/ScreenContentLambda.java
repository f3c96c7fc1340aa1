/*
 * Renders one of many separate screen fragments from a single class. A constructor fixes an
 * integer kind and up to three untyped values; the three-argument method f then casts its scope,
 * composer and changed-flag arguments and switches on kind to choose the body. Kinds 0 to 5 and
 * the default branch are written inline in f, while kinds 6 to 19 forward to private render
 * methods that read the same three fields. Each body casts firstArg, secondArg and thirdArg to the
 * types its caller stored for that kind. For kinds built through the two general constructors, a
 * value that does not fit therefore fails with ClassCastException during rendering, not at
 * construction. Most bodies share one shape: cast, test the changed flags, open nested layout
 * nodes on the composer, build or reuse cached callbacks, and return kotlin.Unit.INSTANCE.
 */
package app.payment;

import app.ui.StateResetAction;
import K4.PhotographerLinksContent;
import app.ui.ResetStateAction;
import app.ui.ProfileScreenKt;
import app.ui.EditorComposablesKt;
import app.ui.DescriptorNameIndexer;
import app.ui.SelectorFunction;
import app.ui.StateSetterLambda2;

import app.booking.ui.SettingsScreens;
import app.booking.ui.WishScreens;

import M2.Y3_2;
import M2.b4_2;
import M2.n4_2;

import N2.J5;
import N2.i7;
import N2.r6;
import N2.v6;

import android.graphics.Bitmap;


import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import me.cyrerix.app.data.model.EventVenue;
import me.cyrerix.app.data.model.Member;
import me.cyrerix.app.data.model.Photographer;
import me.cyrerix.app.data.model.VenueDetail;
import me.cyrerix.app.data.model.VenueImage;

/**
 * Composable content lambda shared by several screens; {@link #kind} selects which body is rendered.
 */
public final class ScreenContentLambda implements W3.f_2 {
    /**
     * Chooses the switch branch in f. Values 0 through 19 each name one body; any other value,
     * negative ones included, reaches the default branch, which casts the scope to R1.z_2. The
     * three dedicated constructors set 4, 6 and 10 themselves. Every other kind comes from one of
     * the two general constructors, whose caller must pass the argument types that kind's body
     * casts to.
     */
    public final int kind;
    /**
     * The three stored values have no fixed meaning of their own: each body casts them to what its
     * constructor call supplied. For kind 6, for example, firstArg holds an app.ui.AdminModule,
     * secondArg the image URL string and thirdArg the JsonObject, while for kind 10 firstArg holds
     * the delete callback. Null is treated as absent only where a body tests for it, as kinds 2, 8
     * and 19 and the default branch do.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Stores action as firstArg and the other two values in order. Its first parameter is typed
     * W3.a_2, so Java overload resolution picks this constructor over the next one whenever the
     * first argument's static type is W3.a_2. The same call shape can therefore land values in
     * different fields depending on that static type.
     */
    public ScreenContentLambda(W3.a_2 action, Object second, Object third, int kind) {
        this.kind = kind;
        this.firstArg = action;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * Mind the parameter order: the first value goes to secondArg, the second to thirdArg and the
     * third to firstArg. A call such as new ScreenContentLambda(a, b, c, 14) leaves c in firstArg,
     * which renderQrCodeSection reads as the state holder, with a as the QR URL and b as the name
     * prefix. Only first arguments whose static type is not W3.a_2 reach this constructor.
     */
    public ScreenContentLambda(Object second, Object third, Object first, int kind) {
        this.kind = kind;
        this.secondArg = second;
        this.thirdArg = third;
        this.firstArg = first;
    }

    /**
     * Fixes kind 4. The inline body in f hands all three values to B4.ChipListLambda with tag 9
     * and rebuilds it whenever composer.i(items), composer.g(selectedKey) or composer.g(onSelect)
     * returns true.
     */
    public ScreenContentLambda(ArrayList items, String selectedKey, W3.c_2 onSelect) {
        this.kind = 4;
        this.thirdArg = items;
        this.secondArg = selectedKey;
        this.firstArg = onSelect;
    }

    /**
     * Fixes kind 6, rendered by renderInfoCard. module.key is the id for every config lookup
     * there, module.icon is the fallback icon, and imageUrl decides whether the remote image
     * branch or that icon fills the leading box.
     */
    public ScreenContentLambda(kotlinx.serialization.json.JsonObject config, app.ui.AdminModule module, String imageUrl) {
        this.kind = 6;
        this.thirdArg = config;
        this.firstArg = module;
        this.secondArg = imageUrl;
    }

    /**
     * Fixes kind 10, rendered by renderReviewSection. onDelete is shown only while
     * photographer.myRating is non-null, and ratingState is captured by the submit action the
     * first time that action is built.
     */
    public ScreenContentLambda(Photographer photographer, W3.a_2 onDelete, S.Y_2 ratingState) {
        this.kind = 10;
        this.secondArg = photographer;
        this.firstArg = onDelete;
        this.thirdArg = ratingState;
    }

    /**
     * Kind 6 body: a column holding a row of leading box, text column and trailing chevron,
     * followed by an optional tag row. Every visible text comes from K4.AdminModulesKt helpers
     * applied to the JsonObject and module.key, so the card follows whatever the config holds on
     * each render.
     */
    private final Object renderInfoCard(Object scopeArg, Object composerArg, Object changedArg) {
        x.s_2 scope = (x.s_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        X3.j_2.f(scope, "$this$SweetGlassPanel");
        // The body renders unless the changed flags have bit 0x10 set and bit 0x01 clear and
        // composer.C() returns true; in that case only composer.P() runs. For example, changed =
        // 16 gives 16 & 0x11 = 16 and may take the short path, while 17, 0 or 1 always render. The
        // same test opens most render methods in this class.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 base = e0.n_2.a;
            x.f_2 top = x.l_2.c;
            e0.g_2 start = e0.b_2.q;
            x.w_2 columnPolicy = x.v_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            S.i0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, base);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            // From here to the S.d_2.X call with setModifier is one node-opening sequence: read
            // composer.P, take composer.n(), combine the modifier, call composer.Z(), then
            // composer.m(constructor) when composer.O is set or composer.i0() otherwise, and
            // finally store policy, locals, key hash and modifier. The same sequence repeats for
            // each nested layout below, and each one is matched by a later composer.q(true). In
            // this method five open and five close, so adding a layout means adding both halves.
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            D0.h setPolicy = D0.j_2.f;
            S.d_2.X(composer, setPolicy, columnPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, locals);
            D0.h setKeyHash = D0.j_2.g;
            // d1.a_2.n runs only when composer.O is set or composer.L() does not match keyHash
            // under X3.j_2.a. A key hash that matches on a later pass therefore skips this call.
            if (composer.O || !X3.j_2.a(composer.L(), keyHash)) {
                d1.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, materialized);
            e0.h centerVertically = e0.b_2.n;
            x.d_2 startArrangement = x.l_2.a;
            x.i0_2 rowPolicy = x.h0_2.b(startArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            S.i0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setPolicy, rowPolicy);
            S.d_2.X(composer, setLocals, rowLocals);
            if (composer.O || !X3.j_2.a(composer.L(), rowKeyHash)) {
                d1.a_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            S.d_2.X(composer, setModifier, rowModifier);
            x.k0_2 rowScope = x.k0_2.a;
            e0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(J5.a(androidx.compose.foundation.layout.c_2.k(base, 48),
                    E.e_2.b(14)), l0.t_2.b(0.12F, L4.AppTheme.outlineSoft), l0.N_2.a);
            B0.I_2 boxPolicy = x.q_2.e(e0.b_2.i, false);
            int boxKeyHash = composer.P;
            S.i0_2 boxLocals = composer.n();
            e0.q_2 boxModifier = e0.a_2.d(composer, iconBoxModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setPolicy, boxPolicy);
            S.d_2.X(composer, setLocals, boxLocals);
            if (composer.O || !X3.j_2.a(composer.L(), boxKeyHash)) {
                d1.a_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            S.d_2.X(composer, setModifier, boxModifier);
            String imageUrl = (String) secondArg;
            // noImage holds the result of f4.n_2.B on the URL. When it is false, the remote image
            // branch runs; otherwise the module icon is drawn with the accentIcon color from
            // L4.ColorSchemes.shapes. Exactly one branch runs, and each sits in its own composer.V
            // group with a distinct key, closed by composer.q(false).
            boolean noImage = f4.n_2.B(imageUrl);
            app.ui.AdminModule module = (app.ui.AdminModule) firstArg;
            kotlinx.serialization.json.JsonObject config = (kotlinx.serialization.json.JsonObject) thirdArg;
            String moduleId = module.key;
            if (!noImage) {
                composer.V(-1559406300);
                // The module title doubles as the image's second argument. K4.AdminModulesKt.title
                // therefore runs here and again for the visible title text below, both times with
                // the same config and moduleId.
                R1.x_2.b(imageUrl, K4.AdminModulesKt.title(config, moduleId), androidx.compose.foundation.layout.c_2.c, B0.i_2.a, composer, 1573248);
                composer.q(false);
            } else {
                composer.V(-1559076832);
                // module.icon is cast to r0.f_2 only in this branch. A module whose icon has
                // another type renders while an image URL is present and throws ClassCastException
                // once f4.n_2.B reports true for the URL.
                r0.f_2 icon = (r0.f_2) module.icon;
                long tint = ((L4.SweetColors) composer.l(L4.ColorSchemes.shapes)).accentIcon;
                O.n0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(base, 21), tint, composer, 432, 0);
                composer.q(false);
            }
            composer.q(true);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(12));
            e0.q_2 textWeight = rowScope.a(base, 1.0F, true);
            x.w_2 textColumnPolicy = x.v_2.a(top, start, composer, 0);
            int textKeyHash = composer.P;
            S.i0_2 textLocals = composer.n();
            e0.q_2 textModifier = e0.a_2.d(composer, textWeight);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setPolicy, textColumnPolicy);
            S.d_2.X(composer, setLocals, textLocals);
            if (composer.O || !X3.j_2.a(composer.L(), textKeyHash)) {
                d1.a_2.n(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            S.d_2.X(composer, setModifier, textModifier);
            x.i0_2 titleRowPolicy = x.h0_2.b(startArrangement, e0.b_2.o, composer, 48);
            int titleKeyHash = composer.P;
            S.i0_2 titleLocals = composer.n();
            e0.q_2 titleModifier = e0.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setPolicy, titleRowPolicy);
            S.d_2.X(composer, setLocals, titleLocals);
            if (composer.O || !X3.j_2.a(composer.L(), titleKeyHash)) {
                d1.a_2.n(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            S.d_2.X(composer, setModifier, titleModifier);
            String title = K4.AdminModulesKt.title(config, moduleId);
            e0.q_2 titleWeight = rowScope.a(base, 1.0F, true);
            S.S0_2 localTypography = O.Q2_2.a;
            M0.J_2 titleStyle = ((O.P2_2) composer.l(localTypography)).h;
            S.S0_2 localColorScheme = O.F_2.a;
            O.A2_2.b(title, titleWeight, ((O.D_2) composer.l(localColorScheme)).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composer, 0, 3120, 55288);
            String badgeKey = K4.AdminModulesKt.badgeKey(config, moduleId);
            composer.V(240928860);
            // A null badgeKey skips the whole badge group. Otherwise config.get(badgeKey) is read,
            // and a missing element and a null stringContent result both fall back to the same
            // literal. The 8 spacer and the badge are drawn only when f4.n_2.B rejects that value.
            // The text shown is not the raw value but K4.AdminModulesKt.badgeLabel(badgeValue,
            // moduleId).
            if (badgeKey != null) {
                kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) config.get(badgeKey);
                String badgeValue;
                if (element != null) {
                    badgeValue = K4.AdminModulesKt.stringContent(element);
                } else {
                    badgeValue = null;
                }
                if (badgeValue == null) {
                    badgeValue = "";
                }
                composer.V(240932430);
                if (!f4.n_2.B(badgeValue)) {
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(8));
                    K4.AdminModulesKt.ModuleBadge(K4.AdminModulesKt.badgeLabel(badgeValue, moduleId), composer, 0);
                }
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 3));
            String subtitle = K4.AdminModulesKt.subtitle(config, moduleId);
            M0.J_2 subtitleStyle = ((O.P2_2) composer.l(localTypography)).l;
            O.A2_2.b(subtitle, null, ((O.D_2) composer.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, subtitleStyle,
                    composer, 0, 3120, 55290);
            composer.q(true);
            r0.f_2 chevron = M2.S_2.a();
            long chevronTint = ((O.D_2) composer.l(localColorScheme)).A;
            O.n0_2.a(chevron, null, androidx.compose.foundation.layout.c_2.k(base, 20), chevronTint, composer, 432, 0);
            composer.q(true);
            // Tags are read from config on each call. For an empty list nothing below is drawn,
            // neither the 10 spacer nor the i7.b row. Otherwise the row content is a
            // BadgeListContent over the list with tag 1, laid out with spacing 7.
            List tags = K4.AdminModulesKt.tags(config, moduleId);
            composer.V(1891604302);
            if (!((Collection) tags).isEmpty()) {
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 10));
                x.i_2 spacing = x.l_2.g(7);
                composer.V(1891608907);
                boolean tagsChanged = composer.i(tags);
                Object cachedContent = composer.L();
                // The content object is rebuilt when composer.i(tags) returns true or composer.L()
                // returns S.l_2.a, and the new one is passed to composer.f0. On other passes the
                // earlier BadgeListContent from composer.L() is reused, still holding the list it
                // was built with.
                if (tagsChanged || cachedContent == S.l_2.a) {
                    cachedContent = new app.ui.screen.BadgeListContent(1, tags);
                    composer.f0(cachedContent);
                }
                W3.c_2 rowContent = (W3.c_2) cachedContent;
                composer.q(false);
                i7.b(null, null, null, false, spacing, null, null, false, rowContent, composer, 24576, 239);
            }
            composer.q(false);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 7 body: a full-size column padded by x.s0_2.a with x.d_2.e(composer).f, holding TopBar
     * and a content column with one GlassPanel. firstArg must be the W3.a_2 handed to TopBar.
     * secondArg, an L4.ImageRepository, and thirdArg, a W3.c_2, go only into the panel's
     * H4.CardContentLambda with tag 8.
     */
    private final Object renderBackdrop(Object scopeArg, Object composerArg, Object changedArg) {
        x.s_2 scope = (x.s_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        X3.j_2.f(scope, "$this$SweetBackdrop");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 base = e0.n_2.a;
            e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            WeakHashMap insetsCache = x.q0_2.u;
            e0.q_2 paddedModifier = x.s0_2.a(fillMaxSize, x.d_2.e(composer).f);
            x.f_2 top = x.l_2.c;
            x.w_2 columnPolicy = x.v_2.a(top, e0.b_2.q, composer, 0);
            int keyHash = composer.P;
            S.i0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, paddedModifier);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            D0.h setPolicy = D0.j_2.f;
            S.d_2.X(composer, setPolicy, columnPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, locals);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !X3.j_2.a(composer.L(), keyHash)) {
                d1.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, materialized);
            L2.SharedComposables.TopBar("\u5916\u89c2", (W3.a_2) firstArg, null, null, null, composer, 6, 28);
            // The content column's modifier starts from fillMaxSize, passes through v6.c with
            // v6.b(composer), gets the 20 and 8 values through a_2.l and is finished by x.e_2.i.
            // It is materialized like the outer column and opened with the same node sequence.
            e0.q_2 contentModifier = x.e_2.i(androidx.compose.foundation.layout.a_2.l(v6.c(fillMaxSize, v6.b(composer)), 20, 8));
            x.w_2 contentPolicy = x.v_2.a(top, e0.b_2.r, composer, 48);
            int contentKeyHash = composer.P;
            S.i0_2 contentLocals = composer.n();
            e0.q_2 contentMaterialized = e0.a_2.d(composer, contentModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setPolicy, contentPolicy);
            S.d_2.X(composer, setLocals, contentLocals);
            if (composer.O || !X3.j_2.a(composer.L(), contentKeyHash)) {
                d1.a_2.n(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            S.d_2.X(composer, setModifier, contentMaterialized);
            // The panel's modifier chains c_2.p with the values 0, 720 and 1 and then c_2.c with
            // 1.0, and its corner shape is E.e_2.b(22). Both closing composer.q(true) calls after
            // it belong to the content column and the outer column, in that order.
            L2.SharedComposables.GlassPanel(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.p(base, 0.0F, 720,
                    1), 1.0F), E.e_2.b(22), null, a0.c_2.b(-1005934649, new H4.CardContentLambda((L4.ImageRepository) secondArg, 8, (W3.c_2) thirdArg), composer), composer,
                    3078, 4);
            composer.q(true);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 8 body: one menu item for each value in app.eventhome.state.PageKey.entries, in entry
     * order. secondArg is the current PageKey, thirdArg the W3.c_2 selection callback, and
     * firstArg an S.Y_2 passed into each item's ResetStateAction along with the item's selected
     * flag.
     */
    private final Object renderDropdownMenu(Object scopeArg, Object composerArg, Object changedArg) {
        x.x_2 scope = (x.x_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        X3.j_2.f(scope, "$this$DropdownMenu");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            for (app.eventhome.state.PageKey option : (Iterable<app.eventhome.state.PageKey>) app.eventhome.state.PageKey.entries) {
                boolean selected;
                // The comparison is by ==, so a null secondArg matches no entry and no row shows
                // the check icon. With entries A, B and C and secondArg B, only B gets
                // app.ui.DropdownSingletons.checkIcon as its trailing icon and a true flag in
                // ItemContentRenderer with tag 6.
                if (option == (app.eventhome.state.PageKey) secondArg) {
                    selected = true;
                } else {
                    selected = false;
                }
                a0.b_2 trailingIcon = selected ? app.ui.DropdownSingletons.checkIcon : null;
                a0.b_2 text = a0.c_2.b(1597240647, new ItemContentRenderer(option, selected, 6), composer);
                composer.V(2102198259);
                boolean selectedChanged = composer.h(selected);
                W3.c_2 onSelect = (W3.c_2) thirdArg;
                // The click action is rebuilt when composer.h(selected), composer.g(onSelect) or
                // composer.g(option) returns true, or when the slot returns S.l_2.a. Because the
                // checks are joined with |, all three run on every pass regardless of earlier
                // results.
                boolean invalid = selectedChanged | composer.g(onSelect) | composer.g(option);
                Object cachedClick = composer.L();
                if (invalid || cachedClick == S.l_2.a) {
                    // selected is both captured here and a rebuild key above. A row that gains or
                    // loses the selection therefore gets a fresh action carrying the new flag.
                    ResetStateAction action = new ResetStateAction(selected, onSelect, option, (S.Y_2) firstArg, 1);
                    composer.f0(action);
                    cachedClick = action;
                }
                W3.a_2 onClick = (W3.a_2) cachedClick;
                composer.q(false);
                O.e_2.b(text, onClick, null, null, trailingIcon, false, null, null, null, composer, 6, 492);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 9 body: one search field bound to the S.Y_2 in secondArg, with a fixed placeholder
     * string. The field has a change callback built from that state and a submit callback built
     * from the j0.h in thirdArg, the W3.c_2 in firstArg and the state.
     */
    private final Object renderSearchField(Object scopeArg, Object composerArg, Object changedArg) {
        y.c_2 scope = (y.c_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        X3.j_2.f(scope, "$this$item");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            S.Y_2 query = (S.Y_2) secondArg;
            // The field text is read from the state on every render. The state must hold a String,
            // or the cast throws before the field is drawn.
            String value = (String) query.getValue();
            e0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(e0.n_2.a, 20,
                    0.0F, 2), 0.0F, 4, 0.0F, 14, 5);
            composer.V(1673399395);
            boolean queryChanged = composer.g(query);
            Object cachedChange = composer.L();
            S.S_2 empty = S.l_2.a;
            // The change callback StateSetterLambda(query, 17) depends only on the state object.
            // It is reused across text edits and rebuilt only when composer.g(query) returns true
            // or the slot returns S.l_2.a.
            if (queryChanged || cachedChange == empty) {
                cachedChange = new StateSetterLambda(query, 17);
                composer.f0(cachedChange);
            }
            W3.c_2 onValueChange = (W3.c_2) cachedChange;
            composer.q(false);
            composer.V(1673400793);
            j0.h focusManager = (j0.h) thirdArg;
            boolean focusChanged = composer.i(focusManager);
            W3.c_2 onSearch = (W3.c_2) firstArg;
            // The submit callback ActionTask(focusManager, onSearch, query, 16) is keyed on all
            // three captured values: composer.i checks the focus value and composer.g checks the
            // other two.
            boolean invalid = focusChanged | composer.g(onSearch) | composer.g(query);
            Object cachedSubmit = composer.L();
            if (invalid || cachedSubmit == empty) {
                cachedSubmit = new ActionTask(focusManager, onSearch, query, 16);
                composer.f0(cachedSubmit);
            }
            W3.a_2 onSubmit = (W3.a_2) cachedSubmit;
            composer.q(false);
            L2.SearchFieldKt.SearchField(value, onValueChange, onSubmit, fieldModifier, "\u641c\u7d22\u6635\u79f0", composer, 27648);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 10 body: a column with padding 20 on start, end and bottom and 16 on top, holding a
     * button row, an optional bio block and an optional links panel. secondArg is the Photographer
     * whose fields decide which optional parts appear.
     */
    private final Object renderReviewSection(Object scopeArg, Object composerArg, Object changedArg) {
        y.c_2 scope = (y.c_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        X3.j_2.f(scope, "$this$item");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 base = e0.n_2.a;
            float padding = 20;
            e0.q_2 sectionModifier = androidx.compose.foundation.layout.a_2.n(base, padding, 16, padding, padding);
            x.w_2 columnPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
            int keyHash = composer.P;
            S.i0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, sectionModifier);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            D0.h setPolicy = D0.j_2.f;
            S.d_2.X(composer, setPolicy, columnPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, locals);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !X3.j_2.a(composer.L(), keyHash)) {
                d1.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, materialized);
            x.i0_2 rowPolicy = x.h0_2.b(x.l_2.g(9), e0.b_2.n, composer, 6);
            int rowKeyHash = composer.P;
            S.i0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setPolicy, rowPolicy);
            S.d_2.X(composer, setLocals, rowLocals);
            if (composer.O || !X3.j_2.a(composer.L(), rowKeyHash)) {
                d1.a_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            S.d_2.X(composer, setModifier, rowModifier);
            x.k0_2 rowScope = x.k0_2.a;
            composer.V(-370381828);
            // This submit action has no key check. StateResetAction((S.Y_2) thirdArg, 17) is built
            // only when composer.L() returns S.l_2.a and is reused afterwards, so it keeps the
            // ratingState object it captured the first time.
            Object cachedRate = composer.L();
            if (cachedRate == S.l_2.a) {
                cachedRate = new StateResetAction((S.Y_2) thirdArg, 17);
                composer.f0(cachedRate);
            }
            W3.a_2 onRate = (W3.a_2) cachedRate;
            composer.q(false);
            L2.SharedComposables.PrimaryButton("\u63d0\u4ea4\u8bc4\u5206", onRate, rowScope.a(base, 1.0F, true), false, false, n4_2.a(), composer, 54, 24);
            composer.V(-370378770);
            Photographer photographer = (Photographer) secondArg;
            // The delete button exists only while photographer.myRating is non-null, and it takes
            // an equal weight next to the submit button. When myRating is null, the submit button
            // is the row's only child.
            if (photographer.myRating != null) {
                e0.q_2 deleteWeight = rowScope.a(base, 1.0F, true);
                r0.f_2 deleteIcon = M2.j0_2.a();
                L2.SharedComposables.SecondaryButton("\u5220\u9664\u8bc4\u5206", (W3.a_2) firstArg, deleteWeight, deleteIcon, false, 0L, composer, 6, 48);
            }
            composer.q(false);
            composer.q(true);
            composer.V(-1520953334);
            String bio = photographer.bio;
            // The bio block needs a non-null bio that f4.n_2.B rejects. The text passes through
            // app.ui.screen.FormatUtils.stripHtml before display and follows a 22 spacer, a
            // section title and an 8 spacer.
            if (bio != null && !f4.n_2.B(bio)) {
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 22));
                L2.SharedComposables.SectionTitle("\u5173\u4e8e\u6444\u5f71\u5e08", null, null, null, null, null, composer, 6, 62);
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 8));
                String bioText = app.ui.screen.FormatUtils.stripHtml(bio);
                M0.J_2 bodyStyle = ((O.P2_2) composer.l(O.Q2_2.a)).k;
                O.A2_2.b(bioText, null, ((O.D_2) composer.l(O.F_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.V(-1520941050);
            String website = photographer.portfolioUrl;
            // The labeled block breaks out, skipping the panel, only when both portfolioUrl and
            // equipment are null or accepted by f4.n_2.B. A null portfolioUrl with an equipment
            // value that f4.n_2.B rejects still shows the panel, because equipment is checked only
            // after portfolioUrl has failed.
            links: {
                if (website == null || f4.n_2.B(website)) {
                    String contact = photographer.equipment;
                    if (contact == null || f4.n_2.B(contact)) {
                        break links;
                    }
                }
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 18));
                // The panel reuses the padding value 20 for its corner shape. Its content is
                // PhotographerLinksContent with tag 1, built around the whole photographer object.
                L2.SharedComposables.GlassPanel(null, E.e_2.b(padding), null, a0.c_2.b(-1659918059, new PhotographerLinksContent(photographer, 1), composer), composer, 3072, 5);
            }
            composer.q(false);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 11 body. Unlike most bodies it has no changed-flag test, so it renders on every call
     * and discards the changed value. secondArg is an app.ui.CalendarSourceRow, firstArg the S.Y_2
     * compared against the copied value, and thirdArg an E0.u0_2 given to the copy action.
     */
    private final Object renderCopyLinkRow(Object scopeArg, Object composerArg, Object changedArg) {
        q.q_2 scope = (q.q_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        ((Number) changedArg).intValue();
        X3.j_2.f(scope, "$this$AnimatedVisibility");
        e0.n_2 base = e0.n_2.a;
        e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
        float horizontal = 16;
        e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, horizontal, 0.0F, horizontal, 14, 2);
        x.w_2 columnPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
        int keyHash = composer.P;
        S.i0_2 locals = composer.n();
        e0.q_2 materialized = e0.a_2.d(composer, paddedModifier);
        D0.k_2.a.getClass();
        D0.i_2 constructor = D0.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.i0();
        }
        S.d_2.X(composer, D0.j_2.f, columnPolicy);
        S.d_2.X(composer, D0.j_2.e, locals);
        D0.h setKeyHash = D0.j_2.g;
        if (composer.O || !X3.j_2.a(composer.L(), keyHash)) {
            d1.a_2.n(keyHash, composer, keyHash, setKeyHash);
        }
        S.d_2.X(composer, D0.j_2.d, materialized);
        app.ui.CalendarSourceRow source = (app.ui.CalendarSourceRow) secondArg;
        // The column shows the source URL summary first, then an 8 spacer, then the copy button;
        // both read from the same CalendarSourceRow.
        SettingsScreens.SourceSummary(source.url, composer, 0);
        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 8));
        // A new SubscriptionSource is built from source.source on every render and compared with
        // the state value through X3.j_2.a. That comparison is repeated for the button icon, so
        // the label and the icon switch together.
        app.ui.SubscriptionSource copied = new app.ui.SubscriptionSource(source.source);
        S.Y_2 copyState = (S.Y_2) firstArg;
        String label = X3.j_2.a((app.ui.Placeholder) copyState.getValue(), copied) ? "\u5df2\u590d\u5236"
                : "\u590d\u5236\u672c\u6e90\u94fe\u63a5";
        composer.V(1099557449);
        E0.u0_2 clipboard = (E0.u0_2) thirdArg;
        // The copy action StateAction(source, copied, clipboard, copyState, 11) is rebuilt when
        // any of the three checks returns true or the slot returns S.l_2.a. copyState is captured
        // but is not one of the rebuild keys.
        boolean invalid = composer.i(clipboard) | composer.g(source) | composer.g(copied);
        Object cachedCopy = composer.L();
        if (invalid || cachedCopy == S.l_2.a) {
            composer.f0(cachedCopy = new app.ui.screen.StateAction(source, copied, clipboard, copyState, 11));
        }
        W3.a_2 onCopy = (W3.a_2) cachedCopy;
        composer.q(false);
        L2.SharedComposables.SecondaryButton(label, onCopy, null, X3.j_2.a((app.ui.Placeholder) copyState.getValue(), copied) ? M2.P_2.a() : M2.e0_2.a(), false, 0L, composer, 0, 52);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 12 body: a row spaced 8 with two equal-weight buttons. The first uses secondArg, a
     * W3.c_2, together with the S.Y_2 in thirdArg. The second uses StateResetAction with tag 23
     * over the S.Y_2 in firstArg.
     */
    private final Object renderBindButtons(Object scopeArg, Object composerArg, Object changedArg) {
        y.c_2 scope = (y.c_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        X3.j_2.f(scope, "$this$item");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            x.i_2 spacing = x.l_2.g(8);
            e0.n_2 base = e0.n_2.a;
            x.i0_2 rowPolicy = x.h0_2.b(spacing, e0.b_2.n, composer, 6);
            int keyHash = composer.P;
            S.i0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, base);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowPolicy);
            S.d_2.X(composer, D0.j_2.e, locals);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !X3.j_2.a(composer.L(), keyHash)) {
                d1.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            x.k0_2 rowScope = x.k0_2.a;
            composer.V(834693984);
            W3.c_2 onNavigate = (W3.c_2) secondArg;
            boolean navigateChanged = composer.g(onNavigate);
            Object cachedTelegram = composer.L();
            S.S_2 empty = S.l_2.a;
            // The first action MailSettingsAction(onNavigate, thirdArg, 9) is keyed only on
            // onNavigate. thirdArg is read when the action is built and is not compared on later
            // passes.
            if (navigateChanged || cachedTelegram == empty) {
                cachedTelegram = new app.ui.MailSettingsAction(onNavigate, (S.Y_2) thirdArg, 9);
                composer.f0(cachedTelegram);
            }
            W3.a_2 onBindTelegram = (W3.a_2) cachedTelegram;
            composer.q(false);
            L2.SharedComposables.SecondaryButton("\u7ed1\u5b9a Telegram", onBindTelegram, rowScope.a(base, 1.0F, true), L2.y3_2.a(), false, 0L, composer, 6, 48);
            composer.V(834699121);
            Object cachedServer = composer.L();
            // The second action has no key. It is created only when composer.L() returns S.l_2.a
            // and keeps the firstArg state it captured at that time.
            if (cachedServer == empty) {
                cachedServer = new StateResetAction((S.Y_2) firstArg, 23);
                composer.f0(cachedServer);
            }
            W3.a_2 onBindServer = (W3.a_2) cachedServer;
            composer.q(false);
            e0.q_2 serverWeight = rowScope.a(base, 1.0F, true);
            r0.f_2 icon = M2.I3_2.a;
            // The icon is built from fixed path commands on a call that finds M2.I3_2.a null and
            // is then stored there. Any later call that finds the field non-null reuses that
            // vector without rebuilding it.
            if (icon == null) {
                r0.e_2 builder = new r0.e_2("Outlined.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = r0.G_2.a;
                l0.V_2 fill = new l0.V_2(l0.t_2.b);
                M4.o_2 path = L2.N_2.g(12.0F, 22.0F);
                path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.k(-4.0F);
                path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g();
                path.n(18.0F, 16.0F);
                path.t(-5.0F);
                path.i(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                path.l(13.5F, 4.0F);
                path.i(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.q(-1.5F, 0.67F, -1.5F, 1.5F);
                path.t(0.68F);
                path.h(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.t(5.0F);
                path.m(-2.0F, 2.0F);
                path.t(1.0F);
                path.k(16.0F);
                path.t(-1.0F);
                path.m(-2.0F, -2.0F);
                path.g();
                path.n(16.0F, 17.0F);
                path.l(8.0F, 17.0F);
                path.t(-6.0F);
                path.i(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                path.q(4.0F, 2.02F, 4.0F, 4.5F);
                path.t(6.0F);
                path.g();
                path.n(7.58F, 4.08F);
                path.l(6.15F, 2.65F);
                path.h(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                path.k(2.0F);
                path.i(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                path.g();
                path.n(19.97F, 10.5F);
                path.k(2.0F);
                path.i(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                path.m(-1.42F, 1.43F);
                path.i(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                path.g();
                r0.e_2.a(builder, path.f, 0, fill);
                icon = builder.b();
                M2.I3_2.a = icon;
            }
            L2.SharedComposables.SecondaryButton("\u7ed1\u5b9a Server\u9171", onBindServer, serverWeight, icon, false, 0L, composer, 54, 48);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 13 body: three items separated by two dividers, with none after the last. secondArg, a
     * W3.c_2, is wrapped into three SettingsCategoryAction values with categories 7, 8 and 9.
     * thirdArg, an L4.ImageRepository, only feeds the middle item's label, and firstArg is cast to
     * Long for the last item.
     */
    private final Object renderActionGroup(Object scopeArg, Object composerArg, Object changedArg) {
        x.x_2 scope = (x.x_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        X3.j_2.f(scope, "$this$meGroup");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            r0.f_2 toolsIcon = M2.b3_2.a();
            composer.V(-1460215675);
            W3.c_2 onNavigate = (W3.c_2) secondArg;
            boolean toolsChanged = composer.g(onNavigate);
            Object cachedTools = composer.L();
            S.S_2 empty = S.l_2.a;
            // Each of the three actions sits in its own slot and is keyed on the same onNavigate.
            // A new callback therefore rebuilds all three, while the category numbers stay fixed.
            if (toolsChanged || cachedTools == empty) {
                cachedTools = new app.ui.SettingsCategoryAction(7, onNavigate);
                composer.f0(cachedTools);
            }
            W3.a_2 onTools = (W3.a_2) cachedTools;
            composer.q(false);
            ProfileScreenKt.renderIconItem("\u5b9e\u7528\u5de5\u5177", toolsIcon, null, onTools, composer, 6, 4);
            ProfileScreenKt.renderDivider(0, composer);
            r0.f_2 appearanceIcon = M2.f0_2.a();
            // The middle item's second text comes from app.booking.ui.ThemeModeLabels.label
            // applied to thirdArg. It is recomputed on every render, unlike the cached action
            // below it.
            String appearanceLabel = app.booking.ui.ThemeModeLabels.label((L4.ImageRepository) thirdArg);
            composer.V(-1460210806);
            boolean appearanceChanged = composer.g(onNavigate);
            Object cachedAppearance = composer.L();
            if (appearanceChanged || cachedAppearance == empty) {
                cachedAppearance = new app.ui.SettingsCategoryAction(8, onNavigate);
                composer.f0(cachedAppearance);
            }
            W3.a_2 onAppearance = (W3.a_2) cachedAppearance;
            composer.q(false);
            ProfileScreenKt.renderIconItem("\u5916\u89c2", appearanceIcon, appearanceLabel, onAppearance, composer, 6, 0);
            ProfileScreenKt.renderDivider(0, composer);
            composer.V(-1460206901);
            boolean storageChanged = composer.g(onNavigate);
            Object cachedStorage = composer.L();
            if (storageChanged || cachedStorage == empty) {
                cachedStorage = new app.ui.SettingsCategoryAction(9, onNavigate);
                composer.f0(cachedStorage);
            }
            W3.a_2 onStorage = (W3.a_2) cachedStorage;
            composer.q(false);
            // ProfileScreenKt.renderCachedImage receives the Long from firstArg and the third
            // action. A firstArg that is not a Long throws ClassCastException here, after the
            // first two items have rendered.
            ProfileScreenKt.renderCachedImage((Long) firstArg, onStorage, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 14 body: a column of a 200-size QR image, a 10 spacer and a save button. secondArg is
     * the QR URL, and thirdArg is joined with a fixed suffix by L2.N_2.o to form the image
     * description. firstArg is an app.ui.screen.StateHolder whose state value is compared with the
     * URL.
     */
    private final Object renderQrCodeSection(Object scopeArg, Object composerArg, Object changedArg) {
        x.x_2 scope = (x.x_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        X3.j_2.f(scope, "$this$SupportSection");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 base = e0.n_2.a;
            e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            e0.g_2 centerHorizontally = e0.b_2.r;
            x.w_2 columnPolicy = x.v_2.a(x.l_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            S.i0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, fullWidth);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, columnPolicy);
            S.d_2.X(composer, D0.j_2.e, locals);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !X3.j_2.a(composer.L(), keyHash)) {
                d1.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            String description = L2.N_2.o(new StringBuilder(), (String) thirdArg, "\u4e8c\u7ef4\u7801");
            e0.q_2 qrSize = androidx.compose.foundation.layout.c_2.k(base, 200);
            B0.j_2 fit = B0.i_2.b;
            String qrUrl = (String) secondArg;
            app.ui.screen.UiStates.showAvatarTitle(qrUrl, description, qrSize, 12, fit, composer, 28032, 0);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 10));
            app.ui.screen.StateHolder saveState = (app.ui.screen.StateHolder) firstArg;
            S.f0_2 savingUrl = saveState.state;
            // The label switches to the first text only when the state value equals this QR URL
            // under X3.j_2.a. With two such sections and the state holding the first URL, only the
            // first shows that label. Yet both pass false as the button's fifth argument, which is
            // true only while the state value is null.
            String label = X3.j_2.a((String) savingUrl.getValue(), qrUrl) ? "\u4fdd\u5b58\u4e2d\u2026"
                    : "\u4fdd\u5b58\u5230\u76f8\u518c";
            composer.V(-1180708702);
            // UrlLoader(saveState, qrUrl, 1) is rebuilt when either check returns true, so each
            // section's action stays tied to its own URL.
            boolean invalid = composer.g(saveState) | composer.g(qrUrl);
            Object cachedSave = composer.L();
            if (invalid || cachedSave == S.l_2.a) {
                cachedSave = new app.ui.screen.UrlLoader(saveState, qrUrl, 1);
                composer.f0(cachedSave);
            }
            W3.a_2 onSave = (W3.a_2) cachedSave;
            composer.q(false);
            L2.SharedComposables.SecondaryButton(label, onSave, null, M2.n0_2.a(), (String) savingUrl.getValue() == null, 0L, composer, 0, 36);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 15 body: a column with the title text from secondArg, a 3 spacer, the subtitle text
     * from thirdArg and a 13 spacer. The a0.b_2 in firstArg is then invoked through f with the
     * column scope. Both strings are cast without a check and passed straight to O.A2_2.b.
     */
    private final Object renderAccountPanel(Object scopeArg, Object composerArg, Object changedArg) {
        x.s_2 scope = (x.s_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        X3.j_2.f(scope, "$this$SweetGlassPanel");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 base = e0.n_2.a;
            x.w_2 columnPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
            int keyHash = composer.P;
            S.i0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, base);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, columnPolicy);
            S.d_2.X(composer, D0.j_2.e, locals);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !X3.j_2.a(composer.L(), keyHash)) {
                d1.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            x.x_2 columnScope = x.x_2.a;
            S.S0_2 localTypography = O.Q2_2.a;
            M0.J_2 titleStyle = ((O.P2_2) composer.l(localTypography)).h;
            S.S0_2 localColorScheme = O.F_2.a;
            long titleColor = ((O.D_2) composer.l(localColorScheme)).q;
            O.A2_2.b((String) secondArg, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65530);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 3));
            M0.J_2 subtitleStyle = ((O.P2_2) composer.l(localTypography)).l;
            long subtitleColor = ((O.D_2) composer.l(localColorScheme)).s;
            O.A2_2.b((String) thirdArg, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0,
                    65530);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 13));
            // The boxed 6 is the changed value handed to the supplied content. That content
            // receives this fixed value, not one derived from this call's changedArg.
            Integer contentChanged = 6;
            ((a0.b_2) firstArg).f(columnScope, composer, contentChanged);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 16 body: a header and chip row for app.media.CardUtils.cropRatios, a fixed hint text
     * and a reset button. secondArg is the S.Y_2 holding the selected index and thirdArg an S.Y_2
     * holding a Bitmap or null. firstArg is a third S.Y_2, passed only to the reset action.
     */
    private final Object renderOptionCards(Object scopeArg, Object composerArg, Object changedArg) {
        x.x_2 scope = (x.x_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        X3.j_2.f(scope, "$this$OptionCard");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            List ratios = app.media.CardUtils.cropRatios;
            S.Y_2 selectedIndex = (S.Y_2) secondArg;
            f4.k_2 pattern = EditorComposablesKt.pattern;
            // The selected index is read twice, once for the header label and once for the
            // selected chip. An index outside 0 to size minus one throws IndexOutOfBoundsException
            // before the header is drawn. With three ratios and the index at 2, both reads return
            // the third ratio.
            EditorComposablesKt.OptionHeader("\u6bd4\u4f8b", ((app.media.CropRatio) ratios.get(((Number) selectedIndex.getValue()).intValue())).label, composer, 6);
            Object selectedRatio = ratios.get(((Number) selectedIndex.getValue()).intValue());
            composer.V(1571473933);
            Object cachedLabel = composer.L();
            S.S_2 empty = S.l_2.a;
            // labelOf, SelectorFunction(12), is created only when the slot returns S.l_2.a and is
            // never rebuilt. The same holds for onSelect, created when L2.N_2.j returns S.l_2.a,
            // which stays bound to the selectedIndex state captured on that pass.
            if (cachedLabel == empty) {
                cachedLabel = new SelectorFunction(12);
                composer.f0(cachedLabel);
            }
            W3.c_2 labelOf = (W3.c_2) cachedLabel;
            Object cachedSelect = L2.N_2.j(1571474828, composer, false);
            if (cachedSelect == empty) {
                cachedSelect = new StateSetterLambda2(selectedIndex, 2);
                composer.f0(cachedSelect);
            }
            W3.c_2 onSelect = (W3.c_2) cachedSelect;
            composer.q(false);
            // OptionChips receives the whole ratio list, the selected element, the label function
            // and the fixed value 3 before the selection callback.
            EditorComposablesKt.OptionChips(ratios, selectedRatio, labelOf, 3, onSelect, composer, 28032, 0);
            e0.n_2 base = e0.n_2.a;
            float gap = 8;
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, gap));
            M0.J_2 hintStyle = ((O.P2_2) composer.l(O.Q2_2.a)).l;
            O.A2_2.b("\u9884\u89c8\u4e2d\u7684\u53d6\u666f\u6846\u4f1a\u5b9e\u65f6\u663e\u793a\uff1b\u62d6\u52a8\u6846\u5185\u79fb\u52a8\u4f4d\u7f6e\uff0c\u62d6\u52a8\u56db\u4e2a\u89d2\u8c03\u6574\u5927\u5c0f\u3002",
                    null, ((O.D_2) composer.l(O.F_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                    composer, 6, 0, 65530);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, gap));
            composer.V(1571488198);
            Object cachedReset = composer.L();
            S.Y_2 bitmapState = (S.Y_2) thirdArg;
            if (cachedReset == empty) {
                // The reset action captures the Bitmap state, the index state and firstArg once,
                // with no key check, like the two selector values above.
                cachedReset = new app.ui.ImageStateAction(bitmapState, selectedIndex, (S.Y_2) firstArg, 5);
                composer.f0(cachedReset);
            }
            W3.a_2 onReset = (W3.a_2) cachedReset;
            composer.q(false);
            e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            r0.f_2 icon = M2.g0_2.a;
            // Same lazy pattern as the other icons here: the vector is built from fixed path
            // commands only while M2.g0_2.a is null, then stored there and reused.
            if (icon == null) {
                r0.e_2 builder = new r0.e_2("Outlined.CropFree", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = r0.G_2.a;
                l0.V_2 fill = new l0.V_2(l0.t_2.b);
                M4.o_2 path = new M4.o_2(4);
                path.n(3.0F, 5.0F);
                path.t(4.0F);
                path.k(2.0F);
                path.l(5.0F, 5.0F);
                path.k(4.0F);
                path.l(9.0F, 3.0F);
                path.l(5.0F, 3.0F);
                path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                A.q_2.n(path, 5.0F, 15.0F, 3.0F, 15.0F);
                path.t(4.0F);
                path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.k(4.0F);
                path.t(-2.0F);
                path.l(5.0F, 19.0F);
                path.t(-4.0F);
                path.g();
                path.n(19.0F, 19.0F);
                path.k(-4.0F);
                path.t(2.0F);
                path.k(4.0F);
                path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.t(-4.0F);
                path.k(-2.0F);
                path.t(4.0F);
                path.g();
                A.q_2.t(path, 19.0F, 3.0F, -4.0F, 2.0F);
                path.k(4.0F);
                path.t(4.0F);
                path.k(2.0F);
                path.l(21.0F, 5.0F);
                path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.g();
                r0.e_2.a(builder, path.f, 0, fill);
                icon = builder.b();
                M2.g0_2.a = icon;
            }
            // The reset button's fifth argument is true only while the Bitmap state is non-null.
            // This is the same position that renderQrCodeSection fills from its state holder.
            L2.SharedComposables.SecondaryButton("\u91cd\u7f6e\u53d6\u666f\u6846", onReset, fullWidth, icon, (Bitmap) bitmapState.getValue() != null, 0L, composer, 438, 32);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 17 body: a column whose modifier is secondArg plus top padding 18, showing the
     * VenueDetail from thirdArg. It holds a name, an optional type-and-region row, an optional
     * address line and an optional map button built around the W3.c_2 in firstArg.
     */
    private final Object renderVenueDetail(Object scopeArg, Object composerArg, Object changedArg) {
        y.c_2 scope = (y.c_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        X3.j_2.f(scope, "$this$item");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            float topPadding = 18;
            e0.q_2 sectionModifier = androidx.compose.foundation.layout.a_2.o((e0.q_2) secondArg, 0.0F, topPadding, 0.0F, 0.0F, 13);
            x.w_2 columnPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
            int keyHash = composer.P;
            S.i0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, sectionModifier);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            D0.h setPolicy = D0.j_2.f;
            S.d_2.X(composer, setPolicy, columnPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, locals);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !X3.j_2.a(composer.L(), keyHash)) {
                d1.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, materialized);
            VenueDetail venue = (VenueDetail) thirdArg;
            String name = venue.name;
            S.S0_2 localTypography = O.Q2_2.a;
            M0.J_2 nameStyle = ((O.P2_2) composer.l(localTypography)).e;
            S.S0_2 localColorScheme = O.F_2.a;
            O.A2_2.b(name, null, ((O.D_2) composer.l(localColorScheme)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                    composer, 0, 0, 65530);
            composer.V(2056156114);
            // Each lookup goes through the static EnumLookup.findByCode with venue.type, three
            // times per render. The first decides whether the row appears, the second gives the
            // MetadataTag label and the third controls the spacer between tag and region.
            app.eventhome.state.EnumLookup countries = new app.eventhome.state.EnumLookup();
            countries.getClass();
            String countryCode = venue.type;
            app.eventhome.state.ItemRef country = app.eventhome.state.EnumLookup.findByCode(countryCode);
            String noFlag = null;
            String flag = country != null ? country.label : null;
            e0.n_2 base = e0.n_2.a;
            String region = venue.region;
            // The row appears when the looked-up label is non-null or when f4.n_2.B rejects
            // region. For example, a type code with no match and a region that f4.n_2.B rejects
            // gives a row with a MetadataTag of null label followed by the region text. No 10
            // spacer appears, since the spacer needs both parts.
            if (flag != null || !f4.n_2.B(region)) {
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 8));
                e0.h centerVertically = e0.b_2.o;
                x.i0_2 rowPolicy = x.h0_2.b(x.l_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                S.i0_2 rowLocals = composer.n();
                e0.q_2 rowModifier = e0.a_2.d(composer, base);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, setPolicy, rowPolicy);
                S.d_2.X(composer, setLocals, rowLocals);
                if (composer.O || !X3.j_2.a(composer.L(), rowKeyHash)) {
                    d1.a_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                S.d_2.X(composer, setModifier, rowModifier);
                countries.getClass();
                app.eventhome.state.ItemRef flagCountry = app.eventhome.state.EnumLookup.findByCode(countryCode);
                app.booking.ui.VenueComposables.MetadataTag(flagCountry != null ? flagCountry.label : null, null, composer, 0);
                composer.V(-1879644800);
                countries.getClass();
                app.eventhome.state.ItemRef spacerCountry = app.eventhome.state.EnumLookup.findByCode(countryCode);
                if ((spacerCountry != null ? spacerCountry.label : noFlag) != null && !f4.n_2.B(region)) {
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(10));
                }
                composer.q(false);
                composer.V(-1879641101);
                if (!f4.n_2.B(region)) {
                    M0.J_2 regionStyle = ((O.P2_2) composer.l(localTypography)).k;
                    long regionColor = ((O.D_2) composer.l(localColorScheme)).s;
                    O.A2_2.b(venue.region, null, regionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, regionStyle, composer, 0,
                            0, 65530);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.V(2056175945);
            // The address and map blocks are independent: each tests its own field with f4.n_2.B,
            // so a venue can show the map button without an address line. Each block is preceded
            // by its own spacer, 8 for the address and 14 for the map.
            if (!f4.n_2.B(venue.address)) {
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 8));
                app.booking.ui.VenueComposables.IconLabel(M2.x3_2.a(), venue.address, null, 4, false, composer, 3072, 20);
            }
            composer.q(false);
            composer.V(2056182614);
            if (!f4.n_2.B(venue.mapUrl)) {
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 14));
                composer.V(2056186629);
                W3.c_2 onOpenMap = (W3.c_2) firstArg;
                // DescriptorNameIndexer(onOpenMap, 0, venue) is rebuilt when composer.g(onOpenMap)
                // or composer.i(venue) returns true. The action is thus keyed on the venue object
                // as well as the callback.
                boolean invalid = composer.g(onOpenMap) | composer.i(venue);
                Object cachedMap = composer.L();
                if (invalid || cachedMap == S.l_2.a) {
                    cachedMap = new DescriptorNameIndexer(onOpenMap, 0, venue);
                    composer.f0(cachedMap);
                }
                W3.a_2 onMap = (W3.a_2) cachedMap;
                composer.q(false);
                r0.f_2 mapIcon = M2.D3_2.a;
                // Same lazy icon pattern, with the vector cached in M2.D3_2.a.
                if (mapIcon == null) {
                    r0.e_2 builder = new r0.e_2("Outlined.Map", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = r0.G_2.a;
                    l0.V_2 fill = new l0.V_2(l0.t_2.b);
                    M4.o_2 path = A.q_2.b(20.5F, 3.0F, -0.16F, 0.03F);
                    path.l(15.0F, 5.1F);
                    path.l(9.0F, 3.0F);
                    path.l(3.36F, 4.9F);
                    path.i(-0.21F, 0.07F, -0.36F, 0.25F, -0.36F, 0.48F);
                    path.l(3.0F, 20.5F);
                    path.i(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                    path.m(0.16F, -0.03F);
                    path.l(9.0F, 18.9F);
                    path.m(6.0F, 2.1F);
                    path.m(5.64F, -1.9F);
                    path.i(0.21F, -0.07F, 0.36F, -0.25F, 0.36F, -0.48F);
                    path.l(21.0F, 3.5F);
                    path.i(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                    path.g();
                    path.n(10.0F, 5.47F);
                    path.m(4.0F, 1.4F);
                    path.t(11.66F);
                    path.m(-4.0F, -1.4F);
                    path.l(10.0F, 5.47F);
                    path.g();
                    path.n(5.0F, 6.46F);
                    path.m(3.0F, -1.01F);
                    path.t(11.7F);
                    path.m(-3.0F, 1.16F);
                    path.l(5.0F, 6.46F);
                    path.g();
                    path.n(19.0F, 17.54F);
                    path.m(-3.0F, 1.01F);
                    path.l(16.0F, 6.86F);
                    path.m(3.0F, -1.16F);
                    path.t(11.84F);
                    path.g();
                    r0.e_2.a(builder, path.f, 0, fill);
                    mapIcon = builder.b();
                    M2.D3_2.a = mapIcon;
                }
                L2.SharedComposables.SecondaryButton("\u6253\u5f00\u5730\u56fe", onMap, null, mapIcon, false, 0L, composer, 6, 52);
            }
            composer.q(false);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 18 body: one GlassPanel whose modifier is secondArg with top padding 22 and whose
     * corner shape uses the same 22. The content is an H4.CardContentLambda with tag 25 over the
     * VenueDetail in thirdArg and the List in firstArg. This method only places the panel.
     */
    private final Object renderVenueTags(Object scopeArg, Object composerArg, Object changedArg) {
        y.c_2 scope = (y.c_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        X3.j_2.f(scope, "$this$item");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            float topPadding = 22;
            e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.o((e0.q_2) secondArg, 0.0F, topPadding, 0.0F, 0.0F, 13);
            E.d_2 shape = E.e_2.b(topPadding);
            List items = (List) firstArg;
            VenueDetail venue = (VenueDetail) thirdArg;
            L2.SharedComposables.GlassPanel(cardModifier, shape, null, a0.c_2.b(59811731, new H4.CardContentLambda(venue, 25, items), composer), composer, 3078, 4);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 19 body, forwarding to WishScreens.WishCountHeader. secondArg must be a WishState,
     * whose total becomes the count, and firstArg is the W3.a_2 action. thirdArg is a Member or
     * null; only whether it is null matters, and that becomes the final loggedIn argument. The
     * call passes count, 0, composer, action and flag in that order.
     */
    private final Object renderMemberRow(Object scopeArg, Object composerArg, Object changedArg) {
        y.c_2 scope = (y.c_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        X3.j_2.f(scope, "$this$item");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            int count = ((WishState) secondArg).total;
            boolean loggedIn = (Member) thirdArg != null;
            WishScreens.WishCountHeader(count, 0, composer, (W3.a_2) firstArg, loggedIn);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. The locals set before the switch serve only the inline cases 0 to 5 and
     * the default branch; the methods for kinds 6 to 19 read the fields themselves. Every path
     * returns kotlin.Unit.INSTANCE unless a cast fails, or the default branch meets an image state
     * that is none of its four handled classes.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        x.k0_2 rowScope = x.k0_2.a;
        S.S_2 empty = S.l_2.a;
        e0.n_2 base = e0.n_2.a;
        // changedFlag, 4, is used only in the default branch, as the bits ORed into changed when
        // composer.g(imageScope) returns true; the other outcome ORs in 2.
        int changedFlag = 4;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object first = firstArg;
        Object third = thirdArg;
        Object second = secondArg;
        switch (this.kind) {
            // Kind 0: a full-size box holding app.ui.screen.UiStates.showIconTitled. secondArg and
            // thirdArg are its two strings, M2.S3_2.a() gives the icon, and the actions slot is
            // built from SectionComposer around the W3.a_2 in firstArg.
            case 0:
                {
                    x.s_2 scope = (x.s_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    X3.j_2.f(scope, "$this$SweetBackdrop");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        B0.I_2 boxPolicy = x.q_2.e(e0.b_2.i, false);
                        int keyHash = composer.P;
                        S.i0_2 locals = composer.n();
                        e0.q_2 materialized = e0.a_2.d(composer, fillMaxSize);
                        D0.k_2.a.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, D0.j_2.f, boxPolicy);
                        S.d_2.X(composer, D0.j_2.e, locals);
                        D0.h setKeyHash = D0.j_2.g;
                        if (composer.O || !X3.j_2.a(composer.L(), keyHash)) {
                            d1.a_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.d_2.X(composer, D0.j_2.d, materialized);
                        r0.f_2 icon = M2.S3_2.a();
                        a0.b_2 actions = a0.c_2.b(-1390257561, new SectionComposer((W3.a_2) first, 0), composer);
                        app.ui.screen.UiStates.showIconTitled(null, (String) second, (String) third, icon, actions, composer, 24576, 1);
                        composer.q(true);
                    }
                    return unit;
                }
            // Kind 1: a venue card. secondArg is an EventVenue, firstArg an S.Y_2 handed to the
            // image grid's StateSetterLambda, and thirdArg a W3.c_2 wrapped with the venue in
            // app.media.ActionRunner for the bottom button. The card stacks a header row, a body
            // row of cover image and text column, an optional image grid and that button.
            case 1:
                {
                    x.s_2 scope = (x.s_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    X3.j_2.f(scope, "$this$SweetGlassPanel");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        e0.q_2 panelModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(base,
                                1.0F), 16);
                        x.f_2 top = x.l_2.c;
                        e0.g_2 start = e0.b_2.q;
                        x.w_2 columnPolicy = x.v_2.a(top, start, composer, 0);
                        int keyHash = composer.P;
                        S.i0_2 locals = composer.n();
                        e0.q_2 materialized = e0.a_2.d(composer, panelModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        D0.h setPolicy = D0.j_2.f;
                        S.d_2.X(composer, setPolicy, columnPolicy);
                        D0.h setLocals = D0.j_2.e;
                        S.d_2.X(composer, setLocals, locals);
                        D0.h setKeyHash = D0.j_2.g;
                        if (composer.O || !X3.j_2.a(composer.L(), keyHash)) {
                            d1.a_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.X(composer, setModifier, materialized);
                        e0.h centerVertically = e0.b_2.o;
                        x.d_2 startArrangement = x.l_2.a;
                        x.i0_2 headerPolicy = x.h0_2.b(startArrangement, centerVertically, composer, 48);
                        int headerKeyHash = composer.P;
                        S.i0_2 headerLocals = composer.n();
                        e0.q_2 headerModifier = e0.a_2.d(composer, base);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setPolicy, headerPolicy);
                        S.d_2.X(composer, setLocals, headerLocals);
                        if (composer.O || !X3.j_2.a(composer.L(), headerKeyHash)) {
                            d1.a_2.n(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        S.d_2.X(composer, setModifier, headerModifier);
                        r0.f_2 headerIcon = Y3_2.a();
                        long headerTint = ((L4.SweetColors) composer.l(L4.ColorSchemes.shapes)).accentIcon;
                        O.n0_2.a(headerIcon, null, androidx.compose.foundation.layout.c_2.k(base, 20), headerTint, composer, 432, 0);
                        float smallGap = 8;
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(smallGap));
                        S.S0_2 localTypography = O.Q2_2.a;
                        M0.J_2 headerStyle = ((O.P2_2) composer.l(localTypography)).i;
                        S.S0_2 localColorScheme = O.F_2.a;
                        O.A2_2.b("\u62cd\u6444\u573a\u5730", null, ((O.D_2) composer.l(localColorScheme)).o, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, headerStyle, composer, 6, 0, 65530);
                        composer.q(true);
                        float gap = 12;
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, gap));
                        x.i0_2 bodyPolicy = x.h0_2.b(startArrangement, e0.b_2.n, composer, 48);
                        int bodyKeyHash = composer.P;
                        S.i0_2 bodyLocals = composer.n();
                        e0.q_2 bodyModifier = e0.a_2.d(composer, base);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setPolicy, bodyPolicy);
                        S.d_2.X(composer, setLocals, bodyLocals);
                        if (composer.O || !X3.j_2.a(composer.L(), bodyKeyHash)) {
                            d1.a_2.n(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
                        }
                        S.d_2.X(composer, setModifier, bodyModifier);
                        EventVenue venue = (EventVenue) second;
                        VenueImage cover = venue.cover;
                        // A venue whose cover is null passes a null URL to RemoteImage, along with
                        // venue.name and the gap value 12. The cover modifier is built from
                        // c_2.n(96) and the value 1.5.
                        String coverUrl = cover != null ? cover.thumbUrl : null;
                        e0.q_2 coverModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(96),
                                1.5F);
                        H4.ImageComposables.RemoteImage(coverUrl, venue.name, coverModifier, gap, null, composer, 3456, 16);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(gap));
                        e0.q_2 infoWeight = rowScope.a(base, 1.0F, true);
                        x.w_2 infoPolicy = x.v_2.a(top, start, composer, 0);
                        int infoKeyHash = composer.P;
                        S.i0_2 infoLocals = composer.n();
                        e0.q_2 infoModifier = e0.a_2.d(composer, infoWeight);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setPolicy, infoPolicy);
                        S.d_2.X(composer, setLocals, infoLocals);
                        if (composer.O || !X3.j_2.a(composer.L(), infoKeyHash)) {
                            d1.a_2.n(infoKeyHash, composer, infoKeyHash, setKeyHash);
                        }
                        S.d_2.X(composer, setModifier, infoModifier);
                        M0.J_2 nameStyle = ((O.P2_2) composer.l(localTypography)).h;
                        long nameColor = ((O.D_2) composer.l(localColorScheme)).o;
                        O.A2_2.b(venue.name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, nameStyle,
                                composer, 0, 3120, 55290);
                        composer.V(-812118451);
                        app.eventhome.state.EnumLookup countries = new app.eventhome.state.EnumLookup();
                        countries.getClass();
                        String countryCode = venue.type;
                        app.eventhome.state.ItemRef country = app.eventhome.state.EnumLookup.findByCode(countryCode);
                        String flag = country != null ? country.label : null;
                        String region = venue.region;
                        // Same type-and-region rule as renderVenueDetail: venue.type is looked up
                        // three times, a 4 spacer precedes the row, and the 8 smallGap separates
                        // tag and region only when both are present.
                        if (flag != null || !f4.n_2.B(region)) {
                            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 4));
                            x.i0_2 regionPolicy = x.h0_2.b(startArrangement, centerVertically, composer, 48);
                            int regionKeyHash = composer.P;
                            S.i0_2 regionLocals = composer.n();
                            e0.q_2 regionModifier = e0.a_2.d(composer, base);
                            composer.Z();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.i0();
                            }
                            S.d_2.X(composer, setPolicy, regionPolicy);
                            S.d_2.X(composer, setLocals, regionLocals);
                            if (composer.O || !X3.j_2.a(composer.L(), regionKeyHash)) {
                                d1.a_2.n(regionKeyHash, composer, regionKeyHash, setKeyHash);
                            }
                            S.d_2.X(composer, setModifier, regionModifier);
                            countries.getClass();
                            app.eventhome.state.ItemRef flagCountry = app.eventhome.state.EnumLookup.findByCode(countryCode);
                            app.booking.ui.VenueComposables.MetadataTag(flagCountry != null ? flagCountry.label : null, null, composer, 0);
                            composer.V(-1461029423);
                            countries.getClass();
                            app.eventhome.state.ItemRef spacerCountry = app.eventhome.state.EnumLookup.findByCode(countryCode);
                            if ((spacerCountry != null ? spacerCountry.label : null) != null && !f4.n_2.B(region)) {
                                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(smallGap));
                            }
                            composer.q(false);
                            composer.V(-1461025357);
                            if (!f4.n_2.B(region)) {
                                M0.J_2 regionStyle = ((O.P2_2) composer.l(localTypography)).k;
                                long regionColor = ((O.D_2) composer.l(localColorScheme)).s;
                                O.A2_2.b(venue.region, null, regionColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                        null, regionStyle, composer, 0, 3120, 55290);
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.V(-812089273);
                        if (!f4.n_2.B(venue.address)) {
                            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 4));
                            app.booking.ui.VenueComposables.IconLabel(M2.x3_2.a(), venue.address, null, 2, false, composer, 3072, 20);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                        composer.V(1970273412);
                        // The grid appears only for a non-empty samplePhotos list. Each VenueImage
                        // contributes its thumbUrl in list order, null or not, so three images
                        // always yield three entries.
                        List images = venue.samplePhotos;
                        if (!((Collection) images).isEmpty()) {
                            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, gap));
                            Iterable imageItems = (Iterable) images;
                            ArrayList urls = new ArrayList<>(K3.p_2.n(imageItems, 10));
                            for (VenueImage image : (Iterable<VenueImage>) imageItems) {
                                urls.add(image.thumbUrl);
                            }
                            composer.V(1970281619);
                            Object cachedPreview = composer.L();
                            // The click handler StateSetterLambda(first, 4) is created only when
                            // the slot returns S.l_2.a, with no key check. It stays bound to the
                            // S.Y_2 seen on that pass.
                            if (cachedPreview == empty) {
                                cachedPreview = new StateSetterLambda((S.Y_2) first, 4);
                                composer.f0(cachedPreview);
                            }
                            W3.c_2 onImageClick = (W3.c_2) cachedPreview;
                            composer.q(false);
                            app.booking.ui.VenueComposables.ImageGrid(urls, onImageClick, null, 4, 6, composer, 221616);
                        }
                        composer.q(false);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 14));
                        composer.V(1970289239);
                        W3.c_2 onOpenVenue = (W3.c_2) third;
                        // The open action is keyed on both the callback and the venue object, so a
                        // different EventVenue instance yields a fresh ActionRunner with tag 11.
                        boolean invalid = composer.g(onOpenVenue) | composer.i(venue);
                        Object cachedOpen = composer.L();
                        if (invalid || cachedOpen == empty) {
                            cachedOpen = new app.media.ActionRunner(onOpenVenue, 11, venue);
                            composer.f0(cachedOpen);
                        }
                        W3.a_2 onOpen = (W3.a_2) cachedOpen;
                        composer.q(false);
                        L2.SharedComposables.SecondaryButton("\u67e5\u770b\u573a\u5730", onOpen, androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                                L2.h3_2.a(), false, 0L, composer, 390, 48);
                        composer.q(true);
                    }
                    return unit;
                }
            // Kind 2: a sheet column holding a header row (icon box, title and hint), a tab row
            // over J4.PaymentApp.entries, a QR surface for the selected app, an instruction line,
            // a notice surface and a final button given the W3.a_2 in firstArg. secondArg is an
            // amount string or null. thirdArg is the S.Y_2 holding the selected J4.PaymentApp.
            case 2:
                {
                    x.x_2 scope = (x.x_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    X3.j_2.f(scope, "$this$SweetBottomSheet");
                    // The test is written inverted here. The body runs when (changed & 0x11) != 16
                    // or composer.C() is false, the same split as the other cases, and the
                    // composer.P() call after the block covers the remaining case.
                    if ((changed & 0x11) != 16 || !composer.C()) {
                        e0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(v6.c(androidx.compose.foundation.layout.c_2.c(base,
                                1.0F), v6.b(composer)), 22, 0.0F, 2), 0.0F, 0.0F, 0.0F, 34, 7);
                        e0.g_2 centerHorizontally = e0.b_2.r;
                        x.f_2 top = x.l_2.c;
                        x.w_2 columnPolicy = x.v_2.a(top, centerHorizontally, composer, 48);
                        int keyHash = composer.P;
                        S.i0_2 locals = composer.n();
                        e0.q_2 materialized = e0.a_2.d(composer, sheetModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        D0.h setPolicy = D0.j_2.f;
                        S.d_2.X(composer, setPolicy, columnPolicy);
                        D0.h setLocals = D0.j_2.e;
                        S.d_2.X(composer, setLocals, locals);
                        D0.h setKeyHash = D0.j_2.g;
                        if (composer.O || !X3.j_2.a(composer.L(), keyHash)) {
                            d1.a_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.X(composer, setModifier, materialized);
                        e0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                        e0.h centerVertically = e0.b_2.o;
                        x.d_2 startArrangement = x.l_2.a;
                        x.i0_2 headerPolicy = x.h0_2.b(startArrangement, centerVertically, composer, 48);
                        int headerKeyHash = composer.P;
                        S.i0_2 headerLocals = composer.n();
                        e0.q_2 headerModifier = e0.a_2.d(composer, headerWidth);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setPolicy, headerPolicy);
                        S.d_2.X(composer, setLocals, headerLocals);
                        if (composer.O || !X3.j_2.a(composer.L(), headerKeyHash)) {
                            d1.a_2.n(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        S.d_2.X(composer, setModifier, headerModifier);
                        e0.q_2 iconSize = androidx.compose.foundation.layout.c_2.k(base, 42);
                        long iconBackground = l0.t_2.b(0.16F, L4.AppTheme.outlineSoft);
                        float corner = 14;
                        e0.q_2 iconBox = androidx.compose.foundation.a_2.b(iconSize, iconBackground, E.e_2.b(corner));
                        B0.I_2 boxPolicy = x.q_2.e(e0.b_2.i, false);
                        int boxKeyHash = composer.P;
                        S.i0_2 boxLocals = composer.n();
                        e0.q_2 boxModifier = e0.a_2.d(composer, iconBox);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setPolicy, boxPolicy);
                        S.d_2.X(composer, setLocals, boxLocals);
                        if (composer.O || !X3.j_2.a(composer.L(), boxKeyHash)) {
                            d1.a_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        S.d_2.X(composer, setModifier, boxModifier);
                        r0.f_2 qrIcon = b4_2.a();
                        long qrTint = ((L4.SweetColors) composer.l(L4.ColorSchemes.shapes)).accentIcon;
                        O.n0_2.a(qrIcon, null, androidx.compose.foundation.layout.c_2.k(base, 23), qrTint, composer, 432, 0);
                        composer.q(true);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(12));
                        e0.q_2 titleWeight = rowScope.a(base, 1.0F, true);
                        x.w_2 titlePolicy = x.v_2.a(top, e0.b_2.q, composer, 0);
                        int titleKeyHash = composer.P;
                        S.i0_2 titleLocals = composer.n();
                        e0.q_2 titleModifier = e0.a_2.d(composer, titleWeight);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setPolicy, titlePolicy);
                        S.d_2.X(composer, setLocals, titleLocals);
                        if (composer.O || !X3.j_2.a(composer.L(), titleKeyHash)) {
                            d1.a_2.n(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        S.d_2.X(composer, setModifier, titleModifier);
                        S.S0_2 localTypography = O.Q2_2.a;
                        O.A2_2.b("\u626b\u7801\u4ed8\u6b3e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((O.P2_2) composer.l(localTypography)).f, composer, 6, 0, 65534);
                        String amount = (String) second;
                        // The hint includes the amount only when secondArg is non-null and
                        // f4.n_2.B rejects it. For an amount string such as 12.00, the text is the
                        // fixed prefix concatenated with 12.00; a null amount gives the other
                        // fixed text.
                        String hint = amount != null && !f4.n_2.B(amount) ? "\u672c\u5355\u91d1\u989d ".concat(amount)
                                : "\u4f7f\u7528\u5e38\u7528\u652f\u4ed8\u5e94\u7528\u626b\u63cf\u6536\u6b3e\u7801";
                        M0.J_2 hintStyle = ((O.P2_2) composer.l(localTypography)).l;
                        S.S0_2 localColorScheme = O.F_2.a;
                        O.A2_2.b(hint, null, ((O.D_2) composer.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, hintStyle, composer, 0, 0, 65530);
                        composer.q(true);
                        composer.q(true);
                        float sectionGap = 18;
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, sectionGap));
                        e0.q_2 tabsBackground = androidx.compose.foundation.a_2.b(J5.a(base, E.e_2.b(16)),
                                l0.t_2.b(0.42F, ((O.D_2) composer.l(localColorScheme)).G), l0.N_2.a);
                        float tabPadding = 4;
                        e0.q_2 tabsModifier = androidx.compose.foundation.layout.a_2.k(tabsBackground, tabPadding);
                        x.i0_2 tabsPolicy = x.h0_2.b(startArrangement, e0.b_2.n, composer, 0);
                        int tabsKeyHash = composer.P;
                        S.i0_2 tabsLocals = composer.n();
                        e0.q_2 tabsMaterialized = e0.a_2.d(composer, tabsModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setPolicy, tabsPolicy);
                        S.d_2.X(composer, setLocals, tabsLocals);
                        if (composer.O || !X3.j_2.a(composer.L(), tabsKeyHash)) {
                            d1.a_2.n(tabsKeyHash, composer, tabsKeyHash, setKeyHash);
                        }
                        S.d_2.X(composer, setModifier, tabsMaterialized);
                        composer.V(-1066764565);
                        Iterator apps = J4.PaymentApp.entries.iterator();
                        S.Y_2 selectedApp;
                        while (true) {
                            boolean hasNext = apps.hasNext();
                            // selectedApp is assigned from thirdArg on each pass, before the
                            // hasNext check. After the loop it therefore holds the state even when
                            // entries is empty, and the QR surface and the instruction below rely
                            // on it.
                            selectedApp = (S.Y_2) third;
                            if (!hasNext) {
                                break;
                            }
                            J4.PaymentApp app = (J4.PaymentApp) apps.next();
                            boolean selected;
                            // selected compares each entry with the state value by ==. The result
                            // picks the tab's fill and content colors, the optional r6.a border
                            // and the flag given to ItemContentRenderer with tag 1.
                            if (app == (J4.PaymentApp) selectedApp.getValue()) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            composer.V(863355211);
                            boolean appChanged = composer.g(app);
                            Object cachedSelect = composer.L();
                            // Each tab's action ActionRunner(app, 13, selectedApp) is keyed on the
                            // entry alone. selectedApp is captured when the action is built and is
                            // not a key.
                            if (appChanged || cachedSelect == empty) {
                                cachedSelect = new app.media.ActionRunner(app, 13, selectedApp);
                                composer.f0(cachedSelect);
                            }
                            W3.a_2 onSelect = (W3.a_2) cachedSelect;
                            composer.q(false);
                            E.d_2 tabShape = E.e_2.b(13);
                            composer.V(-1066757722);
                            // For a selected tab, the fill is L4.AppTheme.outlineSoft and the
                            // content color is onAccent from L4.ColorSchemes.shapes. Otherwise
                            // both colors come from O.F_2.a, with the fill passed through l0.t_2.b
                            // at 0.12.
                            long tabColor = selected ? L4.AppTheme.outlineSoft : l0.t_2.b(0.12F, ((O.D_2) composer.l(O.F_2.a)).p);
                            composer.q(false);
                            long contentColor;
                            if (selected) {
                                composer.V(863363743);
                                contentColor = ((L4.SweetColors) composer.l(L4.ColorSchemes.shapes)).onAccent;
                            } else {
                                composer.V(863365031);
                                contentColor = ((O.D_2) composer.l(O.F_2.a)).s;
                            }
                            composer.q(false);
                            O.s2_2.c(onSelect, null, false, tabShape, tabColor, contentColor, 0.0F, selected ? r6.a(1, l0.t_2.b(0.76F, L4.AppTheme.outlineSoft)) : null,
                                    null, a0.c_2.b(2115195055, new ItemContentRenderer(app, selected, 1), composer), composer, 0, 710);
                            composer.V(-1066730297);
                            // A spacer of tabPadding, 4, follows each entry that is not, by
                            // reference, K3.n_2.J(J4.PaymentApp.entries).
                            if (app != K3.n_2.J(J4.PaymentApp.entries)) {
                                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(tabPadding));
                            }
                            composer.q(false);
                        }
                        composer.q(false);
                        composer.q(true);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, sectionGap));
                        E.d_2 qrShape = E.e_2.b(26);
                        S.S0_2 surfaceColorScheme = O.F_2.a;
                        long qrBackground = l0.t_2.b(0.34F, ((O.D_2) composer.l(surfaceColorScheme)).G);
                        float borderWidth = 1;
                        O.s2_2.a(null, qrShape, qrBackground, 0L, 0.0F, 0.0F, r6.a(borderWidth, l0.t_2.b(0.6F, ((O.D_2) composer.l(surfaceColorScheme)).B)),
                                a0.c_2.b(-749739680, new H4.QrCodeContent(selectedApp, 2), composer), composer, 12582912, 57);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, corner));
                        // The instruction is rebuilt from the selected app's label on every
                        // render, with no cached state. The state value must be non-null, or the
                        // label access throws.
                        String instruction = L2.N_2.l("\u8bf7\u4f7f\u7528", ((J4.PaymentApp) selectedApp.getValue()).label,
                                "\u626b\u63cf\u4e0a\u65b9\u4e8c\u7ef4\u7801\uff0c\u5e76\u6838\u5bf9\u5546\u6237\u4e0e\u91d1\u989d\u540e\u4ed8\u6b3e\u3002");
                        M0.J_2 instructionStyle = ((O.P2_2) composer.l(O.Q2_2.a)).k;
                        O.A2_2.b(instruction, null, ((O.D_2) composer.l(surfaceColorScheme)).o, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0,
                                false, 0, 0, null, instructionStyle, composer, 0, 0, 65018);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, corner));
                        E.d_2 noticeShape = E.e_2.b(sectionGap);
                        long highlight = L4.AppTheme.onSurface;
                        O.s2_2.a(null, noticeShape, l0.t_2.b(0.09F, highlight), 0L, 0.0F, 0.0F, r6.a(borderWidth, l0.t_2.b(0.16F, highlight)),
                                J4.PaymentComposables.notice, composer, 14156160, 57);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, sectionGap));
                        e0.q_2 buttonWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                        r0.f_2 doneIcon = M2.O_2.a();
                        L2.SharedComposables.SecondaryButton("\u6211\u5df2\u4e86\u89e3", (W3.a_2) first, buttonWidth, doneIcon, false, 0L, composer, 390, 48);
                        composer.q(true);
                        return unit;
                    }
                    composer.P();
                    return unit;
                }
            // Kind 3: a full-width row with a weighted text column and a switch. firstArg is an
            // app.ui.AdminFieldSpec giving the label, secondArg the current value as a string, and
            // thirdArg the W3.c_2 wrapped by K4.ToggleChangeLambda for the switch.
            case 3:
                {
                    x.s_2 scope = (x.s_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    X3.j_2.f(scope, "$this$SweetGlassPanel");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                        e0.h centerVertically = e0.b_2.o;
                        x.i0_2 rowPolicy = x.h0_2.b(x.l_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        S.i0_2 locals = composer.n();
                        e0.q_2 materialized = e0.a_2.d(composer, fullWidth);
                        D0.k_2.a.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        D0.h setPolicy = D0.j_2.f;
                        S.d_2.X(composer, setPolicy, rowPolicy);
                        D0.h setLocals = D0.j_2.e;
                        S.d_2.X(composer, setLocals, locals);
                        D0.h setKeyHash = D0.j_2.g;
                        if (composer.O || !X3.j_2.a(composer.L(), keyHash)) {
                            d1.a_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.X(composer, setModifier, materialized);
                        e0.q_2 textWeight = rowScope.a(base, 1.0F, true);
                        x.w_2 columnPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
                        int columnKeyHash = composer.P;
                        S.i0_2 columnLocals = composer.n();
                        e0.q_2 columnModifier = e0.a_2.d(composer, textWeight);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setPolicy, columnPolicy);
                        S.d_2.X(composer, setLocals, columnLocals);
                        if (composer.O || !X3.j_2.a(composer.L(), columnKeyHash)) {
                            d1.a_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        S.d_2.X(composer, setModifier, columnModifier);
                        String label = ((app.ui.AdminFieldSpec) first).label;
                        S.S0_2 localTypography = O.Q2_2.a;
                        M0.J_2 labelStyle = ((O.P2_2) composer.l(localTypography)).m;
                        S.S0_2 localColorScheme = O.F_2.a;
                        O.A2_2.b(label, null, ((O.D_2) composer.l(localColorScheme)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, labelStyle, composer, 0, 0, 65530);
                        String value = (String) second;
                        // Boolean.parseBoolean returns true only for the text true in any letter
                        // case; null, 1, yes and on all give false. The status text and the switch
                        // parse the same value, so they cannot disagree: TRUE shows the first
                        // status text with the switch on, and 1 shows the second with it off.
                        String status = Boolean.parseBoolean(value) ? "\u5df2\u5f00\u542f" : "\u5df2\u5173\u95ed";
                        M0.J_2 statusStyle = ((O.P2_2) composer.l(localTypography)).l;
                        O.A2_2.b(status, null, ((O.D_2) composer.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, statusStyle, composer, 0, 0, 65530);
                        composer.q(true);
                        boolean checked = Boolean.parseBoolean(value);
                        composer.V(1220846916);
                        W3.c_2 onChange = (W3.c_2) third;
                        boolean changeChanged = composer.g(onChange);
                        Object cachedToggle = composer.L();
                        // The toggle callback is keyed on onChange only. The checked value is not
                        // captured in it; it is passed to the switch separately on each render.
                        if (changeChanged || cachedToggle == empty) {
                            cachedToggle = new K4.ToggleChangeLambda(1, onChange);
                            composer.f0(cachedToggle);
                        }
                        W3.c_2 onCheckedChange = (W3.c_2) cachedToggle;
                        composer.q(false);
                        androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composer, 0, 124);
                        composer.q(true);
                    }
                    return unit;
                }
            // Kind 4: an i7.b row with spacing 7 whose content is B4.ChipListLambda over the
            // stored list, selected key and callback.
            case 4:
                {
                    y.c_2 scope = (y.c_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    X3.j_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        x.i_2 spacing = x.l_2.g(7);
                        composer.V(1187269971);
                        ArrayList items = (ArrayList) third;
                        boolean itemsChanged = composer.i(items);
                        String selectedKey = (String) second;
                        // The content is rebuilt if any check returns true: composer.i for the
                        // list, composer.g for the key and the callback. The checks are joined
                        // with |, so all three run on every pass.
                        boolean invalid = itemsChanged | composer.g(selectedKey);
                        W3.c_2 onSelect = (W3.c_2) first;
                        boolean invalidAll = invalid | composer.g(onSelect);
                        Object cachedContent = composer.L();
                        if (invalidAll || cachedContent == empty) {
                            cachedContent = new B4.ChipListLambda(items, selectedKey, onSelect, 9);
                            composer.f0(cachedContent);
                        }
                        W3.c_2 content = (W3.c_2) cachedContent;
                        composer.q(false);
                        i7.b(null, null, null, false, spacing, null, null, false, content, composer, 24576, 239);
                    }
                    return unit;
                }
            // Kind 5: two texts. The first is the subtitle of the app.ui.AdminModule in secondArg.
            // The second is a fixed status text while the Boolean in the firstArg state is true,
            // and otherwise a count built by L2.N_2.k from the size of the List in thirdArg with a
            // fixed prefix and suffix.
            case 5:
                {
                    y.c_2 scope = (y.c_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    X3.j_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        String description = ((app.ui.AdminModule) second).subtitle;
                        S.S0_2 localTypography = O.Q2_2.a;
                        M0.J_2 bodyStyle = ((O.P2_2) composer.l(localTypography)).k;
                        O.A2_2.b(description, null, ((O.D_2) composer.l(O.F_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 4));
                        w4.o_2 json = K4.AdminModulesKt.json;
                        // The state value is unboxed, so a null value throws NullPointerException.
                        // For a list of 12 items and a false state the count text is built from
                        // 12; while the state is true the list size is not read at all.
                        String summary = ((Boolean) ((S.Y_2) first).getValue()).booleanValue() ? "\u6b63\u5728\u540c\u6b65"
                                : L2.N_2.k(((List) third).size(), "\u5171 ", " \u6761");
                        M0.J_2 summaryStyle = ((O.P2_2) composer.l(localTypography)).n;
                        O.A2_2.b(summary, null, ((L4.SweetColors) composer.l(L4.ColorSchemes.shapes)).accentText, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
                    }
                    return unit;
                }
            // Kinds 6 to 19 each pass the three raw arguments to a private method, which performs
            // its own casts.
            case 6:
                return renderInfoCard(scopeArg, composerArg, changedArg);
            case 7:
                return renderBackdrop(scopeArg, composerArg, changedArg);
            case 8:
                return renderDropdownMenu(scopeArg, composerArg, changedArg);
            case 9:
                return renderSearchField(scopeArg, composerArg, changedArg);
            case 10:
                return renderReviewSection(scopeArg, composerArg, changedArg);
            case 11:
                return renderCopyLinkRow(scopeArg, composerArg, changedArg);
            case 12:
                return renderBindButtons(scopeArg, composerArg, changedArg);
            case 13:
                return renderActionGroup(scopeArg, composerArg, changedArg);
            case 14:
                return renderQrCodeSection(scopeArg, composerArg, changedArg);
            case 15:
                return renderAccountPanel(scopeArg, composerArg, changedArg);
            case 16:
                return renderOptionCards(scopeArg, composerArg, changedArg);
            case 17:
                return renderVenueDetail(scopeArg, composerArg, changedArg);
            case 18:
                return renderVenueTags(scopeArg, composerArg, changedArg);
            case 19:
                return renderMemberRow(scopeArg, composerArg, changedArg);
            default:
                {
                    // Picks the slot content matching the current image state, falling back to the default content.
                    R1.z_2 imageScope = (R1.z_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When the bits 0x0e of changed are all clear, a value chosen by
                    // composer.g(imageScope) is ORed in: 4 when it returns true, 2 otherwise. For
                    // example, changed = 16 becomes 20 or 18.
                    if ((changed & 0xe) == 0) {
                        changed |= !composer.g(imageScope) ? 2 : changedFlag;
                    }
                    // 0x5b keeps bits 0x01, 0x02, 0x08, 0x10 and 0x40, and the short path needs
                    // exactly 0x02 and 0x10 among them. Continuing the example, 18 & 0x5b = 18 may
                    // take that path when composer.C() is true, while 20 & 0x5b = 16 always
                    // renders.
                    if ((changed & 0x5b) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        // The state is read from imageScope.b.v on each render, and its runtime
                        // class picks the branch below.
                        R1.j_2 state = (R1.j_2) imageScope.b.v.getValue();
                        int useDefault;
                        // The classes map to slots as follows: R1.h to secondArg, R1.i_2 to
                        // thirdArg and R1.g_2 to firstArg, each cast to W3.g_2. A null slot, or an
                        // R1.f_2 state, falls back to R1.x_2.f. Any other class throws I0.e_2
                        // right after its composer.q(false).
                        if (state instanceof R1.h) {
                            composer.W(1739512213);
                            W3.g_2 stateContent = (W3.g_2) second;
                            if (stateContent != null) {
                                // The slot receives changed masked by 0x0e with 0x40 added; for
                                // changed = 18 that is 2 | 64 = 66.
                                stateContent.k(imageScope, state, composer, changed & 0xe | 0x40);
                                useDefault = 0;
                            } else {
                                useDefault = 1;
                            }
                            composer.q(false);
                        } else if (state instanceof R1.i_2) {
                            composer.W(1739605461);
                            W3.g_2 stateContent = (W3.g_2) third;
                            if (stateContent != null) {
                                stateContent.k(imageScope, state, composer, changed & 0xe | 0x40);
                                useDefault = 0;
                            } else {
                                useDefault = 1;
                            }
                            composer.q(false);
                        } else if (state instanceof R1.g_2) {
                            composer.W(1739696601);
                            W3.g_2 stateContent = (W3.g_2) first;
                            if (stateContent != null) {
                                stateContent.k(imageScope, state, composer, changed & 0xe | 0x40);
                                useDefault = 0;
                            } else {
                                useDefault = 1;
                            }
                            composer.q(false);
                        } else {
                            if (!(state instanceof R1.f_2)) {
                                composer.W(-82435959);
                                composer.q(false);
                                throw new I0.e_2(0);
                            }
                            composer.W(1739782316);
                            composer.q(false);
                            useDefault = 1;
                        }
                        // useDefault is 1 for a null slot or an R1.f_2 state. The fallback then
                        // receives only the 0x0e bits of changed, without the 0x40 that slots get.
                        if (useDefault != 0) {
                            R1.x_2.f(imageScope, null, null, null, null, null, 0.0F, null, false, composer, changed & 0xe);
                        }
                    }
                    return unit;
                }
        }
    }
}

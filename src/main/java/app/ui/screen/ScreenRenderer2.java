/*
 * Holds two captured values and an index, and on each call to h either draws one of fourteen
 * screen pieces (indexes 0 to 13) or, for any other index, sends a notification-preference choice
 * onward. Drawing branches take the composer as the first argument and an int flag as the second.
 * Every drawing branch starts with the same skip check, then builds its layout by opening nodes
 * and keyed groups on the composer and closing them in reverse order. Callbacks handed to child
 * widgets are cached through the composer, so they are rebuilt only when their inputs change. The
 * two constructors differ only in argument order.
 */
package app.ui.screen;

import app.ui.ComposableLambdas3;
import app.ui.DialogButtonContent;
import app.ui.FormField;
import app.ui.FormFieldsKt;
import app.ui.ProviderButtonContent;
import app.ui.ResetStateAction2;

import app.booking.ui.ActionSheet;
import app.booking.ui.ImageCacheComponents;
import app.booking.ui.OidcWebViewKt;
import app.booking.ui.RankingComposables;
import app.booking.ui.SortPickerKt;

import app.media.ActionRunner;
import app.network.CallbackDispatcher;
import app.eventhome.state.ChallengeInput;
import app.cache2.ActionDispatcher;
import app.ui.refs.ActivityAction;
import app.payment.AuthState;
import app.payment.PhotographerRankingsState;
import app.payment.ModelsState;
import app.payment.PasswordResetState;
import L4.ColorSchemes;
import L4.StatusColors;
import L4.SweetColors;

import N2.i7;

import O.A2_2;
import O.P2_2;
import O.Q2_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.ArrayList;
import java.util.List;

import me.cyrerix.app.data.model.Address;
import me.cyrerix.app.data.model.Booking;
import me.cyrerix.app.data.model.NotificationChannel;
import me.cyrerix.app.data.model.NotificationPreference;
import me.cyrerix.app.data.model.Session;
import me.cyrerix.app.ui.oidc.OidcBrowserActivity;

/**
 * One instance serves one branch for its whole life, because all three fields are final. What
 * primary and secondary must hold depends on caseIndex. For example, index 9 casts them to Booking
 * and Session, and index 11 to ModelsState and a callback. Passing the wrong pair only fails with
 * a ClassCastException when h runs.
 */
public final class ScreenRenderer2 implements W3.e_2 {
    /**
     * Selects the branch in h. Values 0 to 13 draw UI, and any other value, negative ones
     * included, reaches the default branch.
     */
    public final int caseIndex;
    /**
     * First captured value, cast per branch. Index 4 also treats null as a meaningful case.
     */
    public final Object primary;
    /**
     * Second captured value, cast per branch. Indexes 1, 2, 3 and 13 read it as a String.
     */
    public final Object secondary;

    /**
     * Stores the arguments in the same roles they are passed: obj becomes primary and obj2 becomes
     * secondary.
     */
    public ScreenRenderer2(Object obj, int i, Object obj2) {
        this.caseIndex = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * The string argument goes to secondary even though it comes first. This fits branches that
     * read a String from secondary, such as the URL in index 1 or the fallback label in index 13.
     */
    public ScreenRenderer2(String str, Object obj, int i) {
        this.caseIndex = i;
        this.secondary = str;
        this.primary = obj;
    }

    /**
     * Draws a padded row with one equal-width selectable tab for each ChallengeInput entry. The
     * tab whose entry matches PhotographerRankingsState.period is marked selected. Picking a tab
     * calls the W3.c_2 callback in secondary with that entry.
     */
    private final Object renderOptions(Object object, Object object2) {
        S.p_2 composer = (S.p_2) object;
        // Skip check, shared by every drawing branch: when the low two bits of the flag are 2 (for
        // example 6 & 3 = 2, but 7 & 3 = 3) and C() returns true, only P() runs and nothing is
        // drawn.
        if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            // Pads the row by 4 on every side.
            e0.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(modifier, 4);
            x.i0_2 rowMeasure = x.h0_2.b(x.l_2.a, e0.b_2.n, composer, 0);
            int hash = composer.P;
            S.i0_2 locals = composer.n();
            e0.q_2 modifierD = e0.a_2.d(composer, modifierK);
            // This block opens a row node. The layout policy, the composer's locals, the hash and
            // the modifier are then written into it. The q(true) at the end of this method closes
            // it.
            D0.k_2.a.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowMeasure);
            S.d_2.X(composer, D0.j_2.e, locals);
            D0.h setHash = D0.j_2.g;
            // The hash is rewritten only on first insertion (O true) or when the value from L
            // differs from the current hash. Skipping this step leaves a stale hash on the node.
            if (composer.O || !X3.j_2.a(composer.L(), hash)) {
                d1.a_2.n(hash, composer, hash, setHash);
            }
            S.d_2.X(composer, D0.j_2.d, modifierD);
            x.k0_2 rowScope = x.k0_2.a;
            composer.V(2045025109);
            // Iterates ChallengeInput.entries in declaration order, so the tabs appear in that
            // order. An empty entry list would give an empty row.
            for (ChallengeInput option : (Iterable<ChallengeInput>) ChallengeInput.entries) {
                String label = option.label;
                // Uses reference equality, which works for enum-style entries: exactly one tab is
                // selected when period is one of them, and none when period is null.
                boolean selected = ((PhotographerRankingsState) this.primary).period == option;
                // Weight 1 with fill true gives each tab an equal share. With three entries, each
                // tab takes one third of the row width.
                e0.q_2 modifierA = rowScope.a(modifier, 1.0F, true);
                composer.V(-1269343639);
                W3.c_2 onSelect = (W3.c_2) this.secondary;
                // Both values are checked with the non-short-circuiting |, so g is called for
                // onSelect and for option on every pass, which keeps the composer's records in
                // step. The cached ActionRunner is rebuilt when either value changes.
                boolean changed = composer.g(onSelect) | composer.g(option);
                Object remembered = composer.L();
                // S.l_2.a is the sentinel that L returns when nothing has been stored yet.
                // Comparing against it makes the first pass build the object.
                if (changed || remembered == S.l_2.a) {
                    remembered = new ActionRunner(onSelect, 28, option);
                    composer.f0(remembered);
                }
                W3.a_2 action = (W3.a_2) remembered;
                // Closes the V(-1269343639) group opened for this tab's cached action, before the
                // tab itself is drawn.
                composer.q(false);
                RankingComposables.SelectableTab(0, composer, action, modifierA, label, selected);
            }
            // Closes the V(2045025109) group around the loop. The q(true) after it closes the row
            // node.
            composer.q(false);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on caseIndex. Drawing branches read the first argument as the composer and the
     * second as the int flag. Every path returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object h(Object object, Object object2) {
        switch (this.caseIndex) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(-156463316);
                        StateHolder stateHolder = (StateHolder) this.primary;
                        // Both values are checked with g and combined with |, so the cached
                        // UrlLoader is rebuilt when either the holder or the path string changes.
                        boolean holderChanged = composer.g(stateHolder);
                        String path = (String) this.secondary;
                        boolean changed = holderChanged | composer.g(path);
                        Object remembered = composer.L();
                        if (changed || remembered == S.l_2.a) {
                            remembered = new UrlLoader(stateHolder, path, 0);
                            composer.f0(remembered);
                        }
                        W3.a_2 action = (W3.a_2) remembered;
                        composer.q(false);
                        S.f0_2 state = stateHolder.state;
                        // The two boolean arguments are always opposites. While the state value is
                        // null the first is true and the second false; once the value holds a
                        // string they swap.
                        ImageCacheComponents.PrimaryButton("保存到相册", action, null, (String) state.getValue() == null,
                                (String) state.getValue() != null, M2.n0_2.a(), composer, 6, 4);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    S.p_2 composer = (S.p_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(-1586529427);
                        OidcBrowserActivity oidcBrowserActivity = (OidcBrowserActivity) this.primary;
                        boolean zI = composer.i(oidcBrowserActivity);
                        Object objL = composer.L();
                        S.S_2 empty = S.l_2.a;
                        // All three cached callbacks below use the same rule: rebuilt when i
                        // reports the activity as changed, or on first use when L returns the
                        // empty sentinel.
                        if (zI || objL == empty) {
                            objL = new ActivityAction(3, oidcBrowserActivity);
                            composer.f0(objL);
                        }
                        W3.a_2 action = (W3.a_2) objL;
                        composer.q(false);
                        composer.V(-1586527918);
                        OidcBrowserActivity oidcBrowserActivity2 = (OidcBrowserActivity) this.primary;
                        boolean zI2 = composer.i(oidcBrowserActivity2);
                        Object objL2 = composer.L();
                        if (zI2 || objL2 == empty) {
                            // Function reference to deliverCallback(Uri). The JVM descriptor
                            // string and the method name are passed together and must name the
                            // same method.
                            objL2 = new ActionDispatcher(1, oidcBrowserActivity2, OidcBrowserActivity.class, "deliverCallback",
                                    "deliverCallback(Landroid/net/Uri;)V", 0, 25);
                            composer.f0(objL2);
                        }
                        X3.h functionReference = (X3.h) objL2;
                        composer.q(false);
                        W3.c_2 onCallback = (W3.c_2) functionReference;
                        composer.V(-1586526286);
                        OidcBrowserActivity oidcBrowserActivity3 = (OidcBrowserActivity) this.primary;
                        boolean zI3 = composer.i(oidcBrowserActivity3);
                        Object objL3 = composer.L();
                        if (zI3 || objL3 == empty) {
                            // Function reference to finishWithError(String). It is stored through
                            // f0 before being used as the callback.
                            ActionDispatcher dispatcher = new ActionDispatcher(1, oidcBrowserActivity3, OidcBrowserActivity.class,
                                    "finishWithError", "finishWithError(Ljava/lang/String;)V", 0, 26);
                            composer.f0(dispatcher);
                            objL3 = dispatcher;
                        }
                        X3.h functionReference2 = (X3.h) objL3;
                        composer.q(false);
                        W3.c_2 onError = (W3.c_2) functionReference2;
                        OidcWebViewKt.OidcWebView((String) this.secondary, action, onCallback, onError, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    S.p_2 composer = (S.p_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        e0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(e0.n_2.a, 8, 4);
                        M0.J_2 textStyle = ((P2_2) composer.l(Q2_2.a)).o;
                        StatusColors statusColors = (StatusColors) this.primary;
                        A2_2.b((String) this.secondary, modifier, statusColors.content, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 1, 0, null, textStyle, composer, 48, 3072, 57336);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    S.p_2 composer = (S.p_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        e0.n_2 modifier = e0.n_2.a;
                        // Fills the full width and then pads by 13.
                        e0.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 13);
                        e0.h centerVertically = e0.b_2.o;
                        x.i0_2 rowMeasure = x.h0_2.b(x.l_2.a, centerVertically, composer, 48);
                        int hash = composer.P;
                        S.i0_2 locals = composer.n();
                        e0.q_2 modifierD = e0.a_2.d(composer, modifierK);
                        D0.k_2.a.getClass();
                        D0.i_2 factory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, D0.j_2.f, rowMeasure);
                        S.d_2.X(composer, D0.j_2.e, locals);
                        D0.h setHash = D0.j_2.g;
                        if (composer.O || !X3.j_2.a(composer.L(), hash)) {
                            d1.a_2.n(hash, composer, hash, setHash);
                        }
                        S.d_2.X(composer, D0.j_2.d, modifierD);
                        x.k0_2 rowScope = x.k0_2.a;
                        r0.f_2 imageVector = M2.O_2.a();
                        StatusColors accent = ((SweetColors) composer.l(ColorSchemes.shapes)).warning;
                        // Icon of size 18 tinted with the warning status color. It is followed by
                        // a spacer of width 8 before the text.
                        O.n0_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), accent.content,
                                composer, 432, 0);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(8));
                        // Weight 1 with fill lets the message take all leftover width, which
                        // pushes the button to the row's end.
                        e0.q_2 modifierA = rowScope.a(modifier, 1.0F, true);
                        M0.J_2 textStyle = ((P2_2) composer.l(Q2_2.a)).l;
                        long color = ((O.D_2) composer.l(O.F_2.a)).q;
                        A2_2.b((String) this.secondary, modifierA, color, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, textStyle, composer, 0, 0, 65528);
                        composer.V(1154214323);
                        Object objL = composer.L();
                        // There is no change check here, only the sentinel test. The
                        // ResetStateAction2 stored on the first pass keeps being reused, even if
                        // primary later refers to another value.
                        if (objL == S.l_2.a) {
                            objL = new ResetStateAction2((S.Y_2) this.primary, 0);
                            composer.f0(objL);
                        }
                        W3.a_2 action = (W3.a_2) objL;
                        composer.q(false);
                        ActionSheet.ActionButton(action, null, false, ComposableLambdas3.lambda12, composer, 3078, 6);
                        // Closes the row node opened above.
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    S.p_2 composer = (S.p_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else if ((W3.a_2) this.primary != null) {
                        composer.V(-1627937642);
                        e0.q_2 modifier = androidx.compose.foundation.layout.c_2.p(e0.n_2.a, 120, 0.0F, 2);
                        ImageCacheComponents.PrimaryButton("编辑资料", (W3.a_2) this.primary, modifier, false, false, null,
                                composer, 390, 56);
                        composer.q(false);
                    } else {
                        // With primary null, a close TextButton runs the W3.a_2 callback in
                        // secondary. This branch never reads primary.
                        composer.V(-1627934231);
                        ImageCacheComponents.TextButton("关闭", (W3.a_2) this.secondary, null, null, false, 0L, composer, 6, 60);
                        composer.q(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    S.p_2 composer = (S.p_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        e0.n_2 modifier = e0.n_2.a;
                        x.w_2 columnMeasure = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
                        int hash = composer.P;
                        S.i0_2 locals = composer.n();
                        e0.q_2 modifierD = e0.a_2.d(composer, modifier);
                        D0.k_2.a.getClass();
                        D0.i_2 factory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        D0.h setMeasure = D0.j_2.f;
                        S.d_2.X(composer, setMeasure, columnMeasure);
                        D0.h setLocals = D0.j_2.e;
                        S.d_2.X(composer, setLocals, locals);
                        D0.h setHash = D0.j_2.g;
                        if (composer.O || !X3.j_2.a(composer.L(), hash)) {
                            d1.a_2.n(hash, composer, hash, setHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.X(composer, setModifier, modifierD);
                        // Second, inner node: a row inside the column, laid out with the same
                        // measure, locals, hash and modifier steps and the same factory.
                        e0.h centerVertically = e0.b_2.o;
                        x.i0_2 rowMeasure = x.h0_2.b(x.l_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        S.i0_2 rowLocals = composer.n();
                        e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasure, rowMeasure);
                        S.d_2.X(composer, setLocals, rowLocals);
                        if (composer.O || !X3.j_2.a(composer.L(), rowHash)) {
                            d1.a_2.n(rowHash, composer, rowHash, setHash);
                        }
                        S.d_2.X(composer, setModifier, rowModifier);
                        x.k0_2 rowScope = x.k0_2.a;
                        FormField field = (FormField) this.primary;
                        String key = field.key;
                        kotlinx.serialization.json.JsonObject values = (kotlinx.serialization.json.JsonObject) this.secondary;
                        // FormFieldsKt.valueText turns the stored JSON value for this key into the
                        // text shown. It takes weight 1, so the optional preview sits to its
                        // right.
                        String valueText = FormFieldsKt.valueText(values, key);
                        e0.q_2 modifierA = rowScope.a(modifier, 1.0F, true);
                        S.S0_2 typographyLocal = Q2_2.a;
                        M0.J_2 textStyle = ((P2_2) composer.l(typographyLocal)).f;
                        A2_2.b(valueText, modifierA, ((O.D_2) composer.l(O.F_2.a)).q, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                        // previewKey may name a different entry of the same JsonObject. When it
                        // returns null, no preview group contents are drawn.
                        String previewKey = FormFieldsKt.previewKey(values, key);
                        composer.V(-1233924836);
                        if (previewKey != null) {
                            kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) values.get(previewKey);
                            String preview;
                            // A missing JSON element and a null stringValue both become the empty
                            // string. The check below then decides whether FieldPreview runs.
                            if (element != null) {
                                preview = FormFieldsKt.stringValue(element);
                            } else {
                                preview = null;
                            }
                            if (preview == null) {
                                preview = "";
                            }
                            composer.V(-1233921510);
                            // FieldPreview is drawn only when f4.n_2.B returns false for the
                            // preview text. The model is built from that text and the field key.
                            if (!f4.n_2.B(preview)) {
                                FormFieldsKt.FieldPreview(FormFieldsKt.previewModel(preview, key), composer, 0);
                            }
                            composer.q(false);
                        }
                        // Closes the outer V(-1233924836) group, then the inner row node. The
                        // title that follows belongs to the column, under the row.
                        composer.q(false);
                        composer.q(true);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 3));
                        M0.J_2 textStyle2 = ((P2_2) composer.l(typographyLocal)).n;
                        long color = ((SweetColors) composer.l(ColorSchemes.shapes)).neutral.content;
                        A2_2.b(field.title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle2, composer, 0, 0, 65530);
                        // Closes the column node.
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    S.p_2 composer = (S.p_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        e0.n_2 modifier = e0.n_2.a;
                        e0.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                        x.w_2 columnMeasure = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
                        int hash = composer.P;
                        S.i0_2 locals = composer.n();
                        e0.q_2 modifierD = e0.a_2.d(composer, modifierK);
                        D0.k_2.a.getClass();
                        D0.i_2 factory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, D0.j_2.f, columnMeasure);
                        S.d_2.X(composer, D0.j_2.e, locals);
                        D0.h setHash = D0.j_2.g;
                        if (composer.O || !X3.j_2.a(composer.L(), hash)) {
                            d1.a_2.n(hash, composer, hash, setHash);
                        }
                        S.d_2.X(composer, D0.j_2.d, modifierD);
                        AuthState authState = (AuthState) this.primary;
                        String str3 = authState.providersError;
                        // The headline depends only on the error string. When it is null or
                        // f4.n_2.B returns true for it, the first fixed message is shown, and
                        // otherwise the second.
                        String str4 = (str3 == null || f4.n_2.B(str3)) ? "管理员尚未配置通行证登录" : "通行证列表暂时不可用";
                        S.S0_2 typographyLocal = Q2_2.a;
                        A2_2.b(str4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((P2_2) composer.l(typographyLocal)).i, composer, 0, 0, 65534);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                        // The detail line shows the error text itself when there is one, and a
                        // fixed hint otherwise. The same test as the headline decides which.
                        String str5 = authState.providersError;
                        if (str5 == null || f4.n_2.B(str5)) {
                            str5 = "仍可使用账号密码登录，入口配置后会在这里自动出现。";
                        }
                        M0.J_2 textStyle = ((P2_2) composer.l(typographyLocal)).l;
                        A2_2.b(str5, null, ((O.D_2) composer.l(O.F_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        e0.g_2 centerHorizontally = e0.b_2.s;
                        // Centers the button horizontally within the padded column.
                        HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                        // The button content is keyed by 934702828 and drawn by
                        // ProviderButtonContent with mode 5 and the same AuthState. The content
                        // can therefore read the state the message was built from.
                        a0.b_2 content = a0.c_2.b(934702828, new ProviderButtonContent(5, authState), composer);
                        ActionSheet.ActionButton((W3.a_2) this.secondary, element, false, content, composer, 3072, 4);
                        // Closes the column node.
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    S.p_2 composer = (S.p_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        a0.b_2 content = a0.c_2.b(-993137188,
                                new DialogButtonContent((PasswordResetState) this.secondary, 1), composer);
                        ActionSheet.ActionButton((W3.a_2) this.primary, null, false, content, composer, 3072, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    S.p_2 composer = (S.p_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        e0.n_2 modifier = e0.n_2.a;
                        x.w_2 columnMeasure = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
                        int hash = composer.P;
                        S.i0_2 locals = composer.n();
                        e0.q_2 modifierD = e0.a_2.d(composer, modifier);
                        D0.k_2.a.getClass();
                        D0.i_2 factory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, D0.j_2.f, columnMeasure);
                        S.d_2.X(composer, D0.j_2.e, locals);
                        D0.h setHash = D0.j_2.g;
                        if (composer.O || !X3.j_2.a(composer.L(), hash)) {
                            d1.a_2.n(hash, composer, hash, setHash);
                        }
                        S.d_2.X(composer, D0.j_2.d, modifierD);
                        S.S0_2 typographyLocal = Q2_2.a;
                        M0.J_2 textStyle = ((P2_2) composer.l(typographyLocal)).l;
                        A2_2.b("请选择另一个未满员的活动场次，改期后将按新场次安排。", null, ((O.D_2) composer.l(O.F_2.a)).s, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                        ArrayList arrayList = (ArrayList) this.primary;
                        // An empty list shows only the fixed message. The two outcomes use
                        // separate keyed groups, so switching between them replaces the whole
                        // group.
                        if (arrayList.isEmpty()) {
                            composer.V(1321796333);
                            A2_2.b("当前活动暂时没有其他可改期场次。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, ((P2_2) composer.l(typographyLocal)).k, composer, 6, 0, 65534);
                            composer.q(false);
                        } else {
                            composer.V(1322062127);
                            // Full width, and the value 260 passed to c_2.g constrains the list's
                            // height. The list scrolls inside that area instead of growing the
                            // column.
                            e0.q_2 modifierG = androidx.compose.foundation.layout.c_2.g(
                                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 260, 1);
                            // Spacing of 8 between list items.
                            x.i_2 spacing = x.l_2.g(8);
                            composer.V(1843769188);
                            // The item-content callback captures the list and the S.Y_2 in
                            // secondary. It is rebuilt when i reports the list instance as
                            // changed, or on first use.
                            boolean zI = composer.i(arrayList);
                            Object objL = composer.L();
                            if (zI || objL == S.l_2.a) {
                                objL = new CallbackDispatcher(arrayList, 12, (S.Y_2) this.secondary);
                                composer.f0(objL);
                            }
                            W3.c_2 content = (W3.c_2) objL;
                            composer.q(false);
                            i7.a(modifierG, null, null, false, spacing, null, null, false, content, composer, 24582, 238);
                            composer.q(false);
                        }
                        // Closes the column node opened for this branch.
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    S.p_2 composer = (S.p_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        e0.n_2 modifier = e0.n_2.a;
                        e0.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 17);
                        x.w_2 columnMeasure = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
                        int hash = composer.P;
                        S.i0_2 locals = composer.n();
                        e0.q_2 modifierD = e0.a_2.d(composer, modifierK);
                        D0.k_2.a.getClass();
                        D0.i_2 factory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        D0.h setMeasure = D0.j_2.f;
                        S.d_2.X(composer, setMeasure, columnMeasure);
                        D0.h setLocals = D0.j_2.e;
                        S.d_2.X(composer, setLocals, locals);
                        D0.h setHash = D0.j_2.g;
                        if (composer.O || !X3.j_2.a(composer.L(), hash)) {
                            d1.a_2.n(hash, composer, hash, setHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.X(composer, setModifier, modifierD);
                        e0.h centerVertically = e0.b_2.o;
                        x.i0_2 rowMeasure = x.h0_2.b(x.l_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        S.i0_2 rowLocals = composer.n();
                        e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasure, rowMeasure);
                        S.d_2.X(composer, setLocals, rowLocals);
                        if (composer.O || !X3.j_2.a(composer.L(), rowHash)) {
                            d1.a_2.n(rowHash, composer, rowHash, setHash);
                        }
                        S.d_2.X(composer, setModifier, rowModifier);
                        x.k0_2 rowScope = x.k0_2.a;
                        r0.f_2 imageVector = M2.O_2.a();
                        S.S0_2 colorsLocal = ColorSchemes.shapes;
                        StatusColors accent = ((SweetColors) composer.l(colorsLocal)).warning;
                        // Icon of size 22 tinted with the warning status color, then a spacer of
                        // width 8 before the label.
                        O.n0_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.k(modifier, 22), accent.content,
                                composer, 432, 0);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(8));
                        S.S0_2 typographyLocal = Q2_2.a;
                        M0.J_2 textStyle = ((P2_2) composer.l(typographyLocal)).i;
                        A2_2.b("名额已锁定", null, ((SweetColors) composer.l(colorsLocal)).warning.content, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                        // A weighted empty spacer takes the remaining width, so the booking number
                        // sits at the row's right end.
                        x.e_2.b(composer, rowScope.a(modifier, 1.0F, true));
                        Booking booking = (Booking) this.primary;
                        // The id is prefixed with "#". A bookingId of 42 shows as "#42".
                        String bookingNumber = "#" + booking.bookingId;
                        M0.J_2 textStyle2 = ((P2_2) composer.l(typographyLocal)).o;
                        S.S0_2 colorSchemeLocal = O.F_2.a;
                        A2_2.b(bookingNumber, null, ((O.D_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                        // Closes the header row. The following spacer of height 11 and the texts
                        // belong to the outer column.
                        composer.q(true);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 11));
                        // FormatUtils.statusLabel maps the booking status to display text. The
                        // start time comes from the Session in secondary, not from the Booking.
                        String statusText = FormatUtils.statusLabel(booking.status);
                        M0.J_2 textStyle3 = ((P2_2) composer.l(typographyLocal)).c;
                        A2_2.b(statusText, null, ((O.D_2) composer.l(colorSchemeLocal)).q, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
                        String timeText = FormatUtils.formatTime(((Session) this.secondary).startTime);
                        M0.J_2 textStyle4 = ((P2_2) composer.l(typographyLocal)).l;
                        A2_2.b(timeText, null, ((O.D_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, textStyle4, composer, 0, 0, 65530);
                        // Closes the outer column node.
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    S.p_2 composer = (S.p_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        e0.n_2 modifier = e0.n_2.a;
                        x.f_2 vertical = x.l_2.c;
                        e0.g_2 start = e0.b_2.q;
                        x.w_2 columnMeasure = x.v_2.a(vertical, start, composer, 0);
                        int hash = composer.P;
                        S.i0_2 locals = composer.n();
                        e0.q_2 modifierD = e0.a_2.d(composer, modifier);
                        D0.k_2.a.getClass();
                        D0.i_2 factory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, D0.j_2.f, columnMeasure);
                        S.d_2.X(composer, D0.j_2.e, locals);
                        D0.h setHash = D0.j_2.g;
                        if (composer.O || !X3.j_2.a(composer.L(), hash)) {
                            d1.a_2.n(hash, composer, hash, setHash);
                        }
                        S.d_2.X(composer, D0.j_2.d, modifierD);
                        composer.V(-1925586813);
                        // Each address opens two nodes, a row and a text column, and both are
                        // closed by the two q(true) calls at the end of the loop body. An empty
                        // list draws only the column.
                        for (Address address : (List<Address>) this.primary) {
                            // Full width with 6 of vertical padding, which separates neighboring
                            // rows.
                            e0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.m(
                                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 6, 1);
                            e0.h centerVertically = e0.b_2.o;
                            x.i0_2 rowMeasure = x.h0_2.b(x.l_2.a, centerVertically, composer, 48);
                            int rowHash = composer.P;
                            S.i0_2 rowLocals = composer.n();
                            e0.q_2 rowModifier = e0.a_2.d(composer, rowPadding);
                            D0.k_2.a.getClass();
                            D0.i_2 rowFactory = D0.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.m(rowFactory);
                            } else {
                                composer.i0();
                            }
                            D0.h setMeasure = D0.j_2.f;
                            S.d_2.X(composer, setMeasure, rowMeasure);
                            D0.h setLocals = D0.j_2.e;
                            S.d_2.X(composer, setLocals, rowLocals);
                            D0.h rowSetHash = D0.j_2.g;
                            if (composer.O || !X3.j_2.a(composer.L(), rowHash)) {
                                d1.a_2.n(rowHash, composer, rowHash, rowSetHash);
                            }
                            D0.h setModifier = D0.j_2.d;
                            S.d_2.X(composer, setModifier, rowModifier);
                            S.R0_2 selectedId = (S.Y_2) this.secondary;
                            // Compares the stored value as a long against address.id. If the
                            // stored id is 7, only the address with id 7 is selected. An id that
                            // matches no address leaves all of them unselected.
                            boolean selected = ((Number) selectedId.getValue()).longValue() == address.id;
                            composer.V(825348005);
                            // Only the address is checked for change. The cached ActionRunner also
                            // captures selectedId, which is the same object from secondary for
                            // every row.
                            boolean changed = composer.g(address);
                            Object objL = composer.L();
                            if (changed || objL == S.l_2.a) {
                                objL = new ActionRunner(address, 24, selectedId);
                                composer.f0(objL);
                            }
                            W3.a_2 action = (W3.a_2) objL;
                            composer.q(false);
                            O.Y0_2.a(selected, action, null, false, null, null, composer, 0, 60);
                            x.w_2 textColumnMeasure = x.v_2.a(x.l_2.c, start, composer, 0);
                            int textHash = composer.P;
                            S.i0_2 textLocals = composer.n();
                            e0.q_2 textModifier = e0.a_2.d(composer, modifier);
                            composer.Z();
                            if (composer.O) {
                                composer.m(rowFactory);
                            } else {
                                composer.i0();
                            }
                            S.d_2.X(composer, setMeasure, textColumnMeasure);
                            S.d_2.X(composer, setLocals, textLocals);
                            if (composer.O || !X3.j_2.a(composer.L(), textHash)) {
                                d1.a_2.n(textHash, composer, textHash, rowSetHash);
                            }
                            S.d_2.X(composer, setModifier, textModifier);
                            // The contact line joins name and phone with " · ", for example name
                            // and phone "A" and "1" give "A · 1".
                            String contact = address.recipientName + " · " + address.phone;
                            S.S0_2 typographyLocal = Q2_2.a;
                            A2_2.b(contact, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((P2_2) composer.l(typographyLocal)).i, composer, 0, 0, 65534);
                            // The four address parts are joined with no separator, in province,
                            // city, district, detail order.
                            A2_2.b(address.province + address.city + address.district + address.detailAddress, null, 0L,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((P2_2) composer.l(typographyLocal)).l, composer, 0, 0, 65534);
                            composer.q(true);
                            composer.q(true);
                        }
                        // Closes the V(-1925586813) group around the loop, then the outer column
                        // node.
                        composer.q(false);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    S.p_2 composer = (S.p_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        SortPickerKt.SortPicker(((ModelsState) this.primary).sort, (W3.c_2) this.secondary, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                // Index 12 is drawn by renderOptions, which does its own skip check.
                return renderOptions(object, object2);
            case 13:
                {
                    S.p_2 composer = (S.p_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        String label = ((NotificationChannel) this.primary).channelName;
                        A2_2.b(f4.n_2.B(label) ? (String) this.secondary : label, null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Unboxing throws a NullPointerException if the first argument is null.
                    boolean booleanValue = (Boolean) object;
                    List list = (List) object2;
                    NotificationPreference notificationPreference = (NotificationPreference) this.primary;
                    // The mode is "off" only when the type is not "system" and the flag is false;
                    // every other combination gives "all". For a "system" preference the flag is
                    // ignored, so type "system" with false still gives "all".
                    String mode = !X3.j_2.a(notificationPreference.type, "system") && !booleanValue ? "off" : "all";
                    ((W3.f_2) this.secondary).f(notificationPreference.type, mode, list);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

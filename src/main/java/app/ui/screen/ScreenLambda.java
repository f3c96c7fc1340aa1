/*
 * Renders one of thirteen small UI fragments chosen by kind: 0 to 11 each have a branch, and every
 * other value falls to the default branch, which renders a wish button. The three Object fields
 * carry that fragment's inputs. h reads them through the locals nicknameInput (third), titleInput
 * (second) and onTitleChange (first) and casts each to what the selected branch needs, so a
 * constructor must fill each slot with the type that branch expects. Each callback a branch passes
 * on is built fresh only when a tracked input check returns true or composer2.L() returns the
 * object in empty. Otherwise the object L() returned is reused.
 */
package app.ui.screen;

import app.ui.SharedComposablesTwo;
import app.ui.ColorKeys;
import app.ui.ComposableSingletons2;
import app.ui.FileEditorDraft;
import app.ui.LoadingResetAction;
import app.ui.FailedResult;
import app.ui.InvalidResult;
import app.ui.ValidCoupon;
import app.ui.Titled;
import app.ui.ComposableLambdas2;
import app.ui.ComposableLambdas3;
import app.ui.StateKeys;
import app.ui.ComposableSingletons3;
import app.ui.AnimationSpecs;
import app.ui.AdminModule;
import app.ui.ValueSetter;

import app.booking.ui.PhotoScreensKt;
import app.booking.ui.StorageScreenKt;
import app.booking.ui.InfoScreens;
import app.booking.ui.ActionSheet;
import app.booking.ui.StateCollector;

import app.payment.ActionTask;
import app.payment.ScreenContentLambda;
import app.payment.StateResetAction;
import app.payment.StateSetterLambda;

import app.media.ActionRunner;
import app.eventhome.state.CompositeAction;
import app.webview.ScreenTransitions;

import L4.AppTheme;
import L4.ImageRepository;
import L4.ColorSchemes;
import L4.SweetColors;
import L4.ThemeManager;

import O.A2_2;
import O.P2_2;
import O.Q2_2;
import O.v2_2;

import android.webkit.WebView;


import java.util.Collection;

import me.cyrerix.app.data.model.Album;
import me.cyrerix.app.data.model.Review;
import me.cyrerix.app.data.model.Session;
import me.cyrerix.app.data.model.Wish;
import me.cyrerix.app.ui.oidc.OidcBrowserActivity;

/**
 * Shared composable lambda; {@code kind} selects which screen fragment is rendered.
 */
public final class ScreenLambda implements W3.e_2 {
    /**
     * Aliased as onTitleChange in h. Depending on kind it is cast to a String (0, 1, 11), a
     * WebView (2), an S.c0_2 (3), an AdminModule (4), a FileEditorDraft (5), a Titled coupon state
     * (7) or a W3.c_2 callback (6, 8, 9, 10, default).
     */
    public final Object first;
    /**
     * Aliased as nicknameInput in h. Despite that name it is an S.Y_2 for most kinds, but an
     * OidcBrowserActivity for kind 1, a Double that may be null for kind 7 and a StateHolder for
     * kind 11.
     */
    public final Object third;
    /**
     * Aliased as titleInput in h. It is a String only for kinds 0 and 11. Otherwise it is a
     * ThemeManager (1), an S.Y_2 or S.c0_2 state, or the Album, Session, Review or Wish item a
     * branch acts on.
     */
    public final Object second;
    /**
     * Selects the branch in h. Values 0 to 11 have their own case, and any other value, negatives
     * included, reaches the default wish-button case. Because the field is final, one instance
     * always renders the same fragment.
     */
    public final int kind;

    /**
     * Takes its arguments in reverse field order after the kind: thirdState goes to third,
     * secondState to second and the last argument to first. A slot that does not match the cast
     * its kind's branch performs makes h throw ClassCastException.
     */
    public ScreenLambda(int kind, S.Y_2 thirdState, S.Y_2 secondState, Object first) {
        this.kind = kind;
        this.first = first;
        this.third = thirdState;
        this.second = secondState;
    }

    /**
     * Fixes kind to 1. Case 1 casts second to the ThemeManager whose appearanceHolder is
     * collected, and hands first and third to the themed content.
     */
    public ScreenLambda(ThemeManager themeManager, String str, OidcBrowserActivity oidcBrowserActivity) {
        this.kind = 1;
        this.second = themeManager;
        this.first = str;
        this.third = oidcBrowserActivity;
    }

    /**
     * Fixes kind to 3. Case 3 builds ActionTask(3, mutableState, mutableIntState2,
     * mutableIntState), so the two int states reach ActionTask in the opposite order to these
     * parameters; swapping the arguments here swaps their roles there.
     */
    public ScreenLambda(S.Y_2 mutableState, S.c0_2 mutableIntState, S.c0_2 mutableIntState2) {
        this.kind = 3;
        this.third = mutableState;
        this.first = mutableIntState;
        this.second = mutableIntState2;
    }

    /**
     * Stores the objects in field order, with the kind last. The first constructor takes the kind
     * first and the objects in reverse.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Shared values used by several branches. modifier starts every modifier chain, rowScope
        // supplies the in-row modifier for kinds 2 and 7, and empty is compared by identity with
        // what composer2.L() returns.
        x.k0_2 rowScope = x.k0_2.a;
        e0.n_2 modifier = e0.n_2.a;
        S.S_2 empty = S.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        S.p_2 composer2;
        // Only the low two bits of this value are ever tested.
        int intValue = ((Number) obj2).intValue();
        // Plain renames of third, second and first. Their names do not match what most branches
        // cast them to.
        Object nicknameInput = this.third;
        Object titleInput = this.second;
        Object onTitleChange = this.first;
        switch (this.kind) {
            case 0: {
                composer2 = (S.p_2) obj;
                // The content is built unless the low two bits equal 2 and composer2.C() returns
                // true. For example, intValue 6 gives 6 & 3 = 2, so building depends on C(), while
                // intValue 3 gives 3 and always builds. When skipped, only P() runs. Every branch
                // repeats this test.
                if ((intValue & 3) != 2 || !composer2.C()) {
                    S.Y_2 enabledState = (S.Y_2) nicknameInput;
                    // Unboxing throws NullPointerException if the state holds null. The flag read
                    // here becomes the button's last argument.
                    boolean enabled = (Boolean) enabledState.getValue();
                    composer2.V(-653464997);
                    // A new StateResetAction with selector 6 is created only when
                    // composer2.g(enabledState) returns true or L() returned the object in empty.
                    // The new action goes to f0 before use; otherwise the object from L() is
                    // passed on. The later branches follow the same pattern, each between a V(...)
                    // call and a q(false).
                    boolean changed = composer2.g(enabledState);
                    Object onClick = composer2.L();
                    if (changed || onClick == empty) {
                        onClick = new StateResetAction(enabledState, 6);
                        composer2.f0(onClick);
                    }
                    composer2.q(false);
                    // first and second must both be Strings here, because they are passed after
                    // the click callback as the button's two text arguments.
                    PhotoScreensKt.PhotoActionButton(0, composer2, (W3.a_2) onClick, (String) onTitleChange, (String) titleInput, enabled);
                } else {
                    composer2.P();
                }
                break;
            }
            case 1: {
                composer2 = (S.p_2) obj;
                if ((intValue & 3) != 2 || !composer2.C()) {
                    // The value collected from the ThemeManager's appearanceHolder is cast to
                    // ImageRepository and chooses the SweetTheme appearance. The title String and
                    // the activity are wrapped in ScreenRenderer2 with selector 1 as the theme's
                    // content.
                    ImageRepository appearance = (ImageRepository) StateCollector.collectAsState(((ThemeManager) titleInput).appearanceHolder, composer2).getValue();
                    AppTheme.SweetTheme(appearance, a0.c_2.b(-618940681, new ScreenRenderer2((String) onTitleChange, (OidcBrowserActivity) nicknameInput, 1), composer2), composer2, 48);
                } else {
                    composer2.P();
                }
                break;
            }
            case 2: {
                composer2 = (S.p_2) obj;
                if ((intValue & 3) != 2 || !composer2.C()) {
                    // Each container is set up in the same order here and in kinds 4, 5 and 7.
                    // First the layout policy, hash P, locals from n() and the materialized
                    // modifier are gathered. Then Z() runs, followed by m(factory) when O is true
                    // or i0() otherwise. Finally the policy, locals, hash and modifier are applied
                    // through the D0.j_2 setters.
                    e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    x.w_2 columnPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer2, 0);
                    int hash = composer2.P;
                    S.i0_2 locals = composer2.n();
                    e0.q_2 materialized = e0.a_2.d(composer2, fillMaxSize);
                    D0.k_2.a.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.i0();
                    }
                    D0.h setMeasurePolicy = D0.j_2.f;
                    S.d_2.X(composer2, setMeasurePolicy, columnPolicy);
                    D0.h setLocals = D0.j_2.e;
                    S.d_2.X(composer2, setLocals, locals);
                    D0.h setCompositeKeyHash = D0.j_2.g;
                    // The hash setter is skipped only when O is false and L() already returns an
                    // equal Integer. For example, with hash 42 and L() returning 42, d1.a_2.n does
                    // not run.
                    if (composer2.O || !X3.j_2.a(composer2.L(), Integer.valueOf(hash))) {
                        d1.a_2.n(hash, composer2, hash, setCompositeKeyHash);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.X(composer2, setModifier, materialized);
                    // Full-width row with padding arguments 16 and 10. It holds the title and the
                    // close button and is ended by the q(true) after the button, so the web view
                    // lands below it in the column.
                    e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16, 10);
                    e0.h centerVertically = e0.b_2.o;
                    x.i0_2 rowPolicy = x.h0_2.b(x.l_2.a, centerVertically, composer2, 48);
                    int rowHash = composer2.P;
                    S.i0_2 rowLocals = composer2.n();
                    e0.q_2 rowMaterialized = e0.a_2.d(composer2, rowModifier);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.i0();
                    }
                    S.d_2.X(composer2, setMeasurePolicy, rowPolicy);
                    S.d_2.X(composer2, setLocals, rowLocals);
                    if (composer2.O || !X3.j_2.a(composer2.L(), Integer.valueOf(rowHash))) {
                        d1.a_2.n(rowHash, composer2, rowHash, setCompositeKeyHash);
                    }
                    S.d_2.X(composer2, setModifier, rowMaterialized);
                    // The rowScope modifier with 1.0F and true is used only for the title, which
                    // shares the row with the close button that follows.
                    e0.q_2 titleModifier = rowScope.a(modifier, 1.0F, true);
                    M0.J_2 titleStyle = ((P2_2) composer2.l(Q2_2.a)).h;
                    A2_2.b("完成通行证登录", titleModifier, ((O.D_2) composer2.l(O.F_2.a)).o, 0L, null, R0.j_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 196614, 0, 65496);
                    composer2.V(1352972532);
                    // first must be a WebView. Both the close action and the view factory depend
                    // on composer2.i(webView), so replacing the WebView rebuilds both.
                    WebView webView = (WebView) onTitleChange;
                    boolean webViewChanged = composer2.i(webView);
                    Object onClose = composer2.L();
                    if (webViewChanged || onClose == empty) {
                        // The close action receives the WebView, selector 12 and second cast to
                        // S.Y_2. It is the click handler of the button whose content is
                        // ScreenTransitions.closeWindowTransition.
                        onClose = new ActionRunner(webView, 12, (S.Y_2) titleInput);
                        composer2.f0(onClose);
                    }
                    composer2.q(false);
                    O.a1.f((W3.a_2) onClose, null, false, null, null, ScreenTransitions.closeWindowTransition, composer2, 196608, 30);
                    // This branch sets up two containers and calls q(true) twice, here and after
                    // the view. Every branch matches its q(true) calls to the containers it set up
                    // in the same way.
                    composer2.q(true);
                    // The view's modifier is x.x_2.a applied to fillMaxSize, and it is added after
                    // the title row inside the column.
                    e0.q_2 webModifier = x.x_2.a(fillMaxSize);
                    composer2.V(-2012128985);
                    boolean factoryChanged = composer2.i(webView);
                    Object viewFactory = composer2.L();
                    if (factoryChanged || viewFactory == empty) {
                        // The factory is CompositeAction with selector 2 around the same WebView.
                        // The update callback below depends only on third, cast to S.Y_2, and is a
                        // StateSetterLambda with selector 6.
                        viewFactory = new CompositeAction(2, webView);
                        composer2.f0(viewFactory);
                    }
                    composer2.q(false);
                    composer2.V(-2012127417);
                    S.Y_2 updateState = (S.Y_2) nicknameInput;
                    boolean stateChanged = composer2.g(updateState);
                    Object update = composer2.L();
                    if (stateChanged || update == empty) {
                        update = new StateSetterLambda(updateState, 6);
                        composer2.f0(update);
                    }
                    composer2.q(false);
                    androidx.compose.ui.viewinterop.a_2.a((W3.c_2) viewFactory, webModifier, (W3.c_2) update, composer2, 0);
                    composer2.q(true);
                } else {
                    composer2.P();
                }
                break;
            }
            case 3: {
                composer2 = (S.p_2) obj;
                if ((intValue & 3) != 2 || !composer2.C()) {
                    composer2.V(627870692);
                    S.Y_2 state = (S.Y_2) nicknameInput;
                    // Only the S.Y_2 in third is passed to composer2.g. The two S.c0_2 states are
                    // not checked, so they alone never trigger a new ActionTask.
                    boolean changed = composer2.g(state);
                    Object onClick = composer2.L();
                    if (changed || onClick == empty) {
                        onClick = new ActionTask(3, state, (S.c0_2) titleInput, (S.c0_2) onTitleChange);
                        composer2.f0(onClick);
                    }
                    composer2.q(false);
                    // A button with size argument 42 whose container color is alpha 0.2 of
                    // AppTheme.outlineSoft and whose content is
                    // ComposableLambdas2.profileTabContent.
                    O.a1.d((W3.a_2) onClick, androidx.compose.foundation.layout.c_2.k(modifier, 42), false, null,
                            O.a1.j(l0.t_2.b(0.2F, AppTheme.outlineSoft), ((O.D_2) composer2.l(O.F_2.a)).q, composer2, 6), null,
                            ComposableLambdas2.profileTabContent, composer2, 1572912, 44);
                } else {
                    composer2.P();
                }
                break;
            }
            case 4: {
                composer2 = (S.p_2) obj;
                if ((intValue & 3) != 2 || !composer2.C()) {
                    x.i0_2 rowPolicy = x.h0_2.b(x.l_2.a, e0.b_2.n, composer2, 0);
                    int hash = composer2.P;
                    S.i0_2 locals = composer2.n();
                    e0.q_2 materialized = e0.a_2.d(composer2, modifier);
                    D0.k_2.a.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.i0();
                    }
                    S.d_2.X(composer2, D0.j_2.f, rowPolicy);
                    S.d_2.X(composer2, D0.j_2.e, locals);
                    D0.h setCompositeKeyHash = D0.j_2.g;
                    if (composer2.O || !X3.j_2.a(composer2.L(), Integer.valueOf(hash))) {
                        d1.a_2.n(hash, composer2, hash, setCompositeKeyHash);
                    }
                    S.d_2.X(composer2, D0.j_2.d, materialized);
                    composer2.V(-2035866869);
                    AdminModule module = (AdminModule) onTitleChange;
                    // createFields is cast to Collection, so a null value throws
                    // NullPointerException. The create button and the 6-unit spacer after it
                    // appear only when the collection is non-empty; the reset button below always
                    // renders.
                    if (!((Collection) module.createFields).isEmpty()) {
                        composer2.V(-2035863372);
                        boolean moduleChanged = composer2.i(module);
                        Object onCreate = composer2.L();
                        if (moduleChanged || onCreate == empty) {
                            // The create action gets the module, selector 14 and second cast to
                            // S.Y_2, and is rebuilt when composer2.i(module) returns true.
                            onCreate = new ActionRunner(module, 14, (S.Y_2) titleInput);
                            composer2.f0(onCreate);
                        }
                        composer2.q(false);
                        O.a1.d((W3.a_2) onCreate, androidx.compose.foundation.layout.c_2.k(modifier, 42), false, null,
                                O.a1.j(l0.t_2.b(0.22F, AppTheme.outlineSoft), ((O.D_2) composer2.l(O.F_2.a)).q, composer2, 6), null,
                                ComposableLambdas3.lambda8, composer2, 1572912, 44);
                        x.e_2.b(composer2, androidx.compose.foundation.layout.c_2.n(6));
                    }
                    // This q(false) runs whether or not the create button appeared, matching the
                    // V(-2035866869) call above, which also runs on both paths.
                    composer2.q(false);
                    composer2.V(-2035846349);
                    S.Y_2 state = (S.Y_2) nicknameInput;
                    boolean stateChanged = composer2.g(state);
                    Object onReset = composer2.L();
                    if (stateChanged || onReset == empty) {
                        // The reset action wraps third with selector 28 and depends only on that
                        // state.
                        onReset = new StateResetAction(state, 28);
                        composer2.f0(onReset);
                    }
                    composer2.q(false);
                    e0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.k(modifier, 42);
                    S.S0_2 localColorScheme = O.F_2.a;
                    // Unlike the create button, which uses alpha 0.22 of AppTheme.outlineSoft and
                    // passes 6 to O.a1.j, this button uses alpha 0.22 of the color scheme field G
                    // and passes 0.
                    O.a1.d((W3.a_2) onReset, buttonModifier, false, null,
                            O.a1.j(l0.t_2.b(0.22F, ((O.D_2) composer2.l(localColorScheme)).G), ((O.D_2) composer2.l(localColorScheme)).q, composer2, 0), null,
                            ComposableLambdas3.lambda9, composer2, 1572912, 44);
                    composer2.q(true);
                } else {
                    composer2.P();
                }
                break;
            }
            case 5: {
                composer2 = (S.p_2) obj;
                if ((intValue & 3) != 2 || !composer2.C()) {
                    x.w_2 columnPolicy = x.v_2.a(x.l_2.g(10), e0.b_2.q, composer2, 6);
                    int hash = composer2.P;
                    S.i0_2 locals = composer2.n();
                    e0.q_2 materialized = e0.a_2.d(composer2, modifier);
                    D0.k_2.a.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.i0();
                    }
                    S.d_2.X(composer2, D0.j_2.f, columnPolicy);
                    S.d_2.X(composer2, D0.j_2.e, locals);
                    D0.h setCompositeKeyHash = D0.j_2.g;
                    if (composer2.O || !X3.j_2.a(composer2.L(), Integer.valueOf(hash))) {
                        d1.a_2.n(hash, composer2, hash, setCompositeKeyHash);
                    }
                    S.d_2.X(composer2, D0.j_2.d, materialized);
                    // The heading is the draft item's file_name field, replaced by a fixed
                    // placeholder string when f4.n_2.B(originalName) returns true.
                    String originalName = StorageScreenKt.getStringField(((FileEditorDraft) onTitleChange).item, "file_name");
                    String displayName = f4.n_2.B(originalName) ? "未命名文件" : originalName;
                    S.S0_2 localTypography = Q2_2.a;
                    M0.J_2 titleStyle = ((P2_2) composer2.l(localTypography)).h;
                    S.S0_2 localColorScheme = O.F_2.a;
                    A2_2.b(displayName, null, ((O.D_2) composer2.l(localColorScheme)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65530);
                    // third holds the category and second holds the note. Each gets its own
                    // ValueSetter, with selectors 20 and 21, rebuilt only when its own state is
                    // passed to g and g returns true.
                    S.Y_2 categoryState = (S.Y_2) nicknameInput;
                    String category = (String) categoryState.getValue();
                    composer2.V(-1416282629);
                    boolean categoryChanged = composer2.g(categoryState);
                    Object onCategoryChange = composer2.L();
                    if (categoryChanged || onCategoryChange == empty) {
                        onCategoryChange = new ValueSetter(categoryState, 20);
                        composer2.f0(onCategoryChange);
                    }
                    composer2.q(false);
                    StorageScreenKt.InputField(category, (W3.c_2) onCategoryChange, "文件分类，最多 64 字", null, false, false, false, composer2, 384, 120);
                    S.Y_2 noteState = (S.Y_2) titleInput;
                    String note = (String) noteState.getValue();
                    e0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    E.d_2 shape = E.e_2.b(16);
                    O.B0_2 defaults = O.B0_2.a;
                    // The text field's colors start from alpha 0.08 of scheme field r and
                    // l0.t_2.f, followed by two fields of SweetColors and scheme field B.
                    long focusedContainer = l0.t_2.b(0.08F, ((O.D_2) composer2.l(localColorScheme)).r);
                    long transparent = l0.t_2.f;
                    S.S0_2 localSweetColors = ColorSchemes.shapes;
                    v2_2 colors = O.B0_2.c(focusedContainer, transparent, 0L, 0L, ((SweetColors) composer2.l(localSweetColors)).accentIcon, ((O.D_2) composer2.l(localColorScheme)).B,
                            ((SweetColors) composer2.l(localSweetColors)).accentText, composer2, 2139088847);
                    composer2.V(-1416277480);
                    boolean noteChanged = composer2.g(noteState);
                    Object onNoteChange = composer2.L();
                    if (noteChanged || onNoteChange == empty) {
                        onNoteChange = new ValueSetter(noteState, 21);
                        composer2.f0(onNoteChange);
                    }
                    composer2.q(false);
                    O.I0_2.a(note, (W3.c_2) onNoteChange, fieldModifier, false, false, null, StateKeys.artistKey, null, null, null, null, null, null,
                            false, null, null, null, false, 6, 3, null, shape, colors, composer2, 1573248, 905969664, 0, 1310648);
                    // The counter reads noteState again instead of reusing note, then combines the
                    // length with the fixed suffix "/255". For example, a 12-character note passes
                    // 12 to A.q_2.i.
                    String counter = A.q_2.i("/255", ((String) noteState.getValue()).length());
                    e0.q_2 counterModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    M0.J_2 counterStyle = ((P2_2) composer2.l(localTypography)).o;
                    A2_2.b(counter, counterModifier, ((O.D_2) composer2.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, counterStyle, composer2, 48, 0, 65528);
                    composer2.q(true);
                } else {
                    composer2.P();
                }
                break;
            }
            case 6: {
                composer2 = (S.p_2) obj;
                if ((intValue & 3) != 2 || !composer2.C()) {
                    composer2.V(1112075699);
                    W3.c_2 onSelect = (W3.c_2) onTitleChange;
                    boolean selectChanged = composer2.g(onSelect);
                    Album album = (Album) titleInput;
                    // Bitwise | rather than || makes composer2.i(album) run even when g already
                    // returned true, so both calls happen on every pass. Kinds 8, 10 and default
                    // use | the same way.
                    boolean changed = selectChanged | composer2.i(album);
                    Object onClick = composer2.L();
                    if (changed || onClick == empty) {
                        // ActionTask with selector 8 gets the callback, the album and third. The
                        // button's content is ComposableSingletons3.LoadingLambda.
                        onClick = new ActionTask(onSelect, album, (S.Y_2) nicknameInput, 8);
                        composer2.f0(onClick);
                    }
                    composer2.q(false);
                    ActionSheet.SheetButton((W3.a_2) onClick, null, false, ComposableSingletons3.LoadingLambda, composer2, 3072, 6);
                } else {
                    composer2.P();
                }
                break;
            }
            case 7: {
                composer2 = (S.p_2) obj;
                if ((intValue & 3) != 2 || !composer2.C()) {
                    // Column padded with arguments 15 and 13. It holds an optional discount row
                    // and then the payable row.
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 15, 13);
                    x.w_2 columnPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer2, 0);
                    int hash = composer2.P;
                    S.i0_2 locals = composer2.n();
                    e0.q_2 materialized = e0.a_2.d(composer2, paddedModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.i0();
                    }
                    D0.h setMeasurePolicy = D0.j_2.f;
                    S.d_2.X(composer2, setMeasurePolicy, columnPolicy);
                    D0.h setLocals = D0.j_2.e;
                    S.d_2.X(composer2, setLocals, locals);
                    D0.h setCompositeKeyHash = D0.j_2.g;
                    if (composer2.O || !X3.j_2.a(composer2.L(), Integer.valueOf(hash))) {
                        d1.a_2.n(hash, composer2, hash, setCompositeKeyHash);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.X(composer2, setModifier, materialized);
                    composer2.V(-715826274);
                    // first is the coupon state and may be null. It both gates the discount row
                    // and selects the payable text below.
                    Titled couponState = (Titled) onTitleChange;
                    boolean isValid = couponState instanceof ValidCoupon;
                    e0.h centerVertically = e0.b_2.o;
                    if (isValid) {
                        ValidCoupon validCoupon = (ValidCoupon) couponState;
                        // Discount row is only shown when the coupon actually reduces the price
                        if (validCoupon.discount > 0.0) {
                            e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            x.i0_2 rowPolicy = x.h0_2.b(x.l_2.a, centerVertically, composer2, 48);
                            int rowHash = composer2.P;
                            S.i0_2 rowLocals = composer2.n();
                            e0.q_2 rowMaterialized = e0.a_2.d(composer2, rowModifier);
                            composer2.Z();
                            if (composer2.O) {
                                composer2.m(factory);
                            } else {
                                composer2.i0();
                            }
                            S.d_2.X(composer2, setMeasurePolicy, rowPolicy);
                            S.d_2.X(composer2, setLocals, rowLocals);
                            if (composer2.O || !X3.j_2.a(composer2.L(), Integer.valueOf(rowHash))) {
                                d1.a_2.n(rowHash, composer2, rowHash, setCompositeKeyHash);
                            }
                            S.d_2.X(composer2, setModifier, rowMaterialized);
                            S.S0_2 localTypography = Q2_2.a;
                            M0.J_2 labelStyle = ((P2_2) composer2.l(localTypography)).k;
                            S.S0_2 localSweetColors = ColorSchemes.shapes;
                            A2_2.b("优惠", null, ((SweetColors) composer2.l(localSweetColors)).success.content, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 6, 0, 65530);
                            x.e_2.b(composer2, rowScope.a(modifier, 1.0F, true));
                            // The discount text is a minus sign prepended to the formatted
                            // discount. A discount of 0.0 or less never reaches here, because the
                            // row is skipped.
                            String discountText = "-" + FormatUtils.formatPrice(validCoupon.discount);
                            M0.J_2 discountStyle = ((P2_2) composer2.l(localTypography)).i;
                            A2_2.b(discountText, null, ((SweetColors) composer2.l(localSweetColors)).success.content, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, discountStyle, composer2, 0, 0, 65530);
                            composer2.q(true);
                            // The 6-unit spacer appears only together with the discount row, so
                            // without a discount the payable row sits at the top of the column.
                            x.e_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                        }
                    }
                    // Runs on every path, matching the V(-715826274) call that precedes the
                    // isValid check.
                    composer2.q(false);
                    e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    x.i0_2 rowPolicy = x.h0_2.b(x.l_2.a, centerVertically, composer2, 48);
                    int rowHash = composer2.P;
                    S.i0_2 rowLocals = composer2.n();
                    e0.q_2 rowMaterialized = e0.a_2.d(composer2, rowModifier);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.i0();
                    }
                    S.d_2.X(composer2, setMeasurePolicy, rowPolicy);
                    S.d_2.X(composer2, setLocals, rowLocals);
                    if (composer2.O || !X3.j_2.a(composer2.L(), Integer.valueOf(rowHash))) {
                        d1.a_2.n(rowHash, composer2, rowHash, setCompositeKeyHash);
                    }
                    S.d_2.X(composer2, setModifier, rowMaterialized);
                    S.S0_2 localTypography = Q2_2.a;
                    M0.J_2 labelStyle = ((P2_2) composer2.l(localTypography)).k;
                    S.S0_2 localColorScheme = O.F_2.a;
                    A2_2.b("应付", null, l0.t_2.b(0.7F, ((O.D_2) composer2.l(localColorScheme)).q), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 6, 0, 65530);
                    x.e_2.b(composer2, rowScope.a(modifier, 1.0F, true));
                    Session session = (Session) titleInput;
                    Double payable;
                    // A null coupon shows session.price, and a ValidCoupon shows its finalAmount.
                    // Any other state yields null, so the text is chosen by type: InvalidResult
                    // and FailedResult each get a fixed message, and every other case shows a
                    // pending text. If the coupon is null and session.price is also null, the
                    // pending text appears.
                    if (couponState == null) {
                        payable = session.price;
                    } else if (couponState instanceof ValidCoupon) {
                        payable = ((ValidCoupon) couponState).finalAmount;
                    } else {
                        payable = null;
                    }
                    String text = payable != null ? FormatUtils.formatPrice(payable.doubleValue())
                            : couponState instanceof InvalidResult ? "优惠券不可用"
                            : couponState instanceof FailedResult ? "以提交后为准"
                            : "计算中…";
                    // third is read only for its nullness. A non-null Double selects style f and
                    // full-strength color q; null selects style k and 0.7 alpha of q. The Double's
                    // value itself is never displayed.
                    Double highlightedAmount = (Double) nicknameInput;
                    M0.J_2 amountStyle;
                    if (highlightedAmount != null) {
                        composer2.V(-671322926);
                        amountStyle = ((P2_2) composer2.l(localTypography)).f;
                    } else {
                        composer2.V(-671321521);
                        amountStyle = ((P2_2) composer2.l(localTypography)).k;
                    }
                    composer2.q(false);
                    long amountColor;
                    if (highlightedAmount != null) {
                        composer2.V(-671318034);
                        amountColor = ((O.D_2) composer2.l(localColorScheme)).q;
                    } else {
                        composer2.V(-671316393);
                        amountColor = l0.t_2.b(0.7F, ((O.D_2) composer2.l(localColorScheme)).q);
                    }
                    composer2.q(false);
                    A2_2.b(text, null, amountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer2, 0, 0,
                            65530);
                    // The first q(true) ends the payable row and the second ends the column,
                    // matching the two containers set up on every path here.
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    composer2.P();
                }
                break;
            }
            case 8: {
                composer2 = (S.p_2) obj;
                if ((intValue & 3) != 2 || !composer2.C()) {
                    composer2.V(1163076296);
                    W3.c_2 onSelect = (W3.c_2) onTitleChange;
                    boolean selectChanged = composer2.g(onSelect);
                    Review review = (Review) titleInput;
                    boolean changed = selectChanged | composer2.i(review);
                    Object onClick = composer2.L();
                    if (changed || onClick == empty) {
                        // ActionTask with selector 15 gets the callback, the review and third. The
                        // button's content is AnimationSpecs.confirmDeleteButton.
                        onClick = new ActionTask(onSelect, review, (S.Y_2) nicknameInput, 15);
                        composer2.f0(onClick);
                    }
                    composer2.q(false);
                    ActionSheet.SheetButton((W3.a_2) onClick, null, false, AnimationSpecs.confirmDeleteButton, composer2, 3072, 6);
                } else {
                    composer2.P();
                }
                break;
            }
            case 9: {
                composer2 = (S.p_2) obj;
                if ((intValue & 3) != 2 || !composer2.C()) {
                    composer2.V(-1412816144);
                    W3.c_2 onSelect = (W3.c_2) onTitleChange;
                    // Only the callback is checked, so replacing the S.c0_2 in second alone does
                    // not rebuild the ActionTask with selector 17.
                    boolean changed = composer2.g(onSelect);
                    Object onClick = composer2.L();
                    if (changed || onClick == empty) {
                        onClick = new ActionTask(onSelect, (S.c0_2) titleInput, (S.Y_2) nicknameInput, 17);
                        composer2.f0(onClick);
                    }
                    composer2.q(false);
                    ActionSheet.SheetButton((W3.a_2) onClick, null, false, SharedComposablesTwo.secondLambda, composer2, 3072, 6);
                } else {
                    composer2.P();
                }
                break;
            }
            case 10: {
                composer2 = (S.p_2) obj;
                if ((intValue & 3) != 2 || !composer2.C()) {
                    S.Y_2 inputState = (S.Y_2) nicknameInput;
                    // The button is enabled only when f4.n_2.B returns false for the state's
                    // current String.
                    boolean enabled2 = !f4.n_2.B((String) inputState.getValue());
                    composer2.V(-1431864779);
                    W3.c_2 onSubmit = (W3.c_2) onTitleChange;
                    boolean changed = composer2.g(onSubmit) | composer2.g(inputState);
                    Object onClick = composer2.L();
                    if (changed || onClick == empty) {
                        // LoadingResetAction gets the submit callback, the input state and second
                        // as S.Y_2. It is rebuilt when g returns true for either the callback or
                        // the input state, but the state in second is not checked.
                        onClick = new LoadingResetAction(onSubmit, inputState, (S.Y_2) titleInput);
                        composer2.f0(onClick);
                    }
                    composer2.q(false);
                    // Unlike the other sheet buttons, this one passes the computed enabled flag
                    // and 2 as the last argument instead of false and 6.
                    ActionSheet.SheetButton((W3.a_2) onClick, null, enabled2, ColorKeys.key5, composer2, 3072, 2);
                } else {
                    composer2.P();
                }
                break;
            }
            case 11: {
                composer2 = (S.p_2) obj;
                if ((intValue & 3) != 2 || !composer2.C()) {
                    StateHolder stateHolder = (StateHolder) nicknameInput;
                    String content = (String) titleInput;
                    String title = (String) onTitleChange;
                    // The title String is used twice: as the section title and again inside
                    // ScreenContentLambda with selector 14, together with the content String and
                    // the StateHolder.
                    InfoScreens.SectionWithContent(title, a0.c_2.b(-1516013942, new ScreenContentLambda(content, title, stateHolder, 14), composer2), composer2, 48);
                } else {
                    composer2.P();
                }
                break;
            }
            default: {
                composer2 = (S.p_2) obj;
                if ((intValue & 3) != 2 || !composer2.C()) {
                    composer2.V(-632869220);
                    W3.c_2 onSelect = (W3.c_2) onTitleChange;
                    boolean selectChanged = composer2.g(onSelect);
                    Wish wish = (Wish) titleInput;
                    boolean changed = selectChanged | composer2.i(wish);
                    Object onClick = composer2.L();
                    if (changed || onClick == empty) {
                        // Reached for every kind outside 0 to 11. ActionTask with selector 21 gets
                        // the callback, the wish and third, and the button's content is
                        // ComposableSingletons2.lambda3.
                        onClick = new ActionTask(onSelect, wish, (S.Y_2) nicknameInput, 21);
                        composer2.f0(onClick);
                    }
                    composer2.q(false);
                    ActionSheet.SheetButton((W3.a_2) onClick, null, false, ComposableSingletons2.lambda3, composer2, 3072, 6);
                } else {
                    composer2.P();
                }
                break;
            }
        }
        // The same Unit is returned for every kind and on both the build and skip paths.
        return unit;
    }
}
